// Stands in for androidx.navigation.NavOptionsBuilder; f2.D_2.N hands it to P1.D_2.navigate as the options.
package navigation;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
