/*
 * Builds the Jetpack Compose pieces of a lead detail screen and an app navigation root, plus time
 * and color formatting helpers and an abstract kotlinx.serialization encoder base. Every
 * composable here follows one protocol: open a restart group with a fixed key, fold each
 * argument's change state into a dirty word, skip the body when every tracked slot is unchanged
 * and the composer is skipping, otherwise emit surfaces and layout nodes, then store a re-run
 * block in the returned scope. LeadDetailScreen obtains its view model, collects its flows, merges
 * remote and local lead fields into the scaffold, and opens FollowUpFab or ScheduleDateTimeField
 * while the matching remembered flag is true. The formatting helpers catch parse failures and fall
 * back to the input, an empty string or a caller default.
 */
package app.ui.lead;

import android.content.Context;

import androidx.compose.foundation.Modifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import borders.BorderStrokes;

import callicons.CallIcons;

import com.peltenex.mobile.data.remote.dto.CallLogDto;
import com.peltenex.mobile.data.remote.dto.FollowUpDto;
import com.peltenex.mobile.data.remote.dto.LeadDetailDto;
import com.peltenex.mobile.data.remote.dto.NoteDto;

import common.CallStateFactory;
import common.CallStateLambda;
import ui.callstate.ToStringHelper;

import drawing.Clipping;

import androidx.lifecycle.viewmodel.CreationExtras;

import fonts.FontWeights;

import functions.Action0;

import graphics.Colors;
import graphics.ScreenBackground;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowAlignment;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerBox;
import layout.VerticalArrangement;

import app.lead.ui.LeadActionsContent;
import app.lead.ui.ToggleAction;

import app.checklist.ChecklistLambda;
import app.checklist.ListContentLambda;
import app.checklist.ComposeScreenLambda;
import app.checklist.ReminderScreenContent;
import app.checklist.LeadDetailLambda;
import app.checklist.NavigationLambda;
import app.navigation.RevocationWatch;

import leaddetail.ActionCardContent;
import leaddetail.ActionCardUpdate;
import app.lead.detail.ActivityItemContent;
import leaddetail.BooleanUpdateBlock;
import leaddetail.CardActionCallback;
import leaddetail.CardActionLambda;
import leaddetail.EmptyStateUpdate;
import leaddetail.FollowUpFabContent;
import leaddetail.LeadDetailLambdas;
import app.lead.detail.LeadDetailViewModel;
import app.lead.detail.LeadDetailScreen;
import leaddetail.LeadDetailsUpdate;
import app.lead.detail.LeadEditDraft;
import leaddetail.LeadHeaderUpdate;
import app.lead.detail.LeadScreenBody;
import app.lead.detail.LeadScreenScaffold;
import app.lead.detail.LeadTab;
import leaddetail.ListSectionUpdate;
import app.lead.detail.LeadTabBar;
import leaddetail.MetricTileUpdate;
import leaddetail.ScheduleFollowUpLambda;
import leaddetail.ToggleStateLambda;
import leaddetail.UpdateBlock;

import app.newlead.LeadCardContent;
import leadsummary.ScreenUpdate;

import material.AppTypography;
import material.IconImage;
import material.LocalAppTypography;
import material.ScaffoldKt;
import material.SectionDivider;
import material.Surfaces;
import material.TextColorDefaults;
import material.TextColors;
import material.TextLabel;

import measure.ColumnMeasurePolicy;

import model.LeadEntity;
import model.StageItem;

import modifiers.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import modifiers.VerticalAlignment;

import navigation.NavArgument;
import navigation.NavHostController;

import navsaving.NavigationDefaults;

import nodes.NodeSetter;

import owners.LocalViewModelStoreOwner;

import platform.LibrarySupport;

import runtime.ComposeApplier;
import runtime.ComposeConstants;
import runtime.ComposeRuntime;
import runtime.ComposeStateKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.DateState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import runtime.NodeMeasure;
import runtime.RecomposeScope;
import runtime.TypographyLocalKey;

import saveable.SaveableState;

import savers.StateSaver;

import saving.Savers;

import shapes.RoundedShapes;
import shapes.Shape;

import startup.ScreeningViewModel;

import strokes.BorderStroke;

import taskicons.TaskIcons;

import text.TextStyleSpec;

import theme.AppColors;
import theme.CallHistoryUpdate;

import uikit.NoteIcons;
import uikit.StateCollectors;

import uinode.ComposeNodeFactories;
import uinode.ComposeUiNode;
import uinode.LayoutNodeFactory;
import uinode.NodeBlock;

import vectors.ImageVector;

import viewmodels.ViewModelFactory;

/**
 * Abstract because subclasses must supply beginElement and override whichever single-value
 * encodings they accept. The static composables and helpers need no instance. In the encoder half,
 * every element method first calls beginElement with the descriptor and index and then hands the
 * value to the matching single-value method. Each single-value method that is not overridden ends
 * in encodeNonSerializable, which throws.
 */
