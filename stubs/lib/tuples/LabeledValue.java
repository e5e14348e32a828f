// Stands in for kotlin.Pair under another name, with its fields as written: first, second.
package tuples;

public final class LabeledValue {
    public final Object first;
    public final Object second;

    public LabeledValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
