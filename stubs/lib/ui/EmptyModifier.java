// Stands in for androidx.compose.ui.Modifier.Companion under the name LeadCallPanel uses: the empty modifier.
package ui;

import java.util.List;

public final class EmptyModifier implements Z.l_2, ModifierCompanion {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void elements(List<Modifier> out) {
    }
}
