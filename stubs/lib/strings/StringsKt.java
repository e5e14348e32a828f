// Stands in for kotlin.text.StringsKt under another package, with its members as written; strings.Strings,
// strings.TextChecks, text.CharSequences, text.StringHelpers and j4.j_2 are the same class under other names.
package strings;

public class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBefore with its default missingDelimiterValue (the string itself). */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
