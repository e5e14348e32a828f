/*
 * Composable content lambda with two forms chosen by variant. Variant 0 draws a half-transparent,
 * full-size scrim inside an AnimatedVisibility and makes a click on it run a DeferredInvoker. The
 * other variant fills a TopAppBar with a sync button and a second icon button. Both forms keep
 * their objects across recompositions in the composer's remembered slots, each inside its own
 * startGroup and endGroup pair, so group keys and the order of remembered reads must stay fixed.
 */
package app.lead.ui;

import actions.BoundCall;
import animation.VisibilityScope;
import checks.BoundReference;
import runtime.ComposeStateKey;
import composeruntime.ComposerMarkers;
import runtime.MutableDateState;
import composeruntime.StateCell;
import composeruntime.UiComposer;
import functions.Action0;
import graphics.ColorValues;
import graphics.ScreenBackground;
import sync.SyncStore;
import lambdas.ComposableBlock;
import lambdas.LambdaFactory;
import layout.BoxLayout;
import layout.SpacerBox;
import material.SectionDivider;
import modifier.ModifierChain;
import statecheck.StateChecks;
import app.leads.ui.AckCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import sync.SyncComposables;

public final class ReminderTopBar implements Function3 {
    public final int variant;
    /**
     * Read as a CoroutineScope in variant 0 and as an AckCallback in the other variant. An object
     * of the wrong type for the variant throws ClassCastException.
     */
    public final Object target;
    public final Action0 onClick;
    /**
     * Shared state cell. Variant 0 passes it to DeferredInvoker, and the other variant disables
     * the sync button while it holds true.
     */
    public final MutableDateState state;

    public ReminderTopBar(Object obj, Action0 action0, StateCell stateCell, int i) {
        this.variant = i;
        this.target = obj;
        this.onClick = action0;
        this.state = stateCell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                VisibilityScope animatedVisibility = (VisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                ModifierChain background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ColorValues.withAlpha(0.5F, ColorValues.base), ScreenBackground.shape);
                composer.startGroup(845838086);
                // The SyncStore is created once, when the slot still holds the EMPTY marker on
                // first composition, and is reused afterwards.
                Object remembered = composer.rememberedValue();
                ComposeStateKey empty = ComposerMarkers.EMPTY;
                if (remembered == empty) {
                    remembered = new SyncStore();
                    composer.updateRememberedValue(remembered);
                }
                SyncStore syncStore = (SyncStore) remembered;
                composer.endGroup(false);
                composer.startGroup(845841849);
                CoroutineScope scope = (CoroutineScope) this.target;
                boolean changed = composer.changed(scope);
                Action0 action = this.onClick;
                // The click handler is rebuilt when the scope or the onClick instance changes, or
                // on first composition, so the remembered handler always matches the current
                // inputs.
                boolean invalid = changed | composer.changedInstance(action);
                Object remembered2 = composer.rememberedValue();
                if (invalid || remembered2 == empty) {
                    StateCell stateCell = (StateCell) this.state;
                    CoroutineScope boundScope = (CoroutineScope) scope;
                    remembered2 = new DeferredInvoker(boundScope, (N.d0_2) stateCell, action, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Action0 onScrimClick = (Action0) remembered2;
                composer.endGroup(false);
                // The box gets the background modifier extended with the remembered SyncStore and
                // the click handler.
                BoxLayout.box(androidx.compose.foundation.a_2.e(background, syncStore, null, false, null, onScrimClick, 28), composer, 0);
                return Unit.INSTANCE;
            default:
                SpacerBox topAppBar = (SpacerBox) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Skips the whole body when the masked flag bits show unchanged inputs (flags & 17
                // equal to 16) and the composer allows skipping.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(-1808937675);
                    AckCallback ackCallback = (AckCallback) this.target;
                    boolean changed2 = composer2.changed(ackCallback);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed2 || remembered3 == ComposerMarkers.EMPTY) {
                        // A bound reference to AckCallback.syncNow, recreated only when the
                        // AckCallback instance changes or the slot is empty.
                        remembered3 = new BoundCall(0, ackCallback, AckCallback.class, "syncNow", "syncNow()V", 0, 7);
                        composer2.updateRememberedValue(remembered3);
                    }
                    BoundReference function = (BoundReference) remembered3;
                    composer2.endGroup(false);
                    Action0 syncNow = (Action0) function;
                    MutableDateState state = this.state;
                    // The sync button is enabled only while the state is not true. Its icon is a
                    // LeadActivityContent lambda built from the same state cell.
                    boolean enabled = !StateChecks.isTrue(state);
                    StateCell stateCell2 = (StateCell) state;
                    SectionDivider.iconButton(syncNow, null, enabled, null, null, LambdaFactory.remember(260080127, new LeadActivityContent(stateCell2, 1), composer2), composer2, 196608, 26);
                    ComposableBlock actionIcon = SyncComposables.actionIcon;
                    SectionDivider.iconButton(this.onClick, null, false, null, null, actionIcon, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
