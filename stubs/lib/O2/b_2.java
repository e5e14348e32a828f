// Stands in for O2.b_2, Play services' client-telemetry feature list: b = the features (none known in this build).
package O2;

public final class b_2 {
    public static final x2.c_2[] b = new x2.c_2[0];
}
