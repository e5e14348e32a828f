// Stands in for androidx.compose.material3.ButtonColors (minified); material.ButtonColors and, for
// LeadDetailComponents, material.TextColors name it too.
package J;

public final class u_2 implements material.ButtonColors, material.TextColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
