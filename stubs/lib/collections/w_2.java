// Stands in for kotlin.jvm.internal.Ref.BooleanRef (minified): i = element.
package collections;

public final class w_2 {
    public boolean i;
}
