/*
 * Confirms the follow-up dialog by reading the two held states only when c() runs and handing them
 * to onSchedule; kind is stored but c() never reads it.
 */
package app.leads.ui;

import kotlin.Unit;

/** The follow-up dialog's confirm: onSchedule(the chosen time in millis, the note). */
public final class ItemCallback implements a4.a_2 {
    public final kotlin.jvm.functions.Function2 onSchedule;
    public final N.j0_2 dateState;
    public final N.d0_2 noteState;
    public final int kind;

    public ItemCallback(kotlin.jvm.functions.Function2 onSchedule, N.j0_2 dateState, N.d0_2 noteState, int kind) {
        this.onSchedule = onSchedule;
        this.dateState = dateState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Both states are read at press time, not when the callback was built, so the latest date
        // and note are sent.
        onSchedule.invoke(dateState.e(), noteState.getValue());
        return Unit.INSTANCE;
    }
}
