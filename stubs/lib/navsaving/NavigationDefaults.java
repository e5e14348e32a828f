// Stands in for the save lambda of navigation-compose's NavControllerSaver; see saveable.SaveableState.
package navsaving;

public final class NavigationDefaults {
    public static final NavigationDefaults instance = new NavigationDefaults();
}
