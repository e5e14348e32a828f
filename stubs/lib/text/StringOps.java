// Stands in for kotlin.text.StringsKt under another name: replace with its default ignoreCase, and StringPrefix's startsWith.
package text;

public final class StringOps extends StringPrefix {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
