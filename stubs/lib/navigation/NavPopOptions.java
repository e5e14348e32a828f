// Stands in for androidx.navigation.PopUpToBuilder.
package navigation;

public final class NavPopOptions {
    public boolean inclusive;
    public boolean saveState;
}
