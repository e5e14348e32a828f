/*
 * Draws an action card's icon and label. The colour is chosen once per call, so the icon and the
 * label always match.
 */
package leaddetail;

import kotlin.Unit;
import vectors.ImageVector;

/** The content of an action card of the lead header: its icon over its label, in the content colour, faded when off. */
public final class ActionCardContent implements a4.e_2 {
    public final boolean enabled;
    public final long contentColor;
    public final ImageVector icon;
    public final String label;

    public ActionCardContent(boolean enabled, long contentColor, ImageVector icon, String label) {
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        N.q_2 composer = (N.q_2) composerObj;
        // changed must be a boxed integer. When its low two bits equal 2 and composer.F() holds,
        // only composer.U() runs. For example, changed 6 gives 6 & 3 = 2 and may take that path,
        // while changed 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // When the card is disabled, contentColor goes through g0.v_2.b with 0.5. When it is
            // enabled, contentColor is used as given.
            long color = this.enabled ? this.contentColor : g0.v_2.b(0.5f, this.contentColor);
            J.X_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 20), color, composer, 432, 0);
            J.T0_2.b(this.label, null, color, 0L, null, M0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
