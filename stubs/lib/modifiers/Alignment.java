// Stands in for androidx.compose.ui.Alignment.Companion under the name LeadDetailComponents uses.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment center = ui.Alignment.Center;
    public static final BiasAlignment.Horizontal start = ui.Alignment.Start;
    public static final BiasAlignment.Vertical top = ui.Alignment.Top, centerVertically = ui.Alignment.CenterVertically;
}
