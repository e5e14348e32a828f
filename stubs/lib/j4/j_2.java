// Stands in for kotlin.text.StringsKt (minified): t0 = isBlank, G0 = take, H0 = takeLast.
package j4;

public final class j_2 extends strings.StringsKt {
    public static boolean t0(CharSequence text) {
        return isBlank(text);
    }

    public static String G0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String H0(int n, String text) {
        return takeLast(n, text);
    }
}
