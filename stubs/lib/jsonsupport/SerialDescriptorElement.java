// Stands in for the descriptor kotlinx.serialization.json's defer {} makes, under another name. Only a library
// branch of ReminderDispatcher makes one, for a descriptor builder no job creates.
package jsonsupport;

public final class SerialDescriptorElement {
    public SerialDescriptorElement(kotlinx.serialization.i_2 deferred) {
    }
}
