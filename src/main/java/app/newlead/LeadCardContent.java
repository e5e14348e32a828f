/*
 * Draws nine kinds of composable UI for lead and caller-ID screens from one Function2 object. The
 * constructor stores a kind code and two captured values, and invoke(composer, flags) switches on
 * kind to emit the matching layout: kinds 3 to 6 go to private render methods, and the other kinds
 * are written inline. Each layout follows the same protocol with the Composer: open a node with
 * startReusableNode, create or reuse it, push measure policy, local map, key hash and modifier,
 * emit children, then close it with end(true), so every start must be paired with an end in the
 * same order. Click callbacks are cached with rememberedValue and rebuilt only when a captured
 * instance changes, and vector icons are built on first use into static fields and reused after
 * that.
 */
package app.newlead;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.V_2;

import calllog.CallRecord;
import calllog.CallerIdState;

import cachedicons.FilledIcons;

import com.peltenex.mobile.data.remote.dto.LeadDetailDto;

import common.ToggleContent;
import app.lead.ui.PostCallDeferredActions;

import model.LeadEntity;

import app.ui.lead.LeadDetailComponents;

import font.FontWeights;

import functions.Action0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;
import graphics.ScreenBackground;
import graphics.SolidBrush;

import iconfactory.PhoneIcons;

import intrinsics.FunctionRef;

import java.util.ArrayList;
import java.util.regex.Pattern;

import keyboard.KeyboardOptionsSpec;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.Padding;
import layout.RowColumnHelper;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;

import app.lead.detail.ContactActionButtons;
import app.lead.detail.ContactLaunchAction;
import app.lead.detail.LeadAction;
import leads.LeadLambdas;
import app.lead.detail.LeadListViewModel;
import app.lead.detail.LeadDetailViewModel;
import leads.SearchLambdas;

import material.AppIcon;
import material.AppTypography;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.ContentColors;
import material.FieldDefaults;
import material.InputField;
import material.LocalAppTypography;
import material.Panels;
import material.TextColors;
import material.TextLabel;
import material.TopBars;

import measure.BoxMeasurePolicy;

import moreicons.SchoolIcons;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeUpdate;
import node.UiNode;

import nodes.NodeSetter;
import nodes.ReminderColors;

import paths.PathBuilder;

import placeicons.LocationIcons;

import runtime.Applier;
import runtime.ComposeStateKey;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptySentinel;
import runtime.MutableDateState;
import androidx.compose.runtime.MutableState;
import runtime.NodeMeasure;
import runtime.TypographyLocalKey;

import settings.SettingsAction;
import settings.SettingsLambdas;
import app.checklist.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import states.BooleanStates;

import text.TextStyleSpec;

import theme.AppColors;

import ui.AlignmentCompanion;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uiutil.UiHelpers;

import units.TextUnits;

import vector.CloseNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import vectors.ImageVector;

/**
 * Composable content for the lead and caller-ID screens; {@code kind} picks which content is drawn
 * from the two captured values.
 */
