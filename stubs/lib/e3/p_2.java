// Stands in for Tink's MonitoringUtil (minified e3.p_2): a (field) = the do-nothing logger,
// a (method) = the monitoring info of a primitive set, which needs Tink's key sets (not part of this build).
package e3;

import androidx.lifecycle.V_2;

import o2.l_2;

public final class p_2 {
    public static final V_2 a = new V_2(0);

    public static void a(l_2 primitiveSet) {
        throw new UnsupportedOperationException("Tink key sets are not part of this build");
    }
}
