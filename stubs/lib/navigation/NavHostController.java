// Stands in for androidx.navigation.NavHostController; P1.D_2 (NavController) does the work.
package navigation;

public final class NavHostController extends P1.D_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
