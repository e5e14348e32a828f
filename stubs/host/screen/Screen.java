// The test side's screen: prints the tree a composition built and acts on its nodes as a user would.
package screen;

import android.app.Activity;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.shadows.ShadowLooper;

import runtime.Composer;

public final class Screen {
    /**
     * The tree, a line a node: kind, [label], "text", "value", (description) and states, e.g.
     * `Button [Save] enabled`. A node one can use that has no label or text of its own takes the texts
     * inside it as its label, and they are not printed again. Layouts that show and do nothing are left out.
     */
    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(tree(activity), -1, false, out);
        return out.toString();
    }

    public static void click(Activity activity, String query) {
        ((Function0) click(usable(activity, query, target(activity, query, n -> click(n) != null)))).invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Types text into the field found by query (its label or text, or a text next to it), replacing what it held. */
    public static void type(Activity activity, String query, String text) {
        ((Function1) usable(activity, query, target(activity, query, n -> n.onValueChange != null)).onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    /** Flips the switch, checkbox or toggleable found by query. */
    public static void toggle(Activity activity, String query) {
        LayoutNode node = target(activity, query, n -> n.onCheckedChange != null);
        if (node == null) {
            node = target(activity, query, n -> click(n) != null);
        }
        if (usable(activity, query, node).onCheckedChange != null) {
            ((Function1) node.onCheckedChange).invoke(!Boolean.TRUE.equals(node.checked));
        } else {
            ((Function0) click(node)).invoke();
        }
        ShadowLooper.idleMainLooper();
    }

    /** The first node whose text, label, description or value is query, else the first that contains it. */
    public static LayoutNode find(Activity activity, String query) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(tree(activity), all);
        for (boolean exact : new boolean[] {true, false}) {
            for (LayoutNode n : all) {
                for (Object shown : new Object[] {n.text, n.label, n.description, n.value}) {
                    if (shown instanceof String && (exact ? shown.equals(query) : ((String) shown).contains(query))) {
                        return n;
                    }
                }
            }
        }
        throw new AssertionError("No \"" + query + "\" on the screen:\n" + print(activity));
    }

    static LayoutNode tree(Activity activity) {
        Composer composer = Composer.of(activity);
        if (composer == null) {
            throw new AssertionError("Nothing composed in " + activity);
        }
        return composer.tree;
    }

    /** The node found by query or its nearest ancestor that acts, else the first such node near it, else null. */
    static LayoutNode target(Activity activity, String query, Predicate<LayoutNode> acts) {
        LayoutNode found = find(activity, query), node = null;
        for (LayoutNode n = found; n != null && node == null; n = n.parent) {
            node = acts.test(n) ? n : null;
        }
        for (LayoutNode n = found.parent; n != null && node == null; n = n.parent) {
            ArrayList<LayoutNode> near = new ArrayList<>();
            collect(n, near);
            node = near.stream().filter(acts).findFirst().orElse(null);
        }
        return node;
    }

    static LayoutNode usable(Activity activity, String query, LayoutNode node) {
        if (node == null || Boolean.FALSE.equals(enabled(node))) {
            throw new AssertionError("\"" + query + "\" cannot be used that way:\n" + print(activity));
        }
        return node;
    }

    /** Whether the node, or else its clickable modifier, is enabled; null when it says neither. */
    static Boolean enabled(LayoutNode n) {
        if (n.enabled != null) {
            return n.enabled;
        }
        ArrayList<ui.Modifier> elements = new ArrayList<>();
        n.modifier.elements(elements);
        return elements.stream().filter(m -> m instanceof ClickableElement).map(m -> ((ClickableElement) m).enabled()).findFirst().orElse(null);
    }

    /** The onClick the node or a clickable modifier of it keeps. */
    static Object click(LayoutNode n) {
        if (n.onClick != null) {
            return n.onClick;
        }
        ArrayList<ui.Modifier> elements = new ArrayList<>();
        n.modifier.elements(elements);
        return elements.stream().map(ui.Modifier::onClick).filter(Objects::nonNull).findFirst().orElse(null);
    }

    static void collect(LayoutNode n, ArrayList<LayoutNode> out) {
        out.add(n);
        for (LayoutNode child : n.children) {
            collect(child, out);
        }
    }

    static void print(LayoutNode n, int depth, boolean inLabel, StringBuilder out) {
        boolean acts = click(n) != null || n.onValueChange != null || n.onCheckedChange != null;
        boolean derived = n.label == null && n.text == null && acts;
        String label = derived ? texts(n) : n.label;
        boolean shown = acts || n.text != null || n.label != null || n.description != null || !n.kind.equals("Layout");
        if (n.parent != null && shown && (!inLabel || acts)) {
            out.append("  ".repeat(++depth)).append(n.kind).append(label == null || label.isEmpty() ? "" : " [" + label + "]");
            out.append(n.text == null ? "" : " \"" + n.text + "\"").append(n.value == null ? "" : " \"" + n.value + "\"");
            out.append(n.description == null ? "" : " (" + n.description + ")");
            out.append(n.enabled == null ? "" : n.enabled ? " enabled" : " disabled").append(n.enabled == null && Boolean.FALSE.equals(enabled(n)) ? " disabled" : "").append(Boolean.TRUE.equals(n.selected) ? " selected" : "");
            out.append(n.checked == null ? "" : n.checked ? " checked" : " unchecked");
            out.append(n.onClick == null && click(n) != null ? " clickable" : "").append('\n');
        }
        for (LayoutNode child : n.children) {
            print(child, depth, inLabel || derived, out);
        }
    }

    /** The texts and descriptions inside n, in order. */
    static String texts(LayoutNode n) {
        ArrayList<LayoutNode> inside = new ArrayList<>();
        collect(n, inside);
        return inside.stream().skip(1).map(c -> c.text != null ? c.text : c.description).filter(Objects::nonNull).collect(Collectors.joining(" "));
    }
}
