// Stands in for the Compose runtime's updateChangedFlags under the name ReminderScreenContent uses.
package composeruntime;

public final class ChangedFlags {
    public static int update(int flags) {
        return N.d_2.X(flags);
    }
}
