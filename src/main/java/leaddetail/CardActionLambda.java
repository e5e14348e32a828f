package leaddetail;

import functions.Action0;
import kotlin.Unit;

/** The onDismissRequest of the note dialog (kind 0) or the follow-up dialog (kind 1): closes it unless it is saving. */
public final class CardActionLambda implements Action0 {
    public final int kind;
    public final Action0 onDismiss;
    public final boolean busy;

    public CardActionLambda(int kind, Action0 onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object c() {
        if (!this.busy) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
