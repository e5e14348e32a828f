// Stands in for kotlin.Unit (minified): the one value of a function with nothing to return. core.UnitValue and
// base.Unit name the same object; N3.Unit, results.Unit and tuples.VoidResult hold it too.
package N3;

public final class E_2 implements core.UnitValue, base.Unit {
    public static final E_2 a = new E_2();
}
