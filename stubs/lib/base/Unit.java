// Stands in for kotlin.Unit under another name: N3.E_2.a is the value.
package base;

public interface Unit {
    Unit instance = N3.E_2.a;
}
