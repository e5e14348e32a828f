// Stands in for androidx.compose.foundation.layout.Arrangement (minified): its arrangements, kept as data
// (a name); nothing is placed.
package v;

public final class j_2 implements b_2, d_2 {
    public static final j_2 a = new j_2("Start"), c = new j_2("Top"), e = new j_2("Center"), f = new j_2("SpaceBetween");
    public final String name;

    j_2(String name) {
        this.name = name;
    }
}
