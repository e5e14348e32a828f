// Stands in for Tink's MutableMonitoringRegistry (minified e3.g_2): b = the registry, a = the registered client,
// c = the do-nothing client used when none is registered.
package e3;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public static final g_2 b = new g_2();
    public static final f c = new f();
    public final AtomicReference<f> a = new AtomicReference<>();
}
