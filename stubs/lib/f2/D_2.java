// Stands in for an R8-merged class of library code (minified f2.D_2); here N, navigation's navOptions { }.
package f2;

import kotlin.jvm.functions.Function1;

import navigation.NavOptionsBuilder;

public final class D_2 {
    /** The options block sets, as P1.D_2.navigate takes them. */
    public static NavOptionsBuilder N(Function1<Object, ?> block) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        block.invoke(options);
        return options;
    }
}
