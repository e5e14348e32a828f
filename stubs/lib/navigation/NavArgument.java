// Stands in for androidx.navigation.Navigator (rememberNavController's vararg), under an invented name.
package navigation;

public final class NavArgument {
}
