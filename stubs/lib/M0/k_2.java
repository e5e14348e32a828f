// Stands in for androidx.compose.ui.text.font.FontWeight (minified); font.FontWeight, font.FontWeights,
// fonts.FontWeights and typeface.Weight name it too.
package M0;

public final class k_2 implements font.FontWeight, font.FontWeights, fonts.FontWeights, typeface.Weight {
    /** Normal, Medium, SemiBold and Bold. */
    public static final k_2 l = new k_2(400), m = new k_2(500), n = new k_2(600), bold = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
