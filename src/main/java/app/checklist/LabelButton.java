/*
 * Draws a button's label: h() passes text to the text composable with a style consumed from the
 * current composition, and it does not use the row scope.
 */
package app.checklist;

import kotlin.Unit;

/** A button's label: its text. */
public final class LabelButton implements a4.f {
    public final int kind;
    public final String text;

    public LabelButton(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        J.T0_2.b(text, null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.a1_2) composer.consume(J.b1_2.a)).m,
                composer, 196608, 0, 65502);
        return Unit.INSTANCE;
    }
}