public abstract class LeadDetailComponents implements Encoder, CompositeEncoder {
    /**
     * Clickable rounded card (radius 12) whose icon and label are drawn by ActionCardContent.
     * Slots in changed: imageVector 0, str 1, color 2, contentColor 3, enabled 4, modifier 5,
     * onClick 6. Bit 0x10 of defaults means enabled was omitted. When disabled, taps are ignored
     * and the container color becomes surfaceVariant at half alpha. contentColor and enabled still
     * reach the content lambda.
     */
    public static final void ActionCard(ImageVector imageVector, String str, long color, long contentColor, boolean enabled,
            Modifier modifier, a4.a_2 onClick, Composer composer, int changed, int defaults) {
        // The group key must stay fixed and distinct for this function; the composer matches this
        // call's stored slots by it on each recomposition, so changing it drops everything
        // remembered under the group.
        composer.startRestartGroup(-842445391);
        int dirty;
        // Each argument owns a three-bit slot. When the caller left a slot at zero, the value is
        // compared here and the slot gets 4 if it differs from last time or 2 if not, shifted
        // three bits per later slot (slot 1 uses 32/16, slot 2 uses 256/128). A nonzero slot from
        // the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(contentColor) ? 2048 : 1024;
        }
        // An omitted enabled gets its slot forced to 0x6000, both bits set. This skips the
        // comparison and still carries the unchanged bit 0x2000 that the skip test looks for.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Mask 0x92493 keeps bit 0 plus the low unchanged bit of each of the seven slots; 599186
        // is 0x92492, all seven unchanged with bit 0 clear. onClick is compared by instance, so
        // passing a new lambda object on each call prevents skipping even when nothing else
        // changed.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved only on the path that runs the body. The restart block below
            // still gets the raw enabled and the original defaults word, so a re-run resolves the
            // default the same way.
            if (enabledDefault != 0) {
                enabled = true;
            }
            Shape shape = RoundedShapes.rounded(12);
            // Example: with enabled false, a caller's color is ignored and surfaceVariant with
            // alpha 0.5 is drawn instead; contentColor is left for ActionCardContent to use.
            long surfaceColor = enabled ? color : Colors.withAlpha(0.5F, AppColors.surfaceVariant);
            // clickable receives enabled as well, so a disabled card is both dimmed and inert;
            // onClick is never invoked while enabled is false.
            Surfaces.surface(Modifiers.clickable(modifier, enabled, null, onClick, 6), shape, surfaceColor, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.remember(266676726, new ActionCardContent(enabled, contentColor, imageVector, str),
                            composer),
                    composer, 12582912, 120);
        }
        // A non-null scope means the group can be recomposed alone. The block stores every
        // argument with the caller's changed and defaults words so the card can be rebuilt without
        // its parent.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardUpdate(imageVector, str, color, contentColor, enabled, modifier, onClick, changed,
                    defaults);
        }
    }

    /**
     * Shows an alert dialog of radius 20 on the card background, not a floating button. Slots are
     * busy 0, onDismiss 1 and onConfirm 2. The same remembered text state is handed to
     * FollowUpFabContent and to ToggleStateLambda. LeadDetailScreen shows it while its text-dialog
     * flag is true, passing the current saving value as busy.
     */
    public static final void FollowUpFab(boolean busy, Action0 onDismiss, Function1 onConfirm, Composer composer,
            int changed) {
        composer.startRestartGroup(-1317226173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remember sits in its own replace group so slot positions stay aligned between
            // runs. The text starts empty and survives recompositions. Once the caller stops
            // composing this dialog, the state is dropped, so reopening starts from an empty
            // string.
            composer.startReplaceGroup(-1364837074);
            Object remembered = composer.rememberedValue();
            ComposeStateKey empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf("", ComposeStateKey.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            composer.end(false);
            long containerColor = Colors.cardBackground;
            Shape shape = RoundedShapes.rounded(20);
            composer.startReplaceGroup(-1364834611);
            // (dirty & 0xe) == 4 means busy changed and (dirty & 0x70) == 32 means onDismiss is a
            // new instance. Either one rebuilds the dismiss action that captures both. onConfirm
            // is not a key here because it goes only to FollowUpFabContent.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object dismissRemembered = composer.rememberedValue();
            if (invalid != 0 || dismissRemembered == empty) {
                dismissRemembered = new CardActionLambda(0, onDismiss, busy);
                composer.updateRememberedValue(dismissRemembered);
            }
            Action0 dismissAction = (Action0) dismissRemembered;
            composer.end(false);
            // The same onDismiss and busy pair is used twice: once through the remembered dismiss
            // action and once through CardActionCallback, each built with first argument 0.
            // ScheduleDateTimeField uses first argument 1 for both.
            SectionDivider.alertDialog(dismissAction,
                    ComposableLambdas.remember(1881743867, new FollowUpFabContent(busy, onConfirm, textState), composer),
                    null, ComposableLambdas.remember(1296972217, new CardActionCallback(0, onDismiss, busy), composer),
                    null, LeadDetailLambdas.textDialogTitle,
                    ComposableLambdas.remember(419814742, new ToggleStateLambda(textState, 0), composer), shape,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435888, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanUpdateBlock(busy, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Emits a full-width row with spacing 10. The row holds a 32-size circular badge with a
     * 16-size tinted icon, then a column with the label above the value, the value set in medium
     * weight. Slots are imageVector 0, label 1 and value 2. Each argument is handed to its callee
     * by shifting its slot down to that callee's slot 0.
     */
    public static final void LabeledValueRow(ImageVector imageVector, String label, String value, Composer composer,
            int changed) {
        composer.startRestartGroup(948909966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bit of the three slots; 146 is 0x92, all three
        // unchanged. For example, a changed label gives slot 1 the value 32, bit 0x10 is then
        // clear, and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fill = LayoutModifiers.fillMaxWidth;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            VerticalArrangement startArrangement = ArrangementDefaults.start;
            RowMeasurePolicy rowPolicy = RowAlignment.rowMeasurePolicy(new SpacedArrangement(10), centerVertically,
                    composer, 54);
            // Node emission order matters. Read the compound key hash and the current locals,
            // materialize the modifier, start the node, create it while inserting or reuse the
            // existing one, then set measure policy, locals, key hash and modifier. The key hash
            // is written only on insert or when the remembered hash differs.
            int rowKey = composer.compoundKeyHash;
            NodeMeasure rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fill);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // The node factory and setters need a ComposeApplier. With any other applier,
            // invalidApplier is called and, should it return, throw null still raises a
            // NullPointerException, so composition stops here. The same result is reused for the
            // box and column checks below.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeBlock setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            NodeBlock setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeSetter.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeBlock setModifier = ComposeNodeFactories.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, rowModifier);
            // Clipping to a circle comes before the background, so the fill is painted inside the
            // circle; with the order reversed, the background would paint the full square before
            // clipping.
            Modifier iconBoxModifier = Modifiers.background(
                    Clipping.clip(LayoutModifiers.size(modifierCompanion, 32), RoundedShapes.circle), AppColors.surface,
                    ScreenBackground.rectangle);
            ColumnMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int boxKey = composer.compoundKeyHash;
            NodeMeasure boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, iconBoxModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.updateNode(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                NodeSetter.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, boxModifier);
            long iconTint = AppColors.iconTint;
            // Passing dirty & 0xe keeps imageVector's own slot 0 as slot 0 of the icon call. 0x1b0
            // marks the next two slots, the content description and the size modifier, as fixed.
            IconImage.render(imageVector, null, LayoutModifiers.size(modifierCompanion, 16), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            // end(true) closes the box node. The two end(true) calls after the value text close
            // the column and then the row, in the reverse order of opening; dropping one would
            // leave the row open.
            composer.end(true);
            Modifier columnModifier = SpacerBox.fill();
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start,
                    composer, 0);
            int columnKey = composer.compoundKeyHash;
            NodeMeasure columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeSetter.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, columnMaterialized);
            TypographyLocalKey typographyKey = LocalAppTypography.key;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            // dirty >> 3 & 0xe moves label's slot 1 down to slot 0 of the text call. For example,
            // a changed label stores 32 in bits 4 to 6, and 32 >> 3 gives 4, the changed code for
            // slot 0. The value text uses dirty >> 6 for slot 2 and also marks its font-weight
            // slot fixed with 0x30000.
            TextLabel.text(label, null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            TextStyleSpec valueStyle = ((AppTypography) composer.consume(typographyKey)).valueStyle;
            FontWeights medium = FontWeights.medium;
            TextLabel.text(value, null, AppColors.valueColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, composer, dirty >> 6 & 0xe | 0x30000, 0, 65498);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateBlock(imageVector, label, value, changed, 0);
        }
    }

    /**
     * Bordered full-width card (radius 18, border 1) whose content, ReminderScreenContent, gets
     * the title, message, optional label, optional action and the icon. Bit 8 of defaults turns
     * actionLabel into null and bit 0x10 turns onAction into null. CallHistorySection passes 24
     * and gets neither; TasksSection and NotesSection pass 0 with both.
     */
    public static final void EmptyStateMessage(ImageVector icon, String title, String message, String actionLabel,
            a4.a_2 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(607408223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        // label and action are assigned on every branch so the restart block below gets them after
        // defaults are applied, along with the original defaults word. Forcing the slot to 0xc00
        // or 0x6000 skips comparison for an omitted argument and still reads as unchanged.
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        a4.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // 0x2493 keeps bit 0 and the unchanged bit of slots 0 to 4; 9362 is 0x2492, all five
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            Shape shape = RoundedShapes.rounded(18);
            long containerColor = Colors.cardBackground;
            BorderStroke border = BorderStrokes.create(1, AppColors.border);
            Surfaces.surface(LayoutModifiers.fillMaxWidth, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(1391698554,
                            new ReminderScreenContent(title, message, label, action, (m0.e_2) icon), composer),
                    composer, 12583302, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateUpdate(icon, title, message, label, action, changed, defaults);
        }
    }

    /**
     * Column with spacing 12. It shows a semibold title built from the list size and the two text
     * pieces, then either an empty-state card or one bordered card per call log in list order.
     * Only the list instance is tracked: mask 3 against 2 means bit 0 is clear and slot 0 is
     * unchanged. A new list object with equal entries therefore still recomposes.
     */
    public static final void CallHistorySection(List<CallLogDto> list, Composer composer, int changed) {
        composer.startRestartGroup(-749371687);
        if ((((changed & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement startArrangement = ArrangementDefaults.start;
            SpacedArrangement spacedArrangement = new SpacedArrangement(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, Alignment.start, composer,
                    6);
            int columnKey = composer.compoundKeyHash;
            NodeMeasure columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, ComposeNodeFactories.setCompositionLocalMap, columnLocals);
            NodeBlock setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeSetter.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, ComposeNodeFactories.setModifier, columnModifier);
            String str = ToStringHelper.concat(list.size(), "Call History (", ")");
            TextStyleSpec textStyleSpec = ((AppTypography) composer.consume(LocalAppTypography.key)).titleStyle;
            FontWeights semiBold = FontWeights.semiBold;
            TextLabel.text(str, null, AppColors.sectionTitle, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyleSpec, composer, 196608, 0, 65498);
            // The empty and non-empty branches use replace groups with distinct keys, so state
            // remembered in one branch is never matched against the other when the list becomes
            // empty or filled.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1436946884);
                // changed 432 (0x1b0) marks the literal title and message slots as fixed. defaults
                // 24 omits both the action label and the action, so this card shows no button.
                EmptyStateMessage(CallIcons.callIcon(), "No calls logged yet",
                        "Calls made or received on this phone will automatically record here.", null, null, composer,
                        432, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1436604582);
                // Each entry gets its own bordered card of radius 16. ActivityItemContent is built
                // with first argument 0 here, 1 in TasksSection and 2 in NotesSection, so one
                // content class serves all three lists.
                for (CallLogDto dto : list) {
                    Shape shape = RoundedShapes.rounded(16);
                    long containerColor = Colors.cardBackground;
                    float borderWidth = 1;
                    BorderStroke border = BorderStrokes.create(borderWidth, AppColors.border);
                    Surfaces.surface(LayoutModifiers.fillMaxWidth, shape, containerColor, 0L, 0.0F, borderWidth, border,
                            ComposableLambdas.remember(1418350256, new ActivityItemContent(0, dto), composer), composer,
                            12779910, 24);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallHistoryUpdate(changed, 1, list);
        }
    }

    /**
     * Top-level lead screen. Slot 0 is onBack and slot 1 the view model. The viewModel argument is
     * kept only when bit 0 of changed is set and the composer's defaults are still valid. On any
     * other run, a LeadDetailViewModel is taken from the current ViewModelStoreOwner in place of
     * the argument. The view model's flows are collected as state and, with two remembered dialog
     * flags, captured by the scaffold's top-bar and body lambdas.
     */
    public static final void LeadDetailScreen(Action0 onBack, LeadDetailViewModel viewModel, Composer composer,
            int changed) {
        // onBack must not be null; the check throws before any group is opened, so a failed call
        // leaves the composer untouched.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-344871969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        LeadDetailViewModel currentViewModel;
        // When the caller left the view model's slot at zero, it is set to 0x10, the unchanged
        // code, without any comparison. The body then runs unless onBack is also unchanged and the
        // composer is skipping.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // A missing owner is an error. When the owner provides default creation extras,
                // getViewModel is given them; otherwise it gets CreationExtras.Empty. The two
                // replaceable groups opened around this lookup are closed by the two end(false)
                // calls that follow.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory viewModelFactory = LibrarySupport.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = LibrarySupport.getViewModel(LeadDetailViewModel.class, owner, viewModelFactory,
                        extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (LeadDetailViewModel) created;
            }
            composer.endDefaults();
            // Each flow becomes a state read during composition, so a new value from any of them
            // recomposes this screen. The context is taken here because both confirm callbacks
            // below capture it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            N.d0_2 leadState = StateCollectors.collectAsState(currentViewModel.localLead, composer);
            N.d0_2 detailState = StateCollectors.collectAsState(currentViewModel.remoteLead, composer);
            N.d0_2 stagesState = StateCollectors.collectAsState(currentViewModel.stages, composer);
            N.d0_2 loadState = StateCollectors.collectAsState(currentViewModel.loading, composer);
            N.d0_2 savingState = StateCollectors.collectAsState(currentViewModel.saving, composer);
            N.d0_2 editModeState = StateCollectors.collectAsState(currentViewModel.editing, composer);
            N.d0_2 draftState = StateCollectors.collectAsState(currentViewModel.editDraft, composer);
            N.d0_2 selectedTabState = StateCollectors.collectAsState(currentViewModel.selectedTab, composer);
            N.d0_2 errorState = StateCollectors.collectAsState(currentViewModel.error, composer);
            // Two remembered flags start false and gate the text dialog and the schedule dialog
            // drawn after the scaffold. Both are passed to the body lambda, which can set them.
            composer.startReplaceGroup(427778919);
            Object remembered = composer.rememberedValue();
            ComposeStateKey empty = ComposerEmpty.empty;
            ComposeStateKey structural = ComposeStateKey.structural;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered);
            }
            N.d0_2 textDialogVisible = (N.d0_2) remembered;
            composer.end(false);
            composer.startReplaceGroup(427781255);
            Object rememberedSchedule = composer.rememberedValue();
            if (rememberedSchedule == empty) {
                rememberedSchedule = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedSchedule);
            }
            N.d0_2 scheduleDialogVisible = (N.d0_2) rememberedSchedule;
            composer.end(false);
            // Each shown field prefers the remote detail and then the local entity, and a null
            // field on one source falls through to the next. Example: the remote detail is loaded
            // but has a null phone while the local entity has a phone, so the local phone is
            // shown. The name ends at "Lead Details" when both sources lack it.
            LeadDetailDto leadDetailDto = (LeadDetailDto) detailState.getValue();
            String name;
            if (leadDetailDto == null || (name = leadDetailDto.getName()) == null) {
                LeadEntity leadEntity = (LeadEntity) leadState.getValue();
                if (leadEntity != null) {
                    name = leadEntity.name;
                } else {
                    name = "Lead Details";
                }
            }
            LeadDetailDto leadDetailDto2 = (LeadDetailDto) detailState.getValue();
            Object selected = null;
            String phone;
            // Phone and email end at an empty string instead of null when neither source has them,
            // so the body never gets a null for either.
            if (leadDetailDto2 == null || (phone = leadDetailDto2.getPhone()) == null) {
                LeadEntity leadEntity = (LeadEntity) leadState.getValue();
                if (leadEntity != null) {
                    phone = leadEntity.phone;
                } else {
                    phone = null;
                }
                if (phone == null) {
                    phone = "";
                }
            }
            LeadDetailDto leadDetailDto3 = (LeadDetailDto) detailState.getValue();
            String email;
            if (leadDetailDto3 == null || (email = leadDetailDto3.getEmail()) == null) {
                LeadEntity leadEntity = (LeadEntity) leadState.getValue();
                if (leadEntity != null) {
                    email = leadEntity.email;
                } else {
                    email = null;
                }
                if (email == null) {
                    email = "";
                }
            }
            // stageId, unlike phone and email, may stay null when neither source has one.
            LeadDetailDto leadDetailDto4 = (LeadDetailDto) detailState.getValue();
            String stageId;
            if (leadDetailDto4 == null || (stageId = leadDetailDto4.getStageId()) == null) {
                LeadEntity leadEntity = (LeadEntity) leadState.getValue();
                if (leadEntity != null) {
                    stageId = leadEntity.stageId;
                } else {
                    stageId = null;
                }
            }
            // Linear search for the first stage whose id equals stageId; later duplicates are
            // never chosen. With no match, stageItem stays null. A null stageId matches only a
            // stage whose own id is null.
            Iterator it = ((List) stagesState.getValue()).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((StageItem) next).id, stageId)) {
                    selected = next;
                    break;
                }
            }
            StageItem stageItem = (StageItem) selected;
            // The top bar captures the name, the stage, the editing and saving states, onBack, the
            // view model and the context. The body captures every collected state plus both dialog
            // flags and the merged name, phone, email, stage and stageId.
            LeadScreenScaffold topBar = new LeadScreenScaffold(name, stageItem, editModeState, onBack, currentViewModel,
                    context, savingState);
            ScaffoldKt.scaffold(null, ComposableLambdas.remember(-1129781349, topBar, composer), null, null, null, 0,
                    AppColors.surface, 0L, null,
                    ComposableLambdas.remember(2091101232,
                            new LeadScreenBody(currentViewModel, loadState, name, phone, email, stageItem, context,
                                    stageId, errorState, detailState, leadState, stagesState, editModeState,
                                    savingState, draftState, selectedTabState, textDialogVisible, scheduleDialogVisible),
                            composer),
                    composer, 805306416);
            // Both dialogs are composed after the scaffold, so they are drawn over it, and both
            // can be open at once. Each is kept in the composition only while its flag is true.
            composer.startReplaceGroup(428120079);
            if ((Boolean) textDialogVisible.getValue()) {
                // busy is read from the saving state on each run, so the dialog updates as saving
                // starts and stops.
                boolean busy = readBooleanState(savingState);
                composer.startReplaceGroup(428123074);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    // The dismiss action is remembered once and never rebuilt; its only capture is
                    // the remembered flag, whose identity does not change across recompositions.
                    dismissRemembered = new ToggleAction(textDialogVisible, 2);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onDismiss = (Action0) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(428124929);
                // The non-short-circuit | makes both changedInstance calls run on every pass, so
                // both comparisons are recorded each time. A new view model or context instance
                // rebuilds the confirm callback, which also captures the flag.
                boolean invalid = composer.changedInstance(currentViewModel) | composer.changedInstance(context);
                Object confirmRemembered = composer.rememberedValue();
                if (invalid || confirmRemembered == empty) {
                    confirmRemembered = new NavigationLambda(currentViewModel, context, textDialogVisible, 1);
                    composer.updateRememberedValue(confirmRemembered);
                }
                Function1 onConfirm = (Function1) confirmRemembered;
                composer.end(false);
                // 48 (0x30) marks onDismiss's slot as fixed, so FollowUpFab accepts it without
                // comparing; this matches a callback remembered with no keys.
                FollowUpFab(busy, onDismiss, onConfirm, composer, 48);
            }
            composer.end(false);
            if ((Boolean) scheduleDialogVisible.getValue()) {
                boolean busy = readBooleanState(savingState);
                composer.startReplaceGroup(428137515);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ToggleAction(scheduleDialogVisible, 3);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onDismiss = (Action0) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(428139816);
                boolean invalid = composer.changedInstance(currentViewModel) | composer.changedInstance(context);
                Object scheduleRemembered = composer.rememberedValue();
                if (invalid || scheduleRemembered == empty) {
                    // The schedule callback is rebuilt on the same view model and context changes
                    // and also captures its own flag. It takes two arguments, unlike the
                    // single-argument text confirm.
                    scheduleRemembered = new ScheduleFollowUpLambda(currentViewModel, context, scheduleDialogVisible);
                    composer.updateRememberedValue(scheduleRemembered);
                }
                Function2 onSchedule = (Function2) scheduleRemembered;
                composer.end(false);
                ScheduleDateTimeField(busy, onDismiss, onSchedule, composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(onBack, currentViewModel, changed, 1);
        }
    }

    /**
     * The value is cast to Boolean and unboxed, so a state holding null or a non-Boolean throws
     * here instead of returning false.
     */
    public static final boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Edit form card. Ten arguments fill the thirty slot bits of "changed". onSave's slot sits
     * in the low bits of the last parameter and uses the same values: 2 for unchanged, 4 for
     * changed.
     */
    public static final void LeadDetailsContent(LeadEditDraft leadEditDraft, List options, boolean saving,
            a4.c_2 onNameChange, a4.c_2 onPhoneChange, a4.c_2 onEmailChange, a4.c_2 onServiceInterestChange,
            a4.c_2 onCityChange, a4.c_2 onStageSelected, a4.a_2 onCancel, a4.a_2 onSave, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(2081882270);
        // changedFlag is the changed code for onSave's slot in the second word, used when
        // composer.changedInstance(onSave) reports a new instance.
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(leadEditDraft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(saving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPhoneChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onServiceInterestChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCityChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onStageSelected) ? 67108864 : 33554432;
        }
        // onCancel is slot 9, the last one that fits in one int: bits 28 to 30, with 536870912 for
        // changed and 268435456 for unchanged.
        int dirty1 = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onCancel) ? 536870912 : 268435456)
                : dirty;
        // Only onSave is tracked in the second word.
        int dirty2 = (defaults & 6) == 0 ? defaults | (!composer.changedInstance(onSave) ? 2 : changedFlag)
                : defaults;
        // 306783378 is 0x12492492: all ten slots unchanged with bit 0 clear. The second word must
        // also show onSave as unchanged.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card has radius 20 and an accent border at 35% alpha. The form is built by the
            // imported LeadDetailScreen content class, not by the composable method of that name
            // in this class. That class gets all eleven values and callbacks in its own order,
            // with options after onCityChange.
            Shape shape = RoundedShapes.rounded(20);
            long containerColor = Colors.cardBackground;
            BorderStroke border = BorderStrokes.create(1, Colors.withAlpha(0.35F, AppColors.accent));
            Surfaces.surface(LayoutModifiers.fillMaxWidth, shape, containerColor, 0L, 0.0F, 2, border,
                    ComposableLambdas.remember(-321361159,
                            new LeadDetailScreen(leadEditDraft, onNameChange, onPhoneChange, onEmailChange,
                                    onServiceInterestChange, onCityChange, options, onStageSelected, saving, onCancel,
                                    onSave),
                            composer),
                    composer, 12779910, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed and defaults words, not dirty1 and
            // dirty2, so a re-run repeats every comparison.
            scope.block = new LeadDetailsUpdate(leadEditDraft, options, saving, onNameChange, onPhoneChange,
                    onEmailChange, onServiceInterestChange, onCityChange, onStageSelected, onCancel, onSave, changed,
                    defaults);
        }
    }

    /**
     * Column with spacing 12. Its header row, laid out space-between, holds a semibold count title
     * and an add text button. Below it come an empty-state card or one bordered card per
     * follow-up. onAdd is wired to the header button and, when the list is empty, to the
     * empty-state button as well. Slots: list 0 and onAdd 1.
     */
    public static final void TasksSection(List<FollowUpDto> list, a4.a_2 onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-86901033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement startArrangement = ArrangementDefaults.start;
            SpacedArrangement spacedArrangement = new SpacedArrangement(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, Alignment.start, composer,
                    6);
            int columnKey = composer.compoundKeyHash;
            NodeMeasure columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeBlock setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            NodeBlock setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeSetter.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeBlock setModifier = ComposeNodeFactories.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, columnModifier);
            FillElement fill = LayoutModifiers.fillMaxWidth;
            RowMeasurePolicy rowPolicy = RowAlignment.rowMeasurePolicy(ArrangementDefaults.spaceBetween,
                    Alignment.centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            NodeMeasure rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fill);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeSetter.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, rowModifier);
            String str = ToStringHelper.concat(list.size(), "Tasks & Follow-Ups (", ")");
            TextStyleSpec textStyleSpec = ((AppTypography) composer.consume(LocalAppTypography.key)).titleStyle;
            FontWeights semiBold = FontWeights.semiBold;
            TextLabel.text(str, null, AppColors.sectionTitle, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyleSpec, composer, 196608, 0, 65498);
            // dirty >> 3 & 0xe moves onAdd from slot 1 to slot 0 of the button call. 0x30000000
            // marks the content slot fixed because the content is a shared constant lambda.
            SectionDivider.textButton(onAdd, null, false, null, null, null, null, null, null,
                    LeadDetailLambdas.addTaskButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            // Closes the header row before the branch below, so the empty card or the list cards
            // sit in the outer column under the header.
            composer.end(true);
            if (list.isEmpty()) {
                composer.startReplaceGroup(1196832117);
                // dirty << 9 & 0xe000 moves onAdd from slot 1 (bits 4 to 6) to slot 4 (bits 13 to
                // 15), EmptyStateMessage's onAction slot. Example: an unchanged onAdd has 16, and
                // 16 << 9 gives 8192, the unchanged code there. 0xdb0 marks the three literal text
                // slots fixed.
                EmptyStateMessage(TaskIcons.taskIcon(), "No follow-ups scheduled",
                        "Schedule reminders to call back or follow up with this client.", "Schedule Follow-Up", onAdd,
                        composer, dirty << 9 & 0xe000 | 0xdb0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1197260475);
                for (FollowUpDto dto : list) {
                    Shape shape = RoundedShapes.rounded(16);
                    long containerColor = Colors.cardBackground;
                    float borderWidth = 1;
                    BorderStroke border = BorderStrokes.create(borderWidth, AppColors.border);
                    // Each follow-up card has radius 16 and border width 1; the border width is
                    // also passed as the surface's earlier float argument.
                    Surfaces.surface(LayoutModifiers.fillMaxWidth, shape, containerColor, 0L, 0.0F, borderWidth, border,
                            ComposableLambdas.remember(-2087027192, new ActivityItemContent(1, dto), composer), composer,
                            12779910, 24);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionUpdate(list, onAdd, changed, 1);
        }
    }

    /**
     * Header card of radius 22 and border width 1. Its content, LeadActionsContent, gets the name,
     * phone, email, stage and the four callbacks for call, message, email and more. The stage is
     * compared by equality with composer.changed, and the callbacks are compared by instance.
     */
    public static final void LeadHeaderCard(String name, String phone, String email, StageItem stageItem,
            String caption, a4.a_2 onCall, a4.a_2 onMessage, a4.a_2 onEmail, a4.a_2 onMore, Composer composer,
            int changed) {
        composer.startRestartGroup(-1828197552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(email) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(stageItem) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCall) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onMessage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onEmail) ? 8388608 : 4194304;
        }
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onMore) ? 67108864 : 33554432) : dirty)
                & 0x2490493) == 38339730 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape shape = RoundedShapes.rounded(22);
            long containerColor = Colors.cardBackground;
            BorderStroke border = BorderStrokes.create(1, AppColors.border);
            Surfaces.surface(LayoutModifiers.fillMaxWidth, shape, containerColor, 0L, 0.0F, 2, border,
                    ComposableLambdas.remember(502601173,
                            new LeadActionsContent(name, phone, stageItem, onCall, onMessage, email, onEmail, onMore),
                            composer),
                    composer, 12779910, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LeadHeaderUpdate(name, phone, email, stageItem, caption, onCall, onMessage, onEmail,
                    onMore, changed);
        }
    }

    /**
     * Same layout and slot handling as TasksSection, but for notes: a different title, icon,
     * empty-state texts and add-button content. ActivityItemContent is built with first argument
     * 2, and the restart block carries 0 where TasksSection's carries 1.
     */
    public static final void NotesSection(List<NoteDto> list, a4.a_2 onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-928545199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement startArrangement = ArrangementDefaults.start;
            SpacedArrangement spacedArrangement = new SpacedArrangement(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, Alignment.start, composer,
                    6);
            int columnKey = composer.compoundKeyHash;
            NodeMeasure columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeBlock setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            NodeBlock setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeSetter.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeBlock setModifier = ComposeNodeFactories.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, columnModifier);
            FillElement fill = LayoutModifiers.fillMaxWidth;
            RowMeasurePolicy rowPolicy = RowAlignment.rowMeasurePolicy(ArrangementDefaults.spaceBetween,
                    Alignment.centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            NodeMeasure rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fill);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeSetter.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, rowModifier);
            String str = ToStringHelper.concat(list.size(), "Notes & Remarks (", ")");
            TextStyleSpec textStyleSpec = ((AppTypography) composer.consume(LocalAppTypography.key)).titleStyle;
            FontWeights semiBold = FontWeights.semiBold;
            TextLabel.text(str, null, AppColors.sectionTitle, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyleSpec, composer, 196608, 0, 65498);
            SectionDivider.textButton(onAdd, null, false, null, null, null, null, null, null,
                    LeadDetailLambdas.addNoteButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.end(true);
            if (list.isEmpty()) {
                composer.startReplaceGroup(1157683172);
                // As in TasksSection, dirty << 9 & 0xe000 moves onAdd into EmptyStateMessage's
                // onAction slot, so the empty card's button and the header button call the same
                // callback.
                EmptyStateMessage(NoteIcons.noteIcon(), "No notes recorded yet",
                        "Keep track of discussions, requirements, and next steps.", "Add First Note", onAdd, composer,
                        dirty << 9 & 0xe000 | 0xdb0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1158052444);
                for (NoteDto dto : list) {
                    Shape shape = RoundedShapes.rounded(16);
                    long containerColor = Colors.cardBackground;
                    float borderWidth = 1;
                    BorderStroke border = BorderStrokes.create(borderWidth, AppColors.border);
                    Surfaces.surface(LayoutModifiers.fillMaxWidth, shape, containerColor, 0L, 0.0F, borderWidth, border,
                            ComposableLambdas.remember(-1902940804, new ActivityItemContent(2, dto), composer), composer,
                            12779910, 24);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionUpdate(list, onAdd, changed, 0);
        }
    }

    /**
     * Column with spacing 14 holding two bordered cards and a row of two buttons. LeadCardContent
     * gets the remote detail and the local entity. ComposeScreenLambda gets the stage and both
     * sources. The left button is outlined with an accent border, and the right one is filled in
     * the accent color. Slots: detail 0, entity 1, stage 2, onLeftClick 3, onRightClick 4. The
     * detail is compared by instance, the entity and stage by equality.
     */
    public static final void LeadSummaryCard(LeadDetailDto leadDetailDto, LeadEntity leadEntity, StageItem stageItem,
            a4.a_2 onLeftClick, a4.a_2 onRightClick, Composer composer, int changed) {
        composer.startRestartGroup(742252505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(leadDetailDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(leadEntity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(stageItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLeftClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRightClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement startArrangement = ArrangementDefaults.start;
            SpacedArrangement spacedArrangement = new SpacedArrangement(14);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, Alignment.start, composer,
                    6);
            int columnKey = composer.compoundKeyHash;
            NodeMeasure columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeBlock setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            NodeBlock setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeSetter.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeBlock setModifier = ComposeNodeFactories.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, columnModifier);
            float cornerRadius = 18;
            Shape shape = RoundedShapes.rounded(cornerRadius);
            long containerColor = Colors.cardBackground;
            float borderWidth = 1;
            long borderColor = AppColors.border;
            BorderStroke border = BorderStrokes.create(borderWidth, borderColor);
            FillElement fill = LayoutModifiers.fillMaxWidth;
            // The first card's content gets the remote detail and the local entity, so it can fall
            // back between them as LeadDetailScreen does for its own fields.
            Surfaces.surface(fill, shape, containerColor, 0L, 0.0F, borderWidth, border,
                    ComposableLambdas.remember(2038347048, new LeadCardContent(leadDetailDto, 6, leadEntity),
                            composer),
                    composer, 12779910, 24);
            // The second card reuses the radius and border values but builds a new shape and
            // stroke, so both cards look identical.
            Surfaces.surface(fill, RoundedShapes.rounded(cornerRadius), containerColor, 0L, 0.0F, borderWidth,
                    BorderStrokes.create(borderWidth, borderColor),
                    ComposableLambdas.remember(-254541999,
                            new ComposeScreenLambda(stageItem, leadDetailDto, leadEntity, 3), composer),
                    composer, 12779910, 24);
            // The button row is top-aligned with spacing 10. Both buttons use SpacerBox.fill() as
            // their modifier.
            RowMeasurePolicy rowPolicy = RowAlignment.rowMeasurePolicy(new SpacedArrangement(10), Alignment.top,
                    composer, 6);
            int rowKey = composer.compoundKeyHash;
            NodeMeasure rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fill);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeSetter.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, rowModifier);
            float buttonRadius = 12;
            Shape leftShape = RoundedShapes.rounded(buttonRadius);
            long accent = AppColors.accent;
            BorderStroke accentBorder = BorderStrokes.create(borderWidth, accent);
            // dirty >> 9 & 0xe moves onLeftClick from slot 3 (bits 10 to 12) to slot 0. Example: a
            // changed onLeftClick stores 2048, and 2048 >> 9 gives 4, the changed code for slot 0.
            // The right button uses >> 12 for slot 4.
            SectionDivider.outlinedButton(onLeftClick, SpacerBox.fill(), false, leftShape, null, null, accentBorder,
                    null, null, LeadDetailLambdas.leftButtonContent, composer, dirty >> 9 & 0xe | 0x30000000, 436);
            Shape rightShape = RoundedShapes.rounded(buttonRadius);
            // The right button's colors use accent as the first color argument, with the other
            // three colors left at 0 for the library to fill in.
            TextColors textColors = TextColorDefaults.colors(accent, 0L, 0L, 0L, composer, 14);
            SectionDivider.filledButton(onRightClick, SpacerBox.fill(), false, rightShape, textColors, null, null, null,
                    null, LeadDetailLambdas.rightButtonContent, composer, dirty >> 12 & 0xe | 0x30000000, 484);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LeadDetailLambda(leadDetailDto, leadEntity, stageItem, onLeftClick, onRightClick,
                    changed);
        }
    }

    /**
     * Draws a borderless tab bar surface (surfaceVariant, radius 14) whose LeadTabBar content gets
     * the selected tab, three counts and the selection callback. The counts are compared by value
     * with changedInt, so a count change recomposes the bar even if the tab stays the same.
     */
    public static final void MetricTile(LeadTab selectedTab, int notesCount, int callsCount, int followUpsCount,
            a4.c_2 onTabSelected, Composer composer, int changed) {
        composer.startRestartGroup(-682078823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(notesCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(callsCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(followUpsCount) ? 2048 : 1024;
        }
        // 0x2493 against 9362 requires all five slots unchanged with bit 0 clear before the bar
        // may be skipped.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onTabSelected) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape shape = RoundedShapes.rounded(14);
            long surfaceVariant = AppColors.surfaceVariant;
            Surfaces.surface(LayoutModifiers.fillMaxWidth, shape, surfaceVariant, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(516745908,
                            new LeadTabBar(selectedTab, notesCount, callsCount, followUpsCount, onTabSelected),
                            composer),
                    composer, 12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MetricTileUpdate(selectedTab, notesCount, callsCount, followUpsCount, onTabSelected,
                    changed);
        }
    }

    /**
     * Bordered card (radius 18) whose ChecklistLambda content lists the options, marks the
     * selected one and reports choices through onSelect. enabled is passed along with them. Slots:
     * options 0, selected 1, enabled 2, onSelect 3. The options list is compared by instance and
     * the selected string by equality.
     */
    public static final void ScheduleChecklist(List options, String selected, boolean enabled, a4.c_2 onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-1417875190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape shape = RoundedShapes.rounded(18);
            long containerColor = Colors.cardBackground;
            float borderWidth = 1;
            BorderStroke border = BorderStrokes.create(borderWidth, AppColors.border);
            Surfaces.surface(LayoutModifiers.fillMaxWidth, shape, containerColor, 0L, 0.0F, borderWidth, border,
                    ComposableLambdas.remember(505157861, new ChecklistLambda(options, selected, enabled, onSelect),
                            composer),
                    composer, 12779910, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentLambda(options, selected, enabled, onSelect, changed);
        }
    }

    /**
     * Navigation root. It obtains a ScreeningViewModel the same way LeadDetailScreen obtains its
     * view model, restores a saveable NavHostController, and starts at "home" when the view
     * model's session reports logged in, otherwise at "login". The two permission callbacks are
     * handed to the graph builder. Slots: onRequestPermissions 0, onRequestScreeningRole 1,
     * screeningViewModel 2.
     */
    public static final void PermissionGate(Action0 onRequestPermissions, Action0 onRequestScreeningRole,
            ScreeningViewModel screeningViewModel, Composer composer, int changed) {
        // Both callbacks must be non-null; the checks throw before the restart group opens.
        Intrinsics.checkNotNullParameter(onRequestPermissions, "onRequestPermissions");
        Intrinsics.checkNotNullParameter(onRequestScreeningRole, "onRequestScreeningRole");
        composer.startRestartGroup(137164443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRequestPermissions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRequestScreeningRole) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The view model's slot is forced to 0x80, the unchanged code, without comparison, so
            // it never blocks skipping.
            dirty |= 0x80;
        }
        ScreeningViewModel currentViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = screeningViewModel;
        } else {
            composer.startDefaults();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = screeningViewModel;
                // dirtyMasked clears the view model's slot bits (0x380). Only the two callback
                // slots are read from it afterwards, in the builder's invalidation check.
                dirtyMasked = dirty & ~0x380;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory viewModelFactory = LibrarySupport.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = LibrarySupport.getViewModel(ScreeningViewModel.class, owner, viewModelFactory,
                        extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (ScreeningViewModel) created;
                dirtyMasked = dirty & ~0x380;
            }
            composer.endDefaults();
            // rememberSaveable gets an empty inputs array, so only the saver and the factory
            // decide what is restored; no input change forces a new controller.
            NavArgument[] navigators = new NavArgument[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavigationDefaults navDefaults = NavigationDefaults.instance;
            CallStateLambda restore = new CallStateLambda(13, context);
            StateSaver autoSaver = Savers.auto;
            // The saver is built from NavigationDefaults and a restore lambda that captures the
            // context, so a restored controller is rebuilt against the current context.
            StateSaver saver = new StateSaver(navDefaults, 3, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            ComposeStateKey empty = ComposerEmpty.empty;
            // The factory lambda that creates a new controller is rebuilt when the context
            // instance changes. Otherwise the remembered one is reused.
            if (contextChanged || remembered == empty) {
                remembered = new CallStateFactory(19, context);
                composer.updateRememberedValue(remembered);
            }
            NavHostController navHostController = (NavHostController) SaveableState.rememberSaveable(inputs, saver,
                    (Action0) remembered, composer, 0, 4);
            composer.startReplaceGroup(-1663506526);
            Object routeRemembered = composer.rememberedValue();
            // The start route is decided once, when first composed, and stays remembered. A later
            // login or logout does not change the start destination of this navigation host.
            if (routeRemembered == empty) {
                if (currentViewModel.session.isLoggedIn()) {
                    routeRemembered = "home";
                } else {
                    routeRemembered = "login";
                }
                composer.updateRememberedValue(routeRemembered);
            }
            String route = (String) routeRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1663500164);
            // The graph builder is rebuilt when the controller instance changes or when either
            // callback slot reads 4 or 32, meaning that callback is a new instance. Otherwise the
            // remembered builder is reused.
            boolean invalid = composer.changedInstance(navHostController) | (dirtyMasked & 0xe) == 4
                    | (dirtyMasked & 0x70) == 32;
            Object builderRemembered = composer.rememberedValue();
            if (invalid || builderRemembered == empty) {
                builderRemembered = new NavigationLambda(navHostController, onRequestPermissions,
                        onRequestScreeningRole, 3);
                composer.updateRememberedValue(builderRemembered);
            }
            Function1 builder = (Function1) builderRemembered;
            composer.end(false);
            // 48 (0x30) marks the route's slot as fixed, matching a route string that stays
            // remembered for the life of the composition.
            LibrarySupport.navHost(navHostController, route, null, null, null, null, null, null, null, null, builder,
                    composer, 48, 0);
            N.d_2.e(composer, new RevocationWatch(context, navHostController), navHostController);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateBlock(onRequestPermissions, onRequestScreeningRole, currentViewModel, changed, 2);
        }
    }

    /**
     * Schedule dialog of radius 20. It keeps a remembered date-time state, which starts at the
     * next day at 10:00, and an empty note state. Formatted date and time labels are derived from
     * the date state, and busy, onSchedule and both states go to the dialog's content lambda.
     * Slots: busy 0, onDismiss 1, onSchedule 2. LeadDetailScreen composes it only while its
     * schedule flag is true.
     */
    public static final void ScheduleDateTimeField(boolean busy, Action0 onDismiss, Function2 onSchedule,
            Composer composer, int changed) {
        composer.startRestartGroup(-1781483248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSchedule) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-1061294015);
            Object remembered = composer.rememberedValue();
            ComposeStateKey empty = ComposerEmpty.empty;
            if (remembered == empty) {
                // Defaults to tomorrow at 10:00.
                Calendar calendar = Calendar.getInstance();
                // Adding one day of year rolls over month and year ends, and the default zone
                // applies.
                calendar.add(Calendar.DAY_OF_YEAR, 1);
                calendar.set(Calendar.HOUR_OF_DAY, 10);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long timeInMillis = calendar.getTimeInMillis();
                // defaultValue is read but never used; the initial time is the only value given to
                // DateState.
                int defaultValue = ComposeConstants.defaultValue;
                remembered = new DateState(timeInMillis);
                composer.updateRememberedValue(remembered);
            }
            DateState dateState = (DateState) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1061284074);
            Object noteRemembered = composer.rememberedValue();
            if (noteRemembered == empty) {
                noteRemembered = ComposeRuntime.mutableStateOf("", ComposeStateKey.structural);
                composer.updateRememberedValue(noteRemembered);
            }
            N.d0_2 noteState = (N.d0_2) noteRemembered;
            composer.end(false);
            // The two labels are cached per millisecond value. changedLong compares the current
            // millis with the last recorded value, so each formatter runs again only after the
            // chosen instant changes.
            long dateMillis = dateState.getMillis();
            composer.startReplaceGroup(-1061249800);
            boolean dateChanged = composer.changedLong(dateMillis);
            Object dateRemembered = composer.rememberedValue();
            if (dateChanged || dateRemembered == empty) {
                // Formatted with the default locale: a weekday, month, day and year pattern for
                // the date, and a 12-hour clock with an AM/PM marker for the time. Both use the
                // device's default time zone.
                dateRemembered = new SimpleDateFormat("EEE, MMM d, yyyy", Locale.getDefault())
                        .format(new Date(dateState.getMillis()));
                composer.updateRememberedValue(dateRemembered);
            }
            String dateText = (String) dateRemembered;
            composer.end(false);
            long timeMillis = dateState.getMillis();
            composer.startReplaceGroup(-1061244882);
            boolean timeChanged = composer.changedLong(timeMillis);
            Object timeRemembered = composer.rememberedValue();
            if (timeChanged || timeRemembered == empty) {
                timeRemembered = new SimpleDateFormat("h:mm a", Locale.getDefault())
                        .format(new Date(dateState.getMillis()));
                composer.updateRememberedValue(timeRemembered);
            }
            String timeText = (String) timeRemembered;
            composer.end(false);
            long containerColor = Colors.cardBackground;
            Shape shape = RoundedShapes.rounded(20);
            composer.startReplaceGroup(-1061239691);
            // Same invalidation rule as in FollowUpFab: a changed busy (4 in bits 1 to 3) or a new
            // onDismiss instance (32 in bits 4 to 6) rebuilds the dismiss action.
            int invalid = ((0xe & dirty) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object dismissRemembered = composer.rememberedValue();
            if (invalid != 0 || dismissRemembered == empty) {
                dismissRemembered = new CardActionLambda(1, onDismiss, busy);
                composer.updateRememberedValue(dismissRemembered);
            }
            Action0 dismissAction = (Action0) dismissRemembered;
            composer.end(false);
            // The first content lambda gets busy, onSchedule, the date state and the note state.
            // The later one gets the date state, the context, both formatted labels and the note
            // state. Both read the same remembered states.
            SectionDivider.alertDialog(dismissAction,
                    ComposableLambdas.remember(56794968,
                            new ChecklistLambda(busy, onSchedule, dateState, noteState, 2), composer),
                    null, ComposableLambdas.remember(126442842, new CardActionCallback(1, onDismiss, busy), composer),
                    null, LeadDetailLambdas.scheduleDialogTitle,
                    ComposableLambdas.remember(230914653,
                            new ReminderScreenContent(dateState, context, dateText, timeText, noteState, 2), composer),
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435888, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanUpdateBlock(busy, onDismiss, onSchedule, changed, 0);
        }
    }

    /**
     * Turns an ISO-like UTC timestamp into a local display string with date, separator and 12-hour
     * time in the default locale and time zone. Null or blank input returns a placeholder
     * character. A string that cannot be parsed is returned unchanged because the exception is
     * caught.
     */
    public static final String formatDateTime(String str) {
        if (str != null && !StringsKt.isBlank(str)) {
            try {
                // Locale.US keeps the digit and field parsing independent of the device locale.
                // The parser is in UTC, so the same instant reads correctly whatever the device
                // zone.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Text from the first dot onward is dropped, which removes fractional seconds, and
                // a string with no dot is kept whole. The single-argument parse reads from the
                // start and ignores trailing characters, so a zone suffix after the seconds does
                // not cause a failure.
                Date date = format.parse(StringsKt.substringBefore(str, '.', str));
                if (date != null) {
                    str = new SimpleDateFormat("EEE, MMM d, yyyy \u2022 h:mm a", Locale.getDefault()).format(date);
                }
            } catch (Exception ignored) {
            }
        } else {
            str = "\u2014";
        }
        return str;
    }

    /**
     * Turns the same kind of UTC timestamp into a short age string relative to the current clock.
     * Null, blank and unparseable input all return an empty string. The age is measured in whole
     * minutes, hours and days, each truncated by integer division.
     */
    public static final String formatRelativeTime(String str) {
        String result = "";
        if (str != null && !StringsKt.isBlank(str)) {
            try {
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = format.parse(StringsKt.substringBefore(str, '.', str));
                if (date != null) {
                    // Example: 90 minutes ago gives minutes 90, hours 1 and "1h ago". 30 hours ago
                    // gives days 1 and "Yesterday". 47 hours also gives days 1. A time under 2
                    // minutes ago, or any time in the future, gives a negative or small count and
                    // "Just now".
                    long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
                    long hours = minutes / 60;
                    long days = hours / 24;
                    // Ages of 7 days or more fall through to an absolute date in the default
                    // locale, formatted in the device's zone.
                    result = minutes < 2L ? "Just now"
                            : minutes < 60L ? minutes + "m ago"
                            : hours < 24L ? hours + "h ago"
                            : days == 1L ? "Yesterday"
                            : days < 7L ? days + "d ago"
                            : new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(date);
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /**
     * Parses a color string, with or without one leading "#", into the packed color long that
     * ScreenBackground.fromArgb returns. Six hex digits get full alpha, and eight digits are used
     * as alpha then RGB. Any other length, non-hex characters, null or blank input return fallback
     * unchanged.
     */
    public static final long parseHexColor(String str, long fallback) {
        if (str != null && !StringsKt.isBlank(str)) {
            try {
                String hex = StringsKt.removePrefix(str, "#");
                int length = hex.length();
                long parseLong;
                // RRGGBB gets an opaque alpha; AARRGGBB is used as given.
                if (length != 6) {
                    if (length != 8) {
                        return fallback;
                    }
                    LibrarySupport.checkRadix(16);
                    parseLong = Long.parseLong(hex, 16);
                } else {
                    LibrarySupport.checkRadix(16);
                    // Example: "ff8800" parses to 0xff8800, and OR with 0xff000000 gives
                    // 0xffff8800, which is opaque. The later cast to int keeps the low 32 bits,
                    // which is exact for both accepted lengths.
                    parseLong = Long.parseLong(hex, 16) | 0xff000000L;
                }
                // fallback is overwritten only after parsing succeeds; a NumberFormatException
                // from Long.parseLong is caught and the caller's fallback is returned.
                fallback = ScreenBackground.fromArgb((int) parseLong);
            } catch (Exception ignored) {
            }
        }
        return fallback;
    }

    /**
     * Each of these three helpers always throws and never returns. Their return type is void, so a
     * caller still needs its own return or throw after the call to satisfy the compiler.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalStateError(String str) {
        throw new IllegalStateException(str);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Strings are routed to encodeNonSerializable as well, so a subclass that accepts text
        // must override this method.
        encodeNonSerializable(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        beginElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object obj) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        beginElement(descriptor, index);
        // A nullable serializer handles null itself, so the value is passed through as is. For a
        // non-null serializer, a null value is written with encodeNull and is never handed to the
        // serializer.
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, obj);
        } else if (obj == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, obj);
        }
    }

    public abstract void beginElement(SerialDescriptor descriptor, int index);

    /**
     * Every single-value encoding that is not overridden ends here. The thrown message names the
     * Kotlin class of the value and of the concrete encoder, which identifies the missing
     * override.
     */
    public void encodeNonSerializable(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        throw new SerializationException("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass())
                + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass()) + " encoder");
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The same encoder instance serves as its own composite encoder, so nested structures
        // write through this object and its beginElement.
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Nothing to close, since beginStructure opened no new encoder; subclasses tracking depth
        // must override both.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public void encodeInt(int value) {
        // Ints are boxed and rejected like every other primitive until a subclass overrides this.
        encodeNonSerializable(Integer.valueOf(value));
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Inline values are encoded by this same instance as if they were the underlying value.
        return this;
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // The serializer drives the encoding by calling back into this encoder's methods, so a
        // serializer for a structured type reaches beginStructure and the element methods above.
        serializer.serialize(this, value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeNonSerializable(Float.valueOf(value));
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        encodeByte(value);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The collection size is ignored, so a collection is encoded like any other structure.
        return beginStructure(descriptor);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        // beginElement runs first, then the element's own descriptor is passed to encodeInline,
        // which returns this encoder.
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        encodeShort(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public void encodeLong(long value) {
        encodeNonSerializable(Long.valueOf(value));
    }

    @Override
    public void encodeDouble(double value) {
        encodeNonSerializable(Double.valueOf(value));
    }

    @Override
    public void encodeShort(short value) {
        encodeNonSerializable(Short.valueOf(value));
    }

    @Override
    public void encodeChar(char value) {
        encodeNonSerializable(Character.valueOf(value));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object obj) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        beginElement(descriptor, index);
        encodeSerializableValue(serializer, obj);
    }

    @Override
    public void encodeByte(byte value) {
        encodeNonSerializable(Byte.valueOf(value));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeNonSerializable(Boolean.valueOf(value));
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        encodeFloat(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        // An enum is passed on as its index, boxed as an Integer, so an encoder that accepts ints
        // still needs to override this to accept enums.
        encodeNonSerializable(Integer.valueOf(index));
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Always true, so properties equal to their default values are still written out, and
        // subclasses that want to omit them must override this.
        return true;
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Like every element method, it begins the element before delegating, so beginElement sees
        // each property's index in serialization order.
        beginElement(descriptor, index);
        encodeBoolean(value);
    }
}
