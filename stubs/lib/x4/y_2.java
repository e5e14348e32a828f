// Stands in for kotlinx.serialization.internal.EnumSerializer (minified): a = values. Only a library branch of
// ActionRunner reads one.
package x4;

public final class y_2 {
    public Enum[] a;
}
