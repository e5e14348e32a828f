// Stands in for kotlinx.serialization.internal.TripleSerializer (minified): a, b, c = the element serializers.
// Only a library branch of SettingsLambda reads one.
package x4;

import kotlinx.serialization.KSerializer;

public final class q0_2 {
    public KSerializer a;
    public KSerializer b;
    public KSerializer c;
}
