// Stands in for androidx.navigation.NavController (minified P1.D_2): a back stack of visits to the routes of the
// graph its NavHost built. navigate (with popUpTo / inclusive) and popBackStack change it; the NavHost shows its top.
package P1;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import navigation.NavBackStackEntry;
import navigation.NavOptionsBuilder;

public class D_2 {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");
    private static final WeakHashMap<Context, D_2> made = new WeakHashMap<>();
    public final Context context;
    /** The routes the NavHost registered, each with its content. */
    public A_2 graph;
    private final N.d0_2 backStack = new N.d0_2(Collections.emptyList());
    private int visits;

    public D_2(Context context) {
        this.context = context;
        made.put(context, this);
    }

    /** The controller made last for context: the one an activity's NavHost shows. */
    public static D_2 of(Context context) {
        return made.get(context);
    }

    /** The back stack, bottom first; the composition that reads it is composed again when it changes. */
    @SuppressWarnings("unchecked")
    public final List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /**
     * Visits the route whose pattern matches route ("leads/42" matches "leads/{leadId}", argument leadId "42"),
     * after popping back to popUpToRoute (itself too if inclusive); popUpToId 0 is the graph, so all goes.
     */
    public final void navigate(String route, NavOptionsBuilder options) {
        NavBackStackEntry next = visit(route);
        ArrayList<NavBackStackEntry> stack = new ArrayList<>(getBackStack());
        int keep = stack.size();
        if (options != null && options.popUpToRoute != null) {
            for (int k = stack.size() - 1; k >= 0; k--) {
                if (stack.get(k).route.equals(options.popUpToRoute)) {
                    keep = options.inclusive ? k : k + 1;
                    break;
                }
            }
        } else if (options != null && options.popUpToId == 0) {
            keep = 0;
        }
        pop(stack, keep);
        stack.add(next);
        backStack.setValue(stack);
    }

    public final boolean popBackStack() {
        ArrayList<NavBackStackEntry> stack = new ArrayList<>(getBackStack());
        if (stack.isEmpty()) {
            return false;
        }
        pop(stack, stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }

    /** navigate$default. */
    public static void l(D_2 controller, String route, NavOptionsBuilder options, int mask) {
        controller.navigate(route, options);
    }

    private NavBackStackEntry visit(String route) {
        for (String pattern : graph.destinations.keySet()) {
            Matcher match = Pattern.compile(PLACEHOLDER.matcher(pattern).replaceAll("([^/]+)")).matcher(route);
            if (match.matches()) {
                Bundle arguments = new Bundle();
                Matcher names = PLACEHOLDER.matcher(pattern);
                for (int k = 1; names.find(); k++) {
                    arguments.putString(names.group(1), Uri.decode(match.group(k)));
                }
                return new NavBackStackEntry(++visits, pattern, arguments, context);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Pops the entries above keep; their view models are cleared. */
    private static void pop(List<NavBackStackEntry> stack, int keep) {
        while (stack.size() > keep) {
            stack.remove(stack.size() - 1).getViewModelStore().clear();
        }
    }
}
