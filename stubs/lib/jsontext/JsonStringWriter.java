// Stands in for kotlinx.serialization.json.internal.StringOpsKt under another name: writeQuoted = printQuoted.
package jsontext;

public final class JsonStringWriter {
    public static void writeQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
