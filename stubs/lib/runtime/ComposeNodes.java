// Stands in for the Compose runtime's ComposablesKt.invalidApplier, Updater.set and currentCompositeKeyHash
// under the name LeadCallPanel and LeadListScreen use.
package runtime;

public final class ComposeNodes {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void update(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static int keyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
