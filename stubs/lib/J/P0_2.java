// Stands in for androidx.compose.material3.TextFieldColors (minified); LeadListScreen and LeadCallPanel name
// it material.TextColors.
package J;

public final class P0_2 implements material.TextColors {
    public final long focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor;

    public P0_2(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
