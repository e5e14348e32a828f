// Stands in for androidx.compose.material3.ButtonElevation (minified).
package J;

public final class y_2 {
    public final float defaultElevation;

    public y_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
