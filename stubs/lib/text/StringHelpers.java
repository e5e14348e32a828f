// Stands in for kotlin.text.StringsKt under another name: see strings.StringsKt.
package text;

public final class StringHelpers extends strings.StringsKt {
}
