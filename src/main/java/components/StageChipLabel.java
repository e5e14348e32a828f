/*
 * Draws a stage chip's text. j takes the label from the StageItem and passes it to J.T0_2.b with
 * stageColor, with 10 and 4 through layout.b_2.g, and with a value consumed from the composer.
 */
package components;

import kotlin.Unit;
import model.StageItem;

/** A lead's stage chip: the stage's label in the stage's colour. */
public final class StageChipLabel implements a4.e_2 {
    public final long stageColor;
    public final StageItem stage;

    public StageChipLabel(long stageColor, StageItem stage) {
        this.stageColor = stageColor;
        this.stage = stage;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        // The colour comes from the chip's own stageColor field, not from state, so a chip only
        // changes colour when it is built again.
        J.T0_2.b(stage.label, androidx.compose.foundation.layout.b_2.g(Z.l_2.b, 10, 4), stageColor, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((J.a1_2) composer.consume(J.b1_2.a)).n, composer, 196656, 0, 65496);
        return Unit.INSTANCE;
    }
}
