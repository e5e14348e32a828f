// Stands in for kotlin.text.StringsKt.startsWith(String, String) with its default ignoreCase.
package text;

public class StringPrefix {
    public static boolean startsWith(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
