// Stands in for kotlin.text.StringsKt under another name: see strings.StringsKt.
package strings;

public final class Strings extends strings.StringsKt {
}
