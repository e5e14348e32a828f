// Stands in for Tink's PrimitiveSet (minified o2.l_2): c = primary entry, d = monitoring annotations,
// i = the entries with a given prefix. Tink's key sets are not part of this build.
package o2;

import X2.k_2;

import java.util.List;

public final class l_2 {
    public k_2 c;
    public h3.a_2 d;

    public List<k_2> i(byte[] prefix) {
        throw new UnsupportedOperationException("Tink key sets are not part of this build");
    }
}
