// Stands in for the Compose runtime's ComposablesKt.invalidApplier and Updater.set under the name LeadCardContent uses.
package runtime;

public final class Composables {
    public static void invalidApplier() {
        ComposeNodes.invalidApplier();
    }

    public static void update(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }
}
