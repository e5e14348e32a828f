// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name LeadCardContent,
// LeadListScreen and LeadDetailComponents use; LeadCallPanel types it runtime.ComposeStateKey.
package runtime;

public class TypographyLocalKey extends N.X0_2 implements ComposeStateKey {
    public TypographyLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
