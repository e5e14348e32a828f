// Stands in for library functions the app calls under one invented name: hilt-navigation-compose's
// createHiltViewModelFactory, lifecycle-viewmodel-compose's viewModel(), navigation-compose's NavHost and kotlin's
// checkRadix.
package platform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;

import runtime.Composer;

public final class LibrarySupport {
    /** The app's DI component makes the view models, whichever the owner. */
    public static viewmodels.ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return app.SingletonComponent.of(composer.activity).viewModelFactory;
    }

    /** The owner's view model of that class, made by factory the first time. */
    public static ViewModel getViewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /**
     * NavHost: builder registers the routes; the back stack starts at startRoute; the top entry's content is
     * composed with the entry as LocalViewModelStoreOwner (and null as its AnimatedContentScope). Back pops while
     * there is more than one entry.
     */
    public static void navHost(P1.D_2 controller, String startRoute, Object modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, Function1<Object, Object> builder, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1193429150);
        controller.graph = new P1.A_2();
        builder.invoke(controller.graph);
        if (controller.getBackStack().isEmpty()) {
            controller.navigate(startRoute, null);
        }
        List<NavBackStackEntry> stack = controller.getBackStack();
        J4.d_2.b(stack.size() > 1, (Function0<Boolean>) controller::popBackStack, composer, 0);
        if (!stack.isEmpty()) {
            NavBackStackEntry top = stack.get(stack.size() - 1);
            composer.startReplaceGroup(top.id);
            composer.startProvider(owners.LocalViewModelStoreOwner.local, top);
            ((Function4) controller.graph.destinations.get(top.route)).invoke(null, top, composer, 0);
            composer.endProvider();
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
