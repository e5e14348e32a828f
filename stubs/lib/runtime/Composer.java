// Stands in for androidx.compose.runtime.ComposerImpl, its Composition and Recomposer (minified N.q_2):
// one composition per setContent, composed whole on every pass, kept as groups of slots and a tree of nodes.
package runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

public abstract class Composer implements NodeApplier, Application.ActivityLifecycleCallbacks {
    /** A value kept in a slot that is told when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** A group: its key, its slots, and the child groups of the last pass (matched by key in order). */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>(), old;
        boolean fresh = true;
        int slot, hash;
        Object factory;

        Group(int key) {
            this.key = key;
        }
    }

    static final Map<Activity, Composer> all = new HashMap<>();
    /** The composer of the pass now running, which the states read during it subscribe to. */
    public static Composer current;

    public final Activity activity;
    final Object content;
    final Handler main = new Handler(Looper.getMainLooper());
    final Group root = new Group(0);
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final ArrayList<NodeMeasure> locals = new ArrayList<>();
    // Observers to tell they left, and those to tell they came (with side effects, in order), after a pass.
    final ArrayList<Object> forgotten = new ArrayList<>(), remembered = new ArrayList<>();
    /** The nodes built by the last pass, under a root node. */
    public LayoutNode tree;
    boolean scheduled, consumed, disposed;
    // Each pair of fields is one value under its real and its minified name.
    public int compoundKeyHash, P;
    public Object applier = this, a = this;
    public boolean inserting, O_3;

    protected Composer(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        NodeMeasure top = new NodeMeasure();
        top.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        top.put(owners.LocalViewModelStoreOwner.local, activity instanceof ViewModelStoreOwner ? activity : null);
        locals.add(top);
        all.put(activity, this);
        activity.registerActivityLifecycleCallbacks(this);
        compose();
    }

    /** The composition that setContent made for this activity, or null. */
    public static Composer of(Activity activity) {
        return all.get(activity);
    }

    /** Runs one pass over the whole tree, then the effects it asked for. */
    public final void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        groups.clear();
        nodes.clear();
        locals.subList(1, locals.size()).clear();
        nodes.add(new LayoutNode("Root"));
        Composer outer = current;
        current = this;
        try {
            enter(root);
            ((Function2) content).invoke(this, 0);
            exit();
        } finally {
            current = outer;
        }
        tree = nodes.get(0);
        afterPass();
    }

    /** Asks for one more pass on the main looper (a state this composition read was written). */
    public final void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            main.post(this::compose);
        }
    }

    final void afterPass() {
        ArrayList<Object> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object o : added) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onRemembered();
            } else {
                ((Function0) o).invoke();
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity && !disposed) {
            disposed = true;
            all.remove(activity);
            drop(root);
            remembered.clear();
            afterPass();
        }
    }

    // Groups

    final Group top() {
        return groups.get(groups.size() - 1);
    }

    final void enter(Group g) {
        g.slot = 0;
        g.old = g.children;
        g.children = new ArrayList<>();
        groups.add(g);
        consumed = false;
        inserting = O_3 = g.fresh;
        compoundKeyHash = P = g.hash;
    }

    final void start(int key) {
        Group parent = top(), g = null;
        for (int i = 0; i < parent.old.size() && g == null; i++) {
            if (parent.old.get(i).key == key) {
                g = parent.old.remove(i);
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        parent.children.add(g);
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        enter(g);
    }

    /** Ends the current group: slots and child groups this pass did not reach are dropped. */
    final void exit() {
        Group g = groups.remove(groups.size() - 1);
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        for (Group left : g.old) {
            drop(left);
        }
        g.old = null;
        g.fresh = false;
        consumed = false;
        if (!groups.isEmpty()) {
            inserting = O_3 = top().fresh;
            compoundKeyHash = P = top().hash;
        }
    }

    final void drop(Group g) {
        for (Object o : g.slots) {
            forget(o);
        }
        for (Group child : g.children) {
            drop(child);
        }
    }

    final void forget(Object o) {
        if (o instanceof RememberObserver) {
            forgotten.add(o);
        }
    }

    public final void startRestartGroup(int key) {
        start(key);
    }

    public final RestartScope endRestartGroup() {
        exit();
        return new RestartScope();
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    public final void startDefaults() {
        start(-127);
    }

    public final void endDefaults() {
        exit();
    }

    /** Every pass recomputes default arguments, as nothing is skipped. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public final void skipToGroupEnd() {
        Group g = top();
        g.children.addAll(g.old);
        g.old.clear();
        g.slot = g.slots.size();
    }

    /** Ends a group; isNode ends a node group and its node. */
    public final void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        exit();
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    // Slots

    /** The next slot of the group, or Empty when the group has no value there yet. */
    public final Object rememberedValue() {
        Group g = top();
        consumed = !g.fresh && g.slot < g.slots.size();
        return consumed ? g.slots.get(g.slot++) : N.m_2.a;
    }

    /** Stores value in the slot just read, or in a new slot when none was read. */
    public final void updateRememberedValue(Object value) {
        Group g = top();
        if (consumed) {
            Object was = g.slots.set(g.slot - 1, value);
            if (was != value) {
                forget(was);
                remember(value);
            }
        } else {
            g.slots.add(g.slot++, value);
            remember(value);
        }
        consumed = false;
    }

    final void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    /** Compares value with the one stored on the last pass and stores it. */
    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    // Nodes

    public final void startReusableNode() {
        start(125);
    }

    /** Builds the node of the current node group with factory (a Function0) and enters it. */
    public final void createNode(Object factory) {
        top().factory = factory;
        useNode();
    }

    /** Builds this pass's node of the current node group; nodes are made anew on every pass. */
    public final void useNode() {
        attach((LayoutNode) ((Function0) top().factory).invoke());
    }

    final void attach(LayoutNode n) {
        LayoutNode parent = nodes.get(nodes.size() - 1);
        n.parent = parent;
        parent.children.add(n);
        nodes.add(n);
    }

    /** Applies block (a Function2 of node and value) to the current node. */
    public final void apply(Object value, Object block) {
        ((Function2) block).invoke(nodes.get(nodes.size() - 1), value);
    }

    /** Updater.set: stores value in the next slot and applies block with it to the current node. */
    public final void set(Object block, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
        }
        apply(value, block);
    }

    /**
     * Emits a node of this kind at this place (a node group keyed by kind); the nodes emitted until
     * endNode() are its children. The caller fills in what the node shows and does. A null modifier
     * (an argument left to its default) is the empty one.
     */
    public final LayoutNode emit(String kind, Object modifier) {
        start(kind.hashCode());
        LayoutNode n = new LayoutNode(kind);
        n.modifier = modifier == null ? ui.EmptyModifier.instance : Z.a_2.d(this, modifier);
        attach(n);
        return n;
    }

    // Composition locals

    public final Object consume(Object local) {
        NodeMeasure map = currentCompositionLocalMap();
        return map.containsKey(local) ? map.get(local) : ((N.X0_2) local).defaultValue;
    }

    public final NodeMeasure currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** Provides value for local to the content composed until endProvider(). */
    public final void startProvider(Object local, Object value) {
        NodeMeasure map = new NodeMeasure();
        map.putAll(currentCompositionLocalMap());
        map.put(local, value);
        locals.add(map);
    }

    public final void endProvider() {
        locals.remove(locals.size() - 1);
    }

    // Effects

    /** A remembered effect: a launched suspend block, or a disposable effect. */
    static final class Effect implements RememberObserver {
        final Object block;
        final boolean disposable;
        Object handle;

        Effect(Object block, boolean disposable) {
            this.block = block;
            this.disposable = disposable;
        }

        @Override
        public void onRemembered() {
            handle = disposable ? ((Function1) block).invoke(N.J_2.a)
                    : BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (disposable) {
                ((N.I_2) handle).a();
            } else {
                ((Job) handle).cancel(null);
            }
        }
    }

    /** Remembers the effect while keys keep their values; a new key forgets the old effect. */
    final void effect(Object[] keys, Object block, boolean disposable) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        if (changed | rememberedValue() == N.m_2.a) {
            updateRememberedValue(new Effect(block, disposable));
        }
    }

    /** LaunchedEffect: runs the suspend block (a Function2 of scope and continuation) on Dispatchers.Main. */
    public final void launchedEffect(Object[] keys, Object block) {
        effect(keys, block, false);
    }

    /** DisposableEffect: effect (a Function1 of N.J_2) runs after the pass; its N.I_2 result is disposed when forgotten. */
    public final void disposableEffect(Object[] keys, Object effect) {
        effect(keys, effect, true);
    }

    /** SideEffect: effect (a Function0) runs after this pass. */
    public final void sideEffect(Object effect) {
        remembered.add(effect);
    }

    /** The scope behind rememberCoroutineScope, on Dispatchers.Main; its N.z_2 cancels it when forgotten. */
    public final CoroutineScope createCompositionCoroutineScope() {
        return new ContextScope(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    // The runtime's minified names (N.q_2) and other names of the same members.
    public final Object getApplier() { return applier; }
    public final boolean getInserting() { return inserting; }
    public final NodeMeasure currentLocals() { return currentCompositionLocalMap(); }
    public final NodeMeasure currentLocalMap() { return currentCompositionLocalMap(); }
    public final void startNode() { startReusableNode(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean F() { return getSkipping(); }
    public final void U() { skipToGroupEnd(); }
    public final NodeMeasure n() { return currentCompositionLocalMap(); }
    public final void d0() { startReusableNode(); }
    public final void m(Object factory) { createNode(factory); }
    public final void m0() { useNode(); }
    public final void r(boolean isNode) { end(isNode); }
    public final void Z(int key) { startReplaceGroup(key); }
    public final Object P() { return rememberedValue(); }
    public final void j0(Object value) { updateRememberedValue(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final Object l(Object local) { return consume(local); }
    public final void b0(int key) { startRestartGroup(key); }
    public final RestartScope v() { return endRestartGroup(); }
    public final void W() { startDefaults(); }
    public final void s() { endDefaults(); }
    public final boolean D() { return getDefaultsInvalid(); }
    public final void a0(int key) { startReplaceableGroup(key); }

    // Of the activity's lifecycle only its destruction matters here.
    @Override public final void onActivityCreated(Activity activity, Bundle state) { }
    @Override public final void onActivityStarted(Activity activity) { }
    @Override public final void onActivityResumed(Activity activity) { }
    @Override public final void onActivityPaused(Activity activity) { }
    @Override public final void onActivityStopped(Activity activity) { }
    @Override public final void onActivitySaveInstanceState(Activity activity, Bundle state) { }
}
