// Stands in for androidx.compose.foundation.layout.Arrangement under the name LeadCardContent uses.
package layout;

public final class Arrangements {
    public static final v.j_2 start = v.j_2.a, top = v.j_2.c, spaceBetween = v.j_2.f;
}
