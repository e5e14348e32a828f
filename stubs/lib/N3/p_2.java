// Stands in for kotlin.Triple (minified): i = first, j = second, k = third.
package N3;

public final class p_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public p_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }
}
