// Stands in for kotlin.Unit under another name: N3.E_2.a is the value.
package results;

public final class Unit {
    public static final N3.E_2 a = N3.E_2.a;
}
