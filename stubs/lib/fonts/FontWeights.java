// Stands in for androidx.compose.ui.text.font.FontWeight under the name LeadDetailComponents and LeadCallPanel
// use; M0.k_2 is the class.
package fonts;

public interface FontWeights {
    FontWeights medium = M0.k_2.m, semiBold = M0.k_2.n;

    static typeface.Weight semiBold() {
        return M0.k_2.n;
    }

    static typeface.Weight bold() {
        return M0.k_2.bold;
    }
}
