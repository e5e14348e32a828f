/*
 * Draws a queued call's status label as the content of a chip, in the colour the caller passes and
 * a text style read from the composer.
 */
package app.leads.ui;

import kotlin.Unit;

/** A queued call's status chip: its label in the chip's text colour. */
public final class StatusChipContent implements a4.e_2 {
    /**
     * kind is stored but j() never reads it, so the same label and colour render on every call.
     */
    public final int kind;
    public final long textColor;
    public final String label;

    public StatusChipContent(int kind, long textColor, String label) {
        this.kind = kind;
        this.textColor = textColor;
        this.label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        J.T0_2.b(label, androidx.compose.foundation.layout.b_2.g(Z.l_2.b, 8, 4), textColor, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((J.a1_2) composer.consume(J.b1_2.a)).o, composer, 196656, 0, 65496);
        return Unit.INSTANCE;
    }
}
