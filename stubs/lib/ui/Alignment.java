// Stands in for androidx.compose.ui.Alignment and the values of its Companion.
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment Center = new BiasAlignment(0, 0), BottomCenter = new BiasAlignment(0, 1);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1), CenterHorizontally = new BiasAlignment.Horizontal(0);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1), CenterVertically = new BiasAlignment.Vertical(0);
}
