// Stands in for the R8 outline that reads a State<Boolean> under the name ReminderTopBar uses.
package statecheck;

public final class StateChecks {
    public static boolean isTrue(Object state) {
        return t0.c_2.e(state);
    }
}
