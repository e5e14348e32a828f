// Stands in for kotlinx.serialization.json's JsonElementSerializer descriptor lambdas (minified). Only a library
// branch of ReminderDispatcher makes one, for a descriptor builder no job creates.
package kotlinx.serialization;

public final class i_2 {
    public i_2(int kind) {
    }
}
