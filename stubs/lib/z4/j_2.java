// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt (minified): k = namingStrategy, c = putOrThrow.
// Only a library branch of ActionRunner calls them, with a y4.c_2 no job makes.
package z4;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class j_2 {
    public static void k(SerialDescriptor descriptor, y4.c_2 json) {
        throw new UnsupportedOperationException("kotlinx.serialization internals: no job of the app reaches them under this name");
    }

    public static void c(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        throw new UnsupportedOperationException("kotlinx.serialization internals: no job of the app reaches them under this name");
    }
}
