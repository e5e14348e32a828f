// Stands in for androidx.navigation.NavType's companion (minified P1.L_2); d is StringType.
package P1;

public final class L_2 {
    public static final J_2 d = new J_2();
}
