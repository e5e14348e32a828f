// Stands in for androidx.compose.ui.text.font.FontWeight under the name LeadListScreen uses; M0.k_2 is the class.
package font;

public interface FontWeight {
    FontWeight semiBold = M0.k_2.n;
}
