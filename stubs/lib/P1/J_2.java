// Stands in for androidx.navigation.NavType (minified P1.J_2); arguments are kept as the strings of their route.
package P1;

public class J_2 {
}
