// Stands in for kotlin.text.StringsKt under another name: see strings.StringsKt.
package strings;

public final class TextChecks extends strings.StringsKt {
}
