// Stands in for androidx.compose.ui.text.font.FontWeight under the name LeadCardContent uses; M0.k_2 is the class.
package font;

public interface FontWeights {
    FontWeights bold = M0.k_2.bold;
}
