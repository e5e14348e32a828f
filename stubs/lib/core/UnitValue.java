// Stands in for kotlin.Unit under another name: N3.E_2.a is the value.
package core;

public interface UnitValue {
    UnitValue INSTANCE = N3.E_2.a;
}
