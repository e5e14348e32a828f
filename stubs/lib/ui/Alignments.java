// Stands in for androidx.compose.ui.Alignment.Companion under the name LeadCallPanel uses.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment.Horizontal start = Alignment.Start, centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical top = Alignment.Top, centerVertically = Alignment.CenterVertically;
}
