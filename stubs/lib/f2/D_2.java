// Stands in for an R8-merged class of library code (minified): navigation's navOptions { } (N), material icon
// getters and the cached Source icon.
package f2;

import kotlin.jvm.functions.Function1;
import m0.e_2;
import navigation.NavOptionsBuilder;

public final class D_2 {
    /** The backing field of Icons.Filled.Source, built by its caller. */
    public static e_2 d;

    /** Icons.Filled.CheckCircle. */
    public static e_2 B() {
        return e_2.icon("Filled.CheckCircle");
    }

    /** Icons.Filled.Person. */
    public static e_2 E() {
        return e_2.icon("Filled.Person");
    }

    /** The options block sets, as P1.D_2.navigate takes them. */
    public static NavOptionsBuilder N(Function1<Object, ?> block) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        block.invoke(options);
        return options;
    }
}
