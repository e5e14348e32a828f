// Stands in for androidx.compose.foundation.layout.Arrangement under the name LeadCallPanel uses.
package layouts;

public final class Arrangements {
    public static final v.j_2 start = v.j_2.a, top = v.j_2.c, spaceBetween = v.j_2.f;

    public static v.g_2 spacedBy(float space) {
        return new v.g_2(space);
    }
}
