// Stands in for kotlin.Unit under another name: N3.E_2.a is the value.
package tuples;

public final class VoidResult {
    public static final N3.E_2 instance = N3.E_2.a;
}
