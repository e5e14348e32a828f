// Stands in for the default instance R8 gives a merged lambda class (DatabaseBridge's no-argument constructor, which
// nothing calls).
package defaults;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
