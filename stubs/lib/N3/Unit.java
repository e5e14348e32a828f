// Stands in for kotlin.Unit under another name: N3.E_2.a is the value.
package N3;

public final class Unit {
    public static final E_2 a = E_2.a;
}
