/*
 * Immutable value describing one active SIM subscription as built by refreshSimInfo, with equality
 * and hashing over its slot index, display name and carrier name.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import ui.callstate.ToStringHelper;

public final class SimInfo {
    public final int slotIndex;
    public final String displayName;
    public final String carrierName;

    public SimInfo(int slotIndex, String displayName, String carrierName) {
        this.slotIndex = slotIndex;
        this.displayName = displayName;
        this.carrierName = carrierName;
    }

    /**
     * Two instances are equal only when all three fields match, the same fields hashCode combines.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimInfo)) {
            return false;
        }
        SimInfo simInfo = (SimInfo) other;
        return this.slotIndex == simInfo.slotIndex && Intrinsics.areEqual(this.displayName, simInfo.displayName) && Intrinsics.areEqual(this.carrierName, simInfo.carrierName);
    }

    public final int hashCode() {
        // Calls carrierName.hashCode() directly, so it relies on a non-null carrier name, which
        // refreshSimInfo always supplies through its fallback.
        return this.carrierName.hashCode() + ToStringHelper.combineHash(Integer.hashCode(this.slotIndex) * 31, 31, this.displayName);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SimInfo(slotIndex=").append(this.slotIndex).append(", displayName=").append(this.displayName).append(", carrierName=");
        return ToStringHelper.finish(builder, this.carrierName, ")");
    }
}
