// Stands in for Tink's MonitoringAnnotations (minified h3.a_2): a = its entries.
package h3;

import java.util.Map;

public final class a_2 {
    public Map<String, String> a;
}
