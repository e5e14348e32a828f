// Stands in for R8-outlined string and hash code (minified): see ui.callstate.ToStringHelper.
package B;

import ui.callstate.ToStringHelper;

public final class Z_2 {
    public static String g(int n, String prefix, String suffix) {
        return ToStringHelper.concat(n, prefix, suffix);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        return ToStringHelper.finish(builder, value, suffix);
    }

    public static int d(int hash, int factor, Object value) {
        return ToStringHelper.hashStep(hash, factor, value);
    }
}
