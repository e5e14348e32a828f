// Stands in for androidx.compose.foundation.layout.BoxKt under the name LeadDetailComponents and ReminderTopBar use.
package layout;

public final class BoxLayout {
    public static void box(ui.Modifier modifier, Object composer, int changed) {
        v.n_2.a(modifier, composer, changed);
    }

    public static w0.H boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
