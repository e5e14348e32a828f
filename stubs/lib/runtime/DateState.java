// Stands in for mutableLongStateOf's state under the name LeadDetailComponents uses.
package runtime;

public final class DateState extends N.j0_2 {
    public DateState(long millis) {
        super(millis);
    }

    public long getMillis() {
        return e();
    }
}