public final class LeadCardContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own case, and any other value,
     * negative ones included, falls to the default lead-row layout. The field is final, so a given
     * instance draws the same kind on every composition.
     */
    public final int kind;
    /**
     * Per kind: 0 NewLeadViewModel, 1 SettingsViewModel, 2 the enable Action0, 3
     * SettingsViewModel, 4 CallRecord, 5 the message String, 6 LeadDetailDto or null, 7
     * LeadListViewModel, otherwise LeadEntity.
     */
    public final Object first;
    /**
     * Per kind: 0 MutableDateState holding NewLeadUiState, 1 Action0, 2 MutableDateState holding a
     * CallerIdState that may be null, 3 Context, 4 MutableDateState read as a boolean, 5
     * LeadLoader, 6 LeadEntity or null, 7 MutableDateState holding a String, otherwise Context.
     */
    public final Object second;

    /**
     * Arguments arrive in the order first, kind, second, which differs from the field order.
     * Nothing is checked here: if first or second has the wrong type for the kind, the cast inside
     * invoke throws ClassCastException during composition, not at construction. Null passes every
     * cast, and only kind 6 reads its values in a way that tolerates null.
     */
    public LeadCardContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3: a padded column holding a warning row (amber triangle icon plus bold title), an
     * explanatory paragraph and a grant button. first must be a SettingsViewModel and second a
     * Context, because together they build the button's SettingsAction. The layout nests as column
     * > row, and the row is closed before the body text so that text and button stack below it.
     */
    private final Object renderOverlayPermissionCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check shared by every branch: when the low two bits of the change flags equal 2 and
        // the composer reports that it may skip, skipToGroupEnd replaces the whole body and
        // nothing is re-emitted. For example, flags 6 gives 6 & 3 = 2 and can skip, while flags 5
        // gives 1 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 12);
            // The outer column stacks its children from the top and aligns them to the start edge.
            // The measure policy is computed before the node is opened because it is pushed into
            // the node right after creation.
            MeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            // The compound key hash and the current local map are captured before the node starts,
            // so they describe this position in the composition and not the child that is about to
            // be created.
            int keyHash = composer.compoundKeyHash;
            NodeMeasure localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeFactory.create;
            // If the composer's applier isn't an Applier, either invalidApplier or the throw after
            // it ends the call with an exception before any node is touched. The same boolean
            // guards the nested row below.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            // startReusableNode opens a node group. On the first pass (inserting) a fresh node
            // comes from the factory; on later passes useNode takes the existing node in this
            // slot. Because of this, the sequence of node calls must be the same on every
            // recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are applied in a fixed order: measure policy, local map, key hash,
            // then modifier. Composables.update writes a value into the node for this slot.
            NodeUpdate setPolicy = NodeFactory.setMeasurePolicy;
            Composables.update(composer, setPolicy, columnPolicy);
            NodeUpdate setLocals = NodeFactory.setLocalMap;
            Composables.update(composer, setLocals, localMap);
            NodeUpdate setKeyHash = NodeFactory.setCompositeKeyHash;
            // The key hash is written when the node is new, or when the value stored in the slot
            // differs from the current hash. A reused node therefore always carries the hash of
            // its present position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeFactory.setModifier;
            Composables.update(composer, setModifier, materialized);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The inner row lays out icon, spacer and title from the start edge and centers them
            // vertically. Its modifier is the bare companion, with no padding, because the column
            // already adds it.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            NodeMeasure rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = Materializer.materialize(composer, modifier);
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, setPolicy, rowPolicy);
            Composables.update(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeSetter.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Composables.update(composer, setModifier, rowModifier);
            // The warning icon is built on the first composition that finds
            // FilledIcons.warningAmber null. It is then stored back into that field, so later
            // compositions skip construction and reuse the same image.
            VectorImage warningIcon = FilledIcons.warningAmber;
            if (warningIcon == null) {
                // The icon uses a 24 by 24 viewport. Its first path holds two triangles: an inner
                // one with apex at 12,5.99 and an outer one with apex at 12,2 and a base running
                // 22 units from x 1.
                VectorBuilder builder = new VectorBuilder("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValues.black;
                SolidBrush fill = new SolidBrush(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0F, 5.99F);
                path.lineTo(19.53F, 19.0F);
                path.horizontalLineTo(4.47F);
                path.lineTo(12.0F, 5.99F);
                path.moveTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(12.0F, 2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                SolidBrush fill2 = new SolidBrush(black);
                ArrayList pathNodes = new ArrayList(32);
                // The second path is a 2 by 2 square. It moves to 13,16 and then steps -2 across,
                // 2 down and 2 back, covering x 11 to 13 and y 16 to 18.
                pathNodes.add(new MoveToNode(13.0F, 16.0F));
                pathNodes.add(new RelativeLineToNode(-2.0F, 0.0F));
                pathNodes.add(new RelativeLineToNode(0.0F, 2.0F));
                pathNodes.add(new RelativeLineToNode(2.0F, 0.0F));
                CloseNode close = CloseNode.instance;
                pathNodes.add(close);
                VectorBuilder.addPath(builder, pathNodes, fill2);
                SolidBrush fill3 = new SolidBrush(black);
                ArrayList pathNodes2 = new ArrayList(32);
                // The third path is a 2 by 5 bar from y 10 to 15 at the same x range. The single
                // CloseNode instance is reused in both node lists.
                pathNodes2.add(new MoveToNode(13.0F, 10.0F));
                pathNodes2.add(new RelativeLineToNode(-2.0F, 0.0F));
                pathNodes2.add(new RelativeLineToNode(0.0F, 5.0F));
                pathNodes2.add(new RelativeLineToNode(2.0F, 0.0F));
                pathNodes2.add(close);
                VectorBuilder.addPath(builder, pathNodes2, fill3);
                warningIcon = builder.build();
                FilledIcons.warningAmber = warningIcon;
            }
            long warning = AppColors.warning;
            // The icon is tinted with the warning color. The same long value also colors the title
            // and fills the grant button, so changing AppColors.warning restyles all three
            // together.
            AppIcon.icon(warningIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), warning, composer, 432, 0);
            // This gap of 8 is used twice: as the spacer between icon and title, and later as the
            // corner radius of the grant button's rounded shape.
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            TypographyLocalKey typographyKey = LocalAppTypography.key;
            // Typography is read from the composition local at the point of use, so a theme change
            // further up the tree recomposes this text with the new titleSmall style.
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
            TextLabel.text("Overlay Permission Recommended", null, warning, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196614, 0, 65498);
            // This end closes the inner row. The spacer and texts that follow become children of
            // the outer column, which puts them below the icon and title.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            // The body text uses the secondary text color and passes 16 sp in the line-height slot
            // of the text call, next to the bodySmall style.
            TextLabel.text("Grant 'Display over other apps' so the dialog floats automatically over your phone app. Even without it, you will always receive a high-priority notification to open it.",
                    null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, bodyStyle, composer, 6,
                    6, 64506);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // This replace group keeps a single remembered slot for the grant callback. The
            // SettingsAction is rebuilt only when either the view model instance or the Context
            // instance changes; otherwise the cached action from earlier passes is reused.
            composer.startReplaceGroup(1646204295);
            SettingsViewModel viewModel = (SettingsViewModel) this.first;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Context context = (Context) second;
            boolean invalid = viewModelChanged | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // The empty sentinel marks a slot that has never been filled. Without this test the
            // first composition would cast a sentinel to Action0 instead of building the callback.
            if (invalid || remembered == ComposeStateKey.empty) {
                remembered = new SettingsAction(viewModel, context, 2);
                composer.updateRememberedValue(remembered);
            }
            Action0 onGrant = (Action0) remembered;
            // end(false) closes the replace group and not a node, so it doesn't count against the
            // node ends further down.
            composer.end(false);
            RoundedShape buttonShape = RoundedShapes.rounded(gap);
            // The button's container color is the warning color. The other three colors are passed
            // as 0, and the final 14 is one of the call's flag arguments.
            ButtonColors buttonColors = ButtonDefaults.colors(warning, 0L, 0L, 0L, composer, 14);
            float horizontal = 14;
            float vertical = 6;
            // The padding is 14 horizontally and 6 vertically on both sides. The button label
            // comes from SettingsLambdas.grantButton, so the label text isn't set here.
            Buttons.button(onGrant, null, false, buttonShape, buttonColors, null, null, new Padding(horizontal, vertical, horizontal, vertical), null, SettingsLambdas.grantButton, composer, 817889280, 358);
            // This end closes the outer column that was opened first, which leaves the node stack
            // balanced for the caller.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4: a padded row holding a round badge with a call icon, a column with the caller's
     * title and a call subtitle, and a trailing panel. first must be a CallRecord, and second a
     * MutableDateState that is read both as a boolean and as a MutableState.
     */
    private final Object renderCallSummary(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The outer row centers its three parts vertically and lines them up from the start
            // edge.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            NodeMeasure localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeFactory.create;
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdate setPolicy = NodeFactory.setMeasurePolicy;
            Composables.update(composer, setPolicy, rowPolicy);
            NodeUpdate setLocals = NodeFactory.setLocalMap;
            Composables.update(composer, setLocals, localMap);
            NodeUpdate setKeyHash = NodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeFactory.setModifier;
            Composables.update(composer, setModifier, materialized);
            // The badge is clipped to a circle before the background is drawn, so the card color
            // fills only the circle. The rectangle shape passed with the color doesn't square off
            // the corners.
            Modifier iconBox = UiHelpers.clip(androidx.compose.foundation.layout.c_2.i(modifier, 42), RoundedShapes.circle);
            long cardBackground = AppColors.cardBackground;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBox, cardBackground, ScreenBackground.shape);
            // The box centers its single child, the call icon, inside the circular badge.
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            NodeMeasure boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = Materializer.materialize(composer, iconBackground);
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, setPolicy, boxPolicy);
            Composables.update(composer, setLocals, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeSetter.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Composables.update(composer, setModifier, boxModifier);
            VectorImage callIcon = UiHelpers.callIcon();
            long accent = AppColors.accent;
            // The call icon is tinted with the accent color. The badge background is
            // cardBackground, which is also the panel's color when the toggle is off.
            AppIcon.icon(callIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), accent, composer, 3504, 0);
            // This end closes the badge box. The spacer of 14 that follows is a sibling of the box
            // inside the row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 14));
            // The text column is weighted, so it takes whatever width is left after the badge,
            // spacer and panel, and the panel stays pinned to the end of the row.
            Modifier weighted = Weights.weightOne();
            MeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            NodeMeasure columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = Materializer.materialize(composer, weighted);
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, setPolicy, columnPolicy);
            Composables.update(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeSetter.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Composables.update(composer, setModifier, columnModifier);
            CallRecord record = (CallRecord) this.first;
            String title = record.contactName;
            String number = record.number;
            // The title falls back in steps. With contactName "Ann" the title is "Ann". With no
            // name and number "555 0101" it is the number. With both null it is "Unknown Number".
            if (title == null) {
                if (number == null) {
                    title = "Unknown Number";
                } else {
                    title = number;
                }
            }
            TypographyLocalKey typographyKey = LocalAppTypography.key;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            FontWeights bold = FontWeights.bold;
            TextLabel.text(title, null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0,
                    65498);
            // The subtitle is assembled in a StringBuilder so that the number prefix can be left
            // out while the type and duration part is always appended.
            StringBuilder sb = new StringBuilder();
            String contactName = record.contactName;
            // The number goes into the subtitle only when a contact name is already shown as the title.
            if (contactName != null && !StringsKt.isBlank(contactName) && (number != null && !StringsKt.isBlank(number))) {
                sb.append(number.concat(" \u2022 "));
            }
            // Example: contactName "Ann", number "555 0101", type text T and durationSeconds 42
            // give "555 0101 • T • 42s duration". Without a name the same call gives "T • 42s
            // duration". The type is joined through string concatenation, so it prints as its
            // toString().
            String duration = sb.append(record.type + " \u2022 " + record.durationSeconds + "s duration").toString();
            Intrinsics.checkNotNullExpressionValue(duration, "toString(...)");
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            // The subtitle uses the muted text color with bodySmall, so it stands apart from the
            // bold primary title above it.
            TextLabel.text(duration, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                    65530);
            // This end closes the text column. The panel that follows is the row's last child.
            composer.end(true);
            RoundedShape panelShape = RoundedShapes.rounded(8);
            // The same state drives both the panel color (highlight when the boolean is true,
            // cardBackground when false) and the ToggleContent inside it, so the look and the
            // content change together.
            MutableDateState toggleState = (MutableDateState) second;
            // The panel's content lambda is remembered under its own key, so the ToggleContent
            // wrapper is kept across recompositions instead of being recreated.
            Panels.panel(null, panelShape, BooleanStates.get(toggleState) ? AppColors.highlight : cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(739807550, new ToggleContent((MutableState) toggleState, 2), composer), composer, 12582912, 121);
            // This end closes the outer row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5: a padded row with a red error icon, the message from first (a String) in the error
     * color taking the leftover width, and a small retry icon button. second is cast to
     * LeadDetailViewModel and captured by the retry action.
     */
    private final Object renderCallerInitial(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 12);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            NodeMeasure localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeFactory.create;
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, NodeFactory.setMeasurePolicy, rowPolicy);
            Composables.update(composer, NodeFactory.setLocalMap, localMap);
            NodeUpdate setKeyHash = NodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(composer, NodeFactory.setModifier, materialized);
            // The error-outline icon is built on the first pass that finds
            // ReminderColors.errorOutline null. The chained assignment stores the built image in
            // that field and in the local variable in one step.
            VectorImage errorIcon = ReminderColors.errorOutline;
            if (errorIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorValues.black);
                PathBuilder path = new PathBuilder(2);
                // The first two subpaths are the exclamation mark: a 2 by 2 dot from y 15 to 17
                // and a 2 by 6 bar from y 7 to 13, both starting at x 11.
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                // The next subpaths are two circles, the outer one reaching from 2 to 22 and the
                // inner one a radius 8 ring around 12,12. Together they draw the outline around
                // the mark.
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                errorIcon = ReminderColors.errorOutline = builder.build();
            }
            long errorColor = AppColors.error;
            // Both the icon and the message text use AppColors.error, so the row reads as one
            // error line.
            AppIcon.icon(errorIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), errorColor, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).bodySmall;
            Modifier weighted = Weights.weightOne();
            // The message text is weighted, so long messages take the row's spare width and the
            // retry button keeps its place at the end.
            TextLabel.text((String) first, weighted, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65528);
            // The retry LeadAction, built with code 6, is remembered and rebuilt only when the
            // LeadDetailViewModel instance changes.
            composer.startReplaceGroup(1186525592);
            LeadDetailViewModel loader = (LeadDetailViewModel) second;
            boolean loaderChanged = composer.changedInstance(loader);
            Object remembered = composer.rememberedValue();
            if (loaderChanged || remembered == ComposeStateKey.empty) {
                remembered = new LeadAction(loader, 6);
                composer.updateRememberedValue(remembered);
            }
            a4.a_2 onRetry = (a4.a_2) remembered;
            composer.end(false);
            // The retry button is passed 20 along with its modifier, and its icon comes from
            // LeadLambdas.retryIcon.
            Buttons.iconButton(onRetry, androidx.compose.foundation.layout.c_2.i(modifier, 20), false, null, null, LeadLambdas.retryIcon, composer, 196656, 28);
            // This end closes the row. No node was opened inside it, because icon, spacer, text
            // and button handle their own nodes.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: a padded column spaced 12 apart with a bold "Contact Details" header and four
     * labeled rows: phone, email, city and service interest. first is a LeadDetailDto and second a
     * LeadEntity, and either may be null.
     */
    private final Object renderContactDetails(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.instance, 16);
            HorizontalArrangement start = Arrangements.start;
            // SpacedArrangement(12) puts a 12 gap between each pair of rows, so the rows
            // themselves carry no spacers.
            MeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(new SpacedArrangement(12), AlignmentCompanion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            NodeMeasure localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeFactory.create;
            boolean hasApplier = composer.applier instanceof Applier;
            // entityInterest is declared before the node opens and stays null unless a LeadEntity
            // is present and the remote detail has no service interest.
            String entityInterest = null;
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, NodeFactory.setMeasurePolicy, columnPolicy);
            Composables.update(composer, NodeFactory.setLocalMap, localMap);
            NodeUpdate setKeyHash = NodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(composer, NodeFactory.setModifier, materialized);
            TextStyleSpec headerStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).labelLarge;
            FontWeights bold = FontWeights.bold;
            TextLabel.text("Contact Details", null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 196614, 0, 65498);
            VectorImage phoneIcon = PhoneIcons.phoneIcon();
            // The dash default is set up front, so the service-interest branch below only has to
            // overwrite it when it finds a value.
            String serviceInterestText = "\u2014";
            LeadDetailDto leadDetailDto = (LeadDetailDto) this.first;
            LeadEntity leadEntity = (LeadEntity) second;
            // Prefer the remote detail, then the stored lead, then a dash.
            String phone;
            // The assignment inside the condition reads the remote phone once. For example, a
            // detail with phone "555" shows "555". A detail whose phone is null falls back to the
            // entity's phone even though the detail exists. No detail and no entity phone gives
            // "—".
            if (leadDetailDto == null || (phone = leadDetailDto.getPhone()) == null) {
                if (leadEntity != null) {
                    phone = leadEntity.phone;
                } else {
                    phone = null;
                }
                if (phone == null) {
                    phone = "\u2014";
                }
            }
            // Each labeled row is drawn by LeadDetailComponents with an icon, a fixed label and
            // the resolved value.
            LeadDetailComponents.LabeledValueRow((ImageVector) phoneIcon, "Phone", phone, composer, 48);
            VectorImage emailIcon = UiHelpers.emailIcon();
            String email;
            // Email follows the same order as phone. Remote "a@b" wins, then the entity's email,
            // then the dash.
            if (leadDetailDto == null || (email = leadDetailDto.getEmail()) == null) {
                if (leadEntity != null) {
                    email = leadEntity.email;
                } else {
                    email = null;
                }
                if (email == null) {
                    email = "\u2014";
                }
            }
            LeadDetailComponents.LabeledValueRow((ImageVector) emailIcon, "Email", email, composer, 48);
            VectorImage locationIcon = LocationIcons.locationIcon();
            String city;
            // City follows the same order. The label shown is "City / Region", but only one city
            // field is read from each source.
            if (leadDetailDto == null || (city = leadDetailDto.getCity()) == null) {
                if (leadEntity != null) {
                    city = leadEntity.city;
                } else {
                    city = null;
                }
                if (city == null) {
                    city = "\u2014";
                }
            }
            LeadDetailComponents.LabeledValueRow((ImageVector) locationIcon, "City / Region", city, composer, 48);
            // The school icon is built on first use into SchoolIcons.school and reused after that.
            // It is made of two subpaths: a lower band and the cap with its side tassel.
            VectorImage schoolIcon = SchoolIcons.school;
            if (schoolIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorValues.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(5.0F, 13.18F);
                path.verticalLineToRelative(4.0F);
                path.lineTo(12.0F, 21.0F);
                path.lineToRelative(7.0F, -3.82F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(12.0F, 17.0F);
                path.lineToRelative(-7.0F, -3.82F);
                path.close();
                path.moveTo(12.0F, 3.0F);
                path.lineTo(1.0F, 9.0F);
                path.lineToRelative(11.0F, 6.0F);
                path.lineToRelative(9.0F, -4.91F);
                path.verticalLineTo(17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(9.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                schoolIcon = builder.build();
                SchoolIcons.school = schoolIcon;
            }
            String serviceInterest;
            // Same priority as the rows above, written differently. For example, with a remote
            // value of null and an entity value "Tutoring" the row shows "Tutoring". With both
            // null, the dash preset above remains.
            if (leadDetailDto != null && (serviceInterest = leadDetailDto.getServiceInterest()) != null) {
                serviceInterestText = serviceInterest;
            } else {
                if (leadEntity != null) {
                    entityInterest = leadEntity.serviceInterest;
                }
                if (entityInterest != null) {
                    serviceInterestText = entityInterest;
                }
            }
            LeadDetailComponents.LabeledValueRow((ImageVector) schoolIcon, "Service Interest", serviceInterestText, composer, 48);
            // This end closes the column that holds the header and the four rows.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the shared constants once, then dispatches on kind. Every branch, whether inline or
     * delegated, returns Unit, and p0 and p1 are passed to each as composer and change flags.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // This shape is passed as the background shape in several branches. The rounded or
        // circular outline comes from the clip applied just before it.
        V_2 rectangle = ScreenBackground.shape;
        // The empty sentinel is compared against remembered values to detect slots that have never
        // been filled.
        EmptySentinel empty = ComposeStateKey.empty;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit done = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0: the new-lead form, a padded column spaced 14 apart with a title,
                    // five input fields bound to NewLeadViewModel, an optional error panel and a
                    // save button. second holds the NewLeadUiState.
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                        HorizontalArrangement start = Arrangements.start;
                        MeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(new SpacedArrangement(14), AlignmentCompanion.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        NodeMeasure localMap = composer.currentLocalMap();
                        Modifier materialized = Materializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeConstructor factory = NodeFactory.create;
                        if (!(composer.applier instanceof Applier)) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, NodeFactory.setMeasurePolicy, columnPolicy);
                        Composables.update(composer, NodeFactory.setLocalMap, localMap);
                        NodeUpdate setKeyHash = NodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Composables.update(composer, NodeFactory.setModifier, materialized);
                        TextStyleSpec style = ((AppTypography) composer.consume(LocalAppTypography.key)).titleMedium;
                        FontWeights bold = FontWeights.bold;
                        TextLabel.text("Lead Contact Details", null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 196998, 0, 65498);
                        // The form state is read through getValue at each field rather than once,
                        // so every field shows the current value of the state at the moment it is
                        // drawn.
                        MutableDateState formState = (MutableDateState) second;
                        String name = ((NewLeadUiState) formState.getValue()).name;
                        // Each field's change handler is a remembered reference to a view-model
                        // method, here onName. It is keyed only on the view model instance, so
                        // typing doesn't rebuild it. Every field uses its own group key, so the
                        // five cached handlers occupy separate slots.
                        composer.startReplaceGroup(-1579513682);
                        NewLeadViewModel viewModel = (NewLeadViewModel) first;
                        boolean nameChanged = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (nameChanged || rememberedValue == empty) {
                            rememberedValue = new KeyActionHandler(1, viewModel, NewLeadViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FunctionRef onName = (FunctionRef) rememberedValue;
                        composer.end(false);
                        // A corner radius of 12 is shared by all five fields and by the save
                        // button.
                        float corner = 12;
                        RoundedShape nameShape = RoundedShapes.rounded(corner);
                        FieldDefaults fieldDefaults = FieldDefaults.instance;
                        long primary = AppColors.primary;
                        long border = AppColors.fieldBorder;
                        // All five fields get the same colors, built from AppColors.primary and
                        // AppColors.fieldBorder. The colors are recomputed for each field instead
                        // of being shared.
                        TextColors nameColors = FieldDefaults.colors(0L, 0L, primary, border, composer, 2147477503);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The name field is single-line (the true argument) and gets its label,
                        // placeholder and leading icon from LeadFormLambdas.
                        InputField.field(name, (Function1) onName, fillWidth, false, false, null, LeadFormLambdas.nameLabel, LeadFormLambdas.namePlaceholder, LeadFormLambdas.nameIcon, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, nameShape, nameColors, composer, 114819456, 12582912, 0,
                                1965624);
                        String phone = ((NewLeadUiState) formState.getValue()).phone;
                        composer.startReplaceGroup(-1579485745);
                        boolean phoneChanged = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (phoneChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new KeyActionHandler(1, viewModel, NewLeadViewModel.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        FunctionRef onPhone = (FunctionRef) rememberedValue2;
                        composer.end(false);
                        RoundedShape phoneShape = RoundedShapes.rounded(corner);
                        TextColors phoneColors = FieldDefaults.colors(0L, 0L, primary, border, composer, 2147477503);
                        KeyboardOptionsSpec phoneKeyboard = new KeyboardOptionsSpec(4, 123);
                        // The phone field differs from the name field only in its handler, its
                        // lambdas and its KeyboardOptionsSpec, so input settings for phone entry
                        // can be changed there alone.
                        InputField.field(phone, (Function1) onPhone, fillWidth, false, false, null, LeadFormLambdas.phoneLabel, LeadFormLambdas.phonePlaceholder, LeadFormLambdas.phoneIcon, null, null, null, null,
                                false, null, phoneKeyboard, null, true, 0, 0, null, phoneShape, phoneColors, composer, 114819456, 12779520, 0,
                                1932856);
                        String email = ((NewLeadUiState) formState.getValue()).email;
                        composer.startReplaceGroup(-1579454993);
                        boolean emailChanged = composer.changedInstance(viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (emailChanged || rememberedValue3 == empty) {
                            // The onEmail reference is built like the others. The last constructor
                            // argument (0 to 4) differs for each of the five handlers.
                            rememberedValue3 = new KeyActionHandler(1, viewModel, NewLeadViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        FunctionRef onEmail = (FunctionRef) rememberedValue3;
                        composer.end(false);
                        RoundedShape emailShape = RoundedShapes.rounded(corner);
                        TextColors emailColors = FieldDefaults.colors(0L, 0L, primary, border, composer, 2147477503);
                        KeyboardOptionsSpec emailKeyboard = new KeyboardOptionsSpec(6, 123);
                        // The email field carries its own KeyboardOptionsSpec. Apart from that it
                        // is configured like the phone field.
                        InputField.field(email, (Function1) onEmail, fillWidth, false, false, null, LeadFormLambdas.emailLabel, LeadFormLambdas.emailPlaceholder, LeadFormLambdas.emailIcon, null, null, null, null,
                                false, null, emailKeyboard, null, true, 0, 0, null, emailShape, emailColors, composer, 114819456, 12779520, 0,
                                1932856);
                        String city = ((NewLeadUiState) formState.getValue()).city;
                        composer.startReplaceGroup(-1579423922);
                        boolean cityChanged = composer.changedInstance(viewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (cityChanged || rememberedValue4 == empty) {
                            // City uses the default keyboard (null options), the same as the name
                            // field.
                            rememberedValue4 = new KeyActionHandler(1, viewModel, NewLeadViewModel.class, "onCity", "onCity(Ljava/lang/String;)V", 0, 3);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        FunctionRef onCity = (FunctionRef) rememberedValue4;
                        composer.end(false);
                        RoundedShape cityShape = RoundedShapes.rounded(corner);
                        TextColors cityColors = FieldDefaults.colors(0L, 0L, primary, border, composer, 2147477503);
                        InputField.field(city, (Function1) onCity, fillWidth, false, false, null, LeadFormLambdas.cityLabel, LeadFormLambdas.cityPlaceholder, LeadFormLambdas.cityIcon, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, cityShape, cityColors, composer, 114819456, 12582912, 0,
                                1965624);
                        String note = ((NewLeadUiState) formState.getValue()).note;
                        composer.startReplaceGroup(-1579395282);
                        boolean noteChanged = composer.changedInstance(viewModel);
                        Object rememberedValue5 = composer.rememberedValue();
                        // The note handler is bound to onNote and is keyed, like the others, only
                        // on the view model instance.
                        if (noteChanged || rememberedValue5 == empty) {
                            rememberedValue5 = new KeyActionHandler(1, viewModel, NewLeadViewModel.class, "onNote", "onNote(Ljava/lang/String;)V", 0, 4);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        FunctionRef onNote = (FunctionRef) rememberedValue5;
                        composer.end(false);
                        RoundedShape noteShape = RoundedShapes.rounded(corner);
                        TextColors noteColors = FieldDefaults.colors(0L, 0L, primary, border, composer, 2147477503);
                        // Multi-line note field: 3 to 5 lines.
                        InputField.field(note, (Function1) onNote, fillWidth, false, false, null, LeadFormLambdas.noteLabel, LeadFormLambdas.notePlaceholder, null, null, null, null, null,
                                false, null, null, null, false, 5, 3, null, noteShape, noteColors, composer, 14156160, 905969664, 0,
                                1310520);
                        // The replace group is opened whether or not there is an error, so the
                        // group structure stays the same and only the panel inside it appears or
                        // disappears. With error "Phone required" the panel shows it. With null,
                        // nothing is drawn.
                        String error = ((NewLeadUiState) formState.getValue()).error;
                        composer.startReplaceGroup(-1579373293);
                        if (error != null) {
                            // The error panel spans the full width with an 8 radius on
                            // errorBackground, and PickerSection(0, error) renders the message
                            // inside it.
                            Panels.panel(fillWidth, RoundedShapes.rounded(8), AppColors.errorBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(1972662406, new PickerSection(0, error), composer),
                                    composer, 12583302, 120);
                        }
                        composer.end(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        composer.startReplaceGroup(-1579348884);
                        boolean saveChanged = composer.changedInstance(viewModel);
                        Object rememberedValue6 = composer.rememberedValue();
                        // The save callback is a remembered reference to NewLeadViewModel.save(),
                        // rebuilt only when the view model instance changes.
                        if (saveChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new FormActionReference(0, viewModel, NewLeadViewModel.class, "save", "save()V", 0, 0);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        FunctionRef onSave = (FunctionRef) rememberedValue6;
                        composer.end(false);
                        // The button is disabled while a save is running. With saving true,
                        // enabled is false, and it becomes true again once the state reports
                        // saving false.
                        boolean enabled = !((NewLeadUiState) formState.getValue()).saving;
                        RoundedShape saveShape = RoundedShapes.rounded(corner);
                        Padding defaultPadding = ButtonDefaults.contentPadding;
                        long white = ColorValues.white;
                        // The first two colors are primary and white. The third and fourth are the
                        // same colors with alpha 0.6 and 0.8, which keeps the button visible in
                        // its other state.
                        ButtonColors saveColors = ButtonDefaults.colors(primary, white, ColorValues.withAlpha(0.6F, primary), ColorValues.withAlpha(0.8F, white), composer, 0);
                        Modifier saveModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
                        // The button's label comes from LeadButtonContent with the same form
                        // state, so it can react to the saving flag. The modifier passes 52
                        // together with the width modifier.
                        Buttons.button((Action0) onSave, saveModifier, enabled, saveShape, saveColors, null, null, null, null,
                                ComposableLambdas.remember(1769258607, new LeadButtonContent((MutableState) formState, 0), composer), composer, 805306416, 480);
                        // This end closes the form column.
                        composer.end(true);
                    }
                    return done;
                }
            case 1:
                {
                    // Kind 1: a top bar with a fixed title from SettingsLambdas and an actions
                    // slot. The actions slot is LeadScreenContent, built from the
                    // SettingsViewModel in first and the Action0 in second and remembered under
                    // its own key.
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableContent title = SettingsLambdas.title;
                        ComposableContent actions = ComposableLambdas.remember(-462084415, new LeadScreenContent((SettingsViewModel) first, (Action0) second, 1), composer);
                        float barHeight = ContentColors.height;
                        // The bar's colors come from ContentColors.colors using AppColors.topBar.
                        TopBars.topBar(title, null, null, actions, 0.0F, null, ContentColors.colors(AppColors.topBar, composer), composer, 3078, 182);
                    }
                    return done;
                }
            case 2:
                {
                    // Kind 2: the caller-ID card. It holds a header row (icon and title on the
                    // left, an enabled badge on the right), a description, and an enable button
                    // while the feature is off. first is the enable Action0, and second holds a
                    // CallerIdState that may be null.
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 18);
                        MeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        NodeMeasure localMap = composer.currentLocalMap();
                        Modifier materialized = Materializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeConstructor factory = NodeFactory.create;
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setPolicy = NodeFactory.setMeasurePolicy;
                        Composables.update(composer, setPolicy, columnPolicy);
                        NodeUpdate setLocals = NodeFactory.setLocalMap;
                        Composables.update(composer, setLocals, localMap);
                        NodeUpdate setKeyHash = NodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdate setModifier = NodeFactory.setModifier;
                        Composables.update(composer, setModifier, materialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // spaceBetween pushes the title group to the start and the badge to the
                        // end of the full-width header row.
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        NodeMeasure headerLocalMap = composer.currentLocalMap();
                        Modifier headerModifier = Materializer.materialize(composer, fillWidth);
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setPolicy, headerPolicy);
                        Composables.update(composer, setLocals, headerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            NodeSetter.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, headerModifier);
                        // The inner title row keeps icon, spacer and title together as one child
                        // of the header, so spaceBetween treats them as a single block.
                        RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int titleKeyHash = composer.compoundKeyHash;
                        NodeMeasure titleLocalMap = composer.currentLocalMap();
                        Modifier titleModifier = Materializer.materialize(composer, modifier);
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setPolicy, titlePolicy);
                        Composables.update(composer, setLocals, titleLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            NodeSetter.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, titleModifier);
                        // The icon tile is clipped to a 10-radius rounded shape before primarySoft
                        // is painted. The 10 is reused later as the spacer height under the
                        // header.
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 36);
                        float corner = 10;
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(UiHelpers.clip(iconSize, RoundedShapes.rounded(corner)), AppColors.primarySoft, rectangle);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        NodeMeasure boxLocalMap = composer.currentLocalMap();
                        Modifier boxModifier = Materializer.materialize(composer, iconBackground);
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setPolicy, boxPolicy);
                        Composables.update(composer, setLocals, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeSetter.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, boxModifier);
                        // The contact-phone icon is built once into FilledIcons.contactPhone. It
                        // is made of a card outline, a head circle, a shoulders shape and a
                        // handset on the right.
                        VectorImage contactIcon = FilledIcons.contactPhone;
                        if (contactIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.ContactPhone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorValues.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(22.0F, 3.0F);
                            path.lineTo(2.0F, 3.0F);
                            path.curveTo(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.lineTo(24.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(8.0F, 6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            path.close();
                            path.moveTo(14.0F, 18.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
                            path.reflectiveCurveToRelative(6.0F, 1.1F, 6.0F, 3.1F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            path.moveTo(17.85F, 14.0F);
                            path.horizontalLineToRelative(1.64F);
                            path.lineTo(21.0F, 16.0F);
                            path.lineToRelative(-1.99F, 1.99F);
                            path.curveToRelative(-1.31F, -0.98F, -2.28F, -2.38F, -2.73F, -3.99F);
                            path.curveToRelative(-0.18F, -0.64F, -0.28F, -1.31F, -0.28F, -2.0F);
                            path.reflectiveCurveToRelative(0.1F, -1.36F, 0.28F, -2.0F);
                            path.curveToRelative(0.45F, -1.62F, 1.42F, -3.01F, 2.73F, -3.99F);
                            path.lineTo(21.0F, 8.0F);
                            path.lineToRelative(-1.51F, 2.0F);
                            path.horizontalLineToRelative(-1.64F);
                            path.curveToRelative(-0.22F, 0.63F, -0.35F, 1.3F, -0.35F, 2.0F);
                            path.reflectiveCurveToRelative(0.13F, 1.37F, 0.35F, 2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            contactIcon = builder.build();
                            FilledIcons.contactPhone = contactIcon;
                        }
                        long primary = AppColors.primary;
                        AppIcon.icon(contactIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), primary, composer, 432, 0);
                        // This end closes the icon box. The spacer of 12 and the title then join
                        // the title row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                        TypographyLocalKey typographyKey = LocalAppTypography.key;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                        FontWeights bold = FontWeights.bold;
                        TextLabel.text("Live CRM Caller ID", null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        // This end closes the title row, so the badge group that follows becomes
                        // the header's second child.
                        composer.end(true);
                        composer.startReplaceGroup(236403714);
                        MutableDateState callerIdState = (MutableDateState) second;
                        CallerIdState value = (CallerIdState) callerIdState.getValue();
                        // The badge appears only for a non-null state with enabled set. This test
                        // and the button test below are exact complements, so a given state shows
                        // either the badge or the enable button.
                        if (value != null && value.enabled) {
                            Panels.panel(null, RoundedShapes.rounded(8), AppColors.cardBackground, 0L, 0.0F, 0.0F, null, SettingsLambdas.enabledBadge, composer, 12582912, 121);
                        }
                        composer.end(false);
                        // The first end(false) closes the badge group and the end(true) after it
                        // closes the header row. Swapping them would leave the group and node
                        // stacks unbalanced.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, corner));
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        // The description is drawn in the muted color with 18 sp in the
                        // line-height slot, under a spacer of height 10.
                        TextLabel.text("When an incoming call rings, LeadLens instantly checks your CRM and displays the caller's Name, Deal Stage, and Notes as a floating overlay before you answer.",
                                null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 6, 64506);
                        composer.startReplaceGroup(-885828302);
                        // The state is read again here rather than reusing value, so the badge and
                        // the button each follow the state they see.
                        CallerIdState currentValue = (CallerIdState) callerIdState.getValue();
                        // The enable button is only offered while caller ID is off.
                        if (currentValue == null || !currentValue.enabled) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            RoundedShape buttonShape = RoundedShapes.rounded(corner);
                            ButtonColors buttonColors = ButtonDefaults.colors(primary, 0L, 0L, 0L, composer, 14);
                            ComposableContent buttonLabel = SettingsLambdas.enableButton;
                            // The button calls first directly as its Action0, with no remember
                            // wrapper, and takes its label from SettingsLambdas.enableButton.
                            Buttons.button((Action0) first, null, false, buttonShape, buttonColors, null, null, null, null, buttonLabel, composer, 805306368, 486);
                        }
                        composer.end(false);
                        // This end closes the card's outer column.
                        composer.end(true);
                    }
                    return done;
                }
            case 3:
                return renderOverlayPermissionCard(p0, p1);
            case 4:
                return renderCallSummary(p0, p1);
            case 5:
                return renderCallerInitial(p0, p1);
            case 6:
                return renderContactDetails(p0, p1);
            case 7:
                {
                    // Kind 7: a clear button for a search query held as a String in second. It is
                    // drawn only when the query has at least one character; for "" nothing is
                    // emitted. first must be a LeadListViewModel.
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((String) ((MutableDateState) second).getValue()).length() > 0) {
                        composer.startReplaceGroup(952557843);
                        LeadListViewModel viewModel = (LeadListViewModel) first;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            // The clear action is PostCallDeferredActions with code 4, remembered
                            // and rebuilt only when the view model instance changes.
                            remembered = new PostCallDeferredActions(4, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        a4.a_2 onClear = (a4.a_2) remembered;
                        composer.end(false);
                        // The button's icon comes from SearchLambdas.clearIcon. No modifier is
                        // passed, so the button takes the defaults of the icon button call.
                        Buttons.iconButton(onClear, null, false, null, null, SearchLambdas.clearIcon, composer, 196608, 30);
                    }
                    return done;
                }
            default:
                {
                    // Default kind: a full-width lead row with a circular initial avatar, the name
                    // and phone in a weighted column, and call and message buttons when the lead
                    // has a phone. first is a LeadEntity and second a Context.
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        NodeMeasure localMap = composer.currentLocalMap();
                        Modifier materialized = Materializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeConstructor factory = NodeFactory.create;
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setPolicy = NodeFactory.setMeasurePolicy;
                        Composables.update(composer, setPolicy, rowPolicy);
                        NodeUpdate setLocals = NodeFactory.setLocalMap;
                        Composables.update(composer, setLocals, localMap);
                        NodeUpdate setKeyHash = NodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdate setModifier = NodeFactory.setModifier;
                        Composables.update(composer, setModifier, materialized);
                        LeadEntity lead = (LeadEntity) first;
                        String name = lead.name;
                        // A null lead name fails here with an exception, after the row node has
                        // already been opened.
                        Intrinsics.checkNotNullParameter(name, "<this>");
                        Character firstChar;
                        // firstChar is null only for an empty name, so "" yields "?" below.
                        if (name.length() == 0) {
                            firstChar = null;
                        } else {
                            firstChar = name.charAt(0);
                        }
                        String initial;
                        // The initial is the first character in upper case: "alice" gives "A" and
                        // "9 Lane" gives "9". toString never returns null, so "?" appears only
                        // when firstChar is null.
                        if (firstChar == null || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue()))
                                .toString()) == null) {
                            initial = "?";
                        }
                        Modifier avatarSize = androidx.compose.foundation.layout.c_2.i(modifier, 46);
                        RoundedShape circle = RoundedShapes.circle;
                        // The avatar is clipped to a circle and filled with primarySoft. The
                        // initial is centered in it using the primary color and titleLarge.
                        Modifier avatarClip = UiHelpers.clip(avatarSize, circle);
                        long primarySoft = AppColors.primarySoft;
                        Modifier avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, primarySoft, rectangle);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        NodeMeasure boxLocalMap = composer.currentLocalMap();
                        Modifier boxModifier = Materializer.materialize(composer, avatarBackground);
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setPolicy, boxPolicy);
                        Composables.update(composer, setLocals, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeSetter.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, boxModifier);
                        TypographyLocalKey typographyKey = LocalAppTypography.key;
                        TextStyleSpec initialStyle = ((AppTypography) composer.consume(typographyKey)).titleLarge;
                        FontWeights bold = FontWeights.bold;
                        TextLabel.text(initial, null, AppColors.primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer,
                                196608, 0, 65498);
                        // This end closes the avatar box. The spacer of 14 and the text column
                        // follow it inside the row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 14));
                        // The text column is weighted so that it takes the width left between the
                        // avatar and the action buttons.
                        Modifier weighted = Weights.weightOne();
                        MeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        NodeMeasure columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = Materializer.materialize(composer, weighted);
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setPolicy, columnPolicy);
                        Composables.update(composer, setLocals, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeSetter.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, columnModifier);
                        TextStyleSpec nameStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                        long textPrimary = AppColors.textPrimary;
                        TextLabel.text(lead.name, null, textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                196608, 0, 65498);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                        String phone = lead.phone;
                        // A missing phone shows "No phone number" in the muted line. The same null
                        // check decides further down whether the action buttons exist at all.
                        String phoneText = phone == null ? "No phone number" : phone;
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        TextLabel.text(phoneText, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65530);
                        // This end closes the text column, so the buttons that follow sit at the
                        // row's end.
                        composer.end(true);
                        // The group is opened even when phone is null, which keeps the group
                        // structure the same whether or not the buttons are drawn.
                        composer.startReplaceGroup(1126873889);
                        if (phone != null) {
                            // Keep only digits and '+' for the dialer.
                            Pattern pattern = Pattern.compile("[^0-9+]");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            // Every character other than a digit or '+' is removed: "+1 (555)
                            // 010-2030" becomes "+15550102030". A phone made only of letters or
                            // spaces becomes "", and the call action still receives it.
                            String dialNumber = pattern.matcher(phone).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(dialNumber, "replaceAll(...)");
                            composer.startReplaceGroup(-82489173);
                            // The call action is cached on the cleaned number and the Context, so
                            // it is rebuilt only when one of them changes.
                            boolean numberChanged = composer.changed(dialNumber);
                            Context context = (Context) second;
                            boolean callInvalid = numberChanged | composer.changedInstance(context);
                            Object rememberedCall = composer.rememberedValue();
                            if (callInvalid || rememberedCall == empty) {
                                // This constructor takes (number, context) and the message action
                                // below takes (context, phone). The message action gets the raw
                                // phone, not the cleaned digits.
                                rememberedCall = new ContactLaunchAction(dialNumber, context);
                                composer.updateRememberedValue(rememberedCall);
                            }
                            Action0 onCall = (Action0) rememberedCall;
                            composer.end(false);
                            // The call button sits on a cardBackground circle. Its icon comes from
                            // ContactActionButtons(lead, 0), remembered under its own key.
                            Buttons.iconButton(onCall,
                                    androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.i(modifier,
                                    38), circle), AppColors.cardBackground, rectangle), false, null, null, ComposableLambdas.remember(-452586764, new ContactActionButtons(lead, 0), composer),
                                    composer, 196608, 28);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                            composer.startReplaceGroup(-82428160);
                            // The message action is keyed on the Context and the raw phone string,
                            // so a formatting-only change to the phone rebuilds it even if the
                            // digits stay the same.
                            boolean messageInvalid = composer.changedInstance(context) | composer.changed(phone);
                            Object rememberedMessage = composer.rememberedValue();
                            if (messageInvalid || rememberedMessage == empty) {
                                rememberedMessage = new ContactLaunchAction(context, phone);
                                composer.updateRememberedValue(rememberedMessage);
                            }
                            Action0 onMessage = (Action0) rememberedMessage;
                            composer.end(false);
                            // The message button sits on a primarySoft circle.
                            // ContactActionButtons(lead, 1) supplies its icon.
                            Buttons.iconButton(onMessage,
                                    androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.i(modifier,
                                    36), circle), primarySoft, rectangle), false, null, null, ComposableLambdas.remember(-962011925, new ContactActionButtons(lead, 1), composer), composer,
                                    196608, 28);
                        }
                        // end(false) closes the phone group and end(true) then closes the outer
                        // row. This order mirrors how they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    // The default branch returns Unit like every other branch, so the caller can't
                    // tell which kind was drawn from the result.
                    return done;
                }
        }
    }
}
