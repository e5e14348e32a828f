// Stands in for androidx.compose.ui.Alignment.Companion under the name LeadCardContent uses.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
}
