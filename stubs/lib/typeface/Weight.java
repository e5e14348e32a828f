// Stands in for androidx.compose.ui.text.font.FontWeight under the name LeadCallPanel uses; M0.k_2 is the class.
package typeface;

public interface Weight {
    Weight normal = M0.k_2.l, medium = M0.k_2.m;
}
