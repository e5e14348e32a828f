// Stands in for the Compose runtime's invalidApplier, Updater.set and mutableStateOf under the name
// LeadDetailComponents uses.
package runtime;

public final class ComposeRuntime {
    public static void invalidApplier() {
        ComposeNodes.invalidApplier();
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static N.d0_2 mutableStateOf(Object value, Object policy) {
        return N.d_2.N(value, policy);
    }
}
