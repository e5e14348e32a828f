// Stands in for androidx.compose.foundation.layout.Arrangement under the name LeadListScreen uses.
package layout;

public final class Arrangement {
    public static final v.j_2 Top = v.j_2.c;
}
