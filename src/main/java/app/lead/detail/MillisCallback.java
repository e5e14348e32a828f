/*
 * Casts the picked value to Long and passes it to timeState.g. The target field selects a switch
 * branch, but both branches make the same call.
 */
package app.lead.detail;

import N.j0_2;
import kotlin.Unit;

public final class MillisCallback implements a4.c_2 {
    public final int target;
    public final j0_2 timeState;

    public MillisCallback(int target, j0_2 timeState) {
        this.target = target;
        this.timeState = timeState;
    }

    @Override
    public final Object k(Object obj) {
        int target = this.target;
        // A non-Long argument throws ClassCastException here, while a null passes through the cast
        // unchanged.
        Long millis = (Long) obj;
        // Both modes store the picked time in the same state.
        switch (target) {
            case 0:
                this.timeState.g(millis);
                break;
            default:
                this.timeState.g(millis);
                break;
        }
        return Unit.INSTANCE;
    }
}
