package app.navigation;

import kotlin.Unit;

/** A move on the graph: to route, with what the options block sets (popUpTo), or back when route is null. */
public final class NavigateAction implements functions.Action0 {
    public final P1.D_2 navController;
    public final String route;
    public final kotlin.jvm.functions.Function1 options;

    public NavigateAction(P1.D_2 navController, String route, kotlin.jvm.functions.Function1 options) {
        this.navController = navController;
        this.route = route;
        this.options = options;
    }

    @Override
    public final Object c() {
        if (route == null) {
            navController.popBackStack();
        } else {
            P1.D_2.l(navController, route, options == null ? null : f2.D_2.N(options), 4);
        }
        return Unit.INSTANCE;
    }
}
