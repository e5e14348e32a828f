// Stands in for androidx.compose.ui.text.style.TextAlign (minified): Left 1, Right 2, Center 3, Justify 4, Start 5,
// End 6.
package S0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
