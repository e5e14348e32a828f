/*
 * Draws the lead list screen body inside a scaffold's inner padding, as a three-argument
 * composable lambda that receives the padding, the composer and change flags. It emits a full-size
 * column holding a search field that is bound to the query state and wired to the view model's
 * onQueryChange. Below the field it shows either an empty-state panel or a lazy list of leads,
 * depending on whether the current lead list is empty. Layout nodes and groups are opened and
 * closed by hand, so every start must be matched by an end in the same order. Both branches close
 * their groups before the final end closes the column.
 */
package app.lead.detail;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.newlead.KeyActionHandler;
import app.newlead.LeadCardContent;

import font.FontWeight;

import graphics.Colors;
import graphics.DefaultShapes;
import graphics.SolidBrush;

import helpers.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;

import lazy.LazyListKt;

import app.checklist.NavigationLambda;

import material.AppTypography;
import material.FieldDefaults;
import material.IconKt;
import material.InputField;
import material.LocalAppTypography;
import material.TextColors;
import material.TextLabel;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdate;
import node.UiNode;

import path.PathCommands;

import runtime.Applier;
import runtime.ComposeNodes;
import runtime.ComposeStateKey;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableDateState;
import androidx.compose.runtime.MutableState;
import runtime.NodeMeasure;
import runtime.TypographyLocalKey;

import shape.CornerShape;
import shape.Shapes;

import style.TextAppearance;

import theme.AppColors;

import ui.Alignment;
import ui.ComposedModifier;
import ui.ContentAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import nodes.NodeSetter;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class LeadListScreen implements Function3 {
    public final LeadListViewModel viewModel;
    /**
     * Current lead list. An empty list switches the body to the empty-state panel, and the list
     * content is rebuilt when this state object changes.
     */
    public final MutableDateState leadsState;
    public final Function1 onLeadClick;
    public final Context context;
    /**
     * Search text shown in the field, also used to choose between the no-leads wording and the
     * no-matches wording.
     */
    public final MutableDateState query;

    public LeadListScreen(LeadListViewModel leadListViewModel, MutableState mutableDateState, Function1 callback1, Context context, MutableState mutableDateState2) {
        this.viewModel = leadListViewModel;
        this.leadsState = mutableDateState;
        this.onLeadClick = callback1;
        this.context = context;
        this.query = mutableDateState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "innerPadding");
        // If the caller gave no change information for the padding, bit 4 or bit 2 records whether
        // the padding changed since the last composition. The body is skipped only when the masked
        // flags show it unchanged and the composer allows skipping.
        int i = (iIntValue & 6) == 0 ? iIntValue | (composer.changed(it) ? 4 : 2) : iIntValue;
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        Modifier modifierE = PaddingKt.paddingValues(fillMaxSize, it);
        VerticalArrangement top = Arrangement.Top;
        // Column layout with top arrangement and start alignment, filling the whole size minus the
        // scaffold padding.
        ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
        int d = composer.compoundKeyHash;
        NodeMeasure nodeMeasureN = composer.currentCompositionLocalMap();
        Modifier modifierD = ComposedModifier.materialize(composer, modifierE);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOps.constructor;
        // The applier check runs once, and its result is reused for every nested node below,
        // because the composer does not change within this call.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        // Node pattern repeated for each layout: create a node when inserting for the first time,
        // otherwise reuse the existing one. Then set the measure policy, composition locals, key
        // hash and modifier, in that order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdate hVar = NodeOps.setMeasurePolicy;
        ComposeNodes.set(composer, hVar, columnMeasurePolicyA);
        NodeUpdate hVar2 = NodeOps.setResolvedCompositionLocals;
        ComposeNodes.set(composer, hVar2, nodeMeasureN);
        NodeUpdate hVar3 = NodeOps.setCompositeKeyHash;
        // The compound key hash is written only for a new node or when it differs from the
        // remembered value, which avoids a redundant update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(d))) {
            NodeSetter.setCompositeKeyHash(d, composer, d, hVar3);
        }
        NodeUpdate hVar4 = NodeOps.setModifier;
        ComposeNodes.set(composer, hVar4, modifierD);
        composer.startReplaceGroup(1067057810);
        MutableDateState query = this.query;
        String queryText = (String) query.getValue();
        composer.startReplaceGroup(1558435405);
        LeadListViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object objP = composer.rememberedValue();
        ComposeStateKey composeStateKey = ComposerCompanion.Empty;
        // The handler is rebuilt only when the view model instance changes or nothing has been
        // remembered yet, so the text field keeps the same callback across recompositions.
        if (viewModelChanged || objP == composeStateKey) {
            objP = new KeyActionHandler(1, viewModel, LeadListViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 14);
            composer.updateRememberedValue(objP);
        }
        KFunction onQueryChange = (KFunction) objP;
        composer.end(false);
        CornerShape fieldShape = Shapes.rounded(14);
        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
        long primary = AppColors.primary;
        long outline = AppColors.outline;
        long focusedContainer;
        // White fills both container colour slots, and primary and outline fill the next two
        // colour slots.
        long unfocusedContainer = focusedContainer = Colors.white;
        TextColors fieldColors = FieldDefaults.colors(focusedContainer, unfocusedContainer, primary, outline, composer, 2147477455);
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        float f3 = 16;
        float f4 = 8;
        // The full-width field gets 16 units of horizontal and 8 units of vertical padding. The
        // list content padding below reuses the same pair.
        Modifier fieldModifier = PaddingKt.paddingSymmetric(fillMaxWidth, f3, f4);
        InputField.OutlinedTextField(queryText, (Function1) onQueryChange, fieldModifier, false, false, null, null, LeadListComposables.searchPlaceholder, LeadListComposables.searchIcon,
                ComposableLambdas.remember(2127635248, new LeadCardContent(viewModel, 7, (MutableState) query), composer), null, null, null, false, null, null, null, true,
                0, 0, null, fieldShape, fieldColors, composer, 918552960, 12582912, 0, 1965176);
        // This group wraps the empty-or-list choice. Each branch must end it exactly once: the
        // empty branch after its nested nodes, the list branch before anything else.
        composer.startReplaceGroup(1558473705);
        MutableDateState leadsState = this.leadsState;
        // Only emptiness is checked here. An empty list shows a centred panel padded by 32 units
        // on every side.
        if (((List) leadsState.getValue()).isEmpty()) {
            float f5 = 32;
            Modifier modifierF = PaddingKt.paddingAll(fillMaxSize, f5);
            ContentAlignment center = Alignment.Center;
            MeasurePolicy boxMeasurePolicyE = BoxKt.boxMeasurePolicy(center, false);
            int d2 = composer.compoundKeyHash;
            NodeMeasure nodeMeasureN2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifier.materialize(composer, modifierF);
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, hVar, boxMeasurePolicyE);
            ComposeNodes.set(composer, hVar2, nodeMeasureN2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(d2))) {
                NodeSetter.setCompositeKeyHash(d2, composer, d2, hVar3);
            }
            ComposeNodes.set(composer, hVar4, modifierD2);
            // The inner column centres its children horizontally: the icon badge, the title and
            // the explanatory text, with spacers between them.
            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(top, Alignment.CenterHorizontally, composer, 48);
            int d3 = composer.compoundKeyHash;
            NodeMeasure nodeMeasureN3 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = ComposedModifier.materialize(composer, emptyModifier);
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, hVar, columnMeasurePolicyA2);
            ComposeNodes.set(composer, hVar2, nodeMeasureN3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(d3))) {
                NodeSetter.setCompositeKeyHash(d3, composer, d3, hVar3);
            }
            ComposeNodes.set(composer, hVar4, modifierD3);
            // A 64-unit circle, clipped and filled with the soft primary colour, forms the badge
            // behind the icon.
            Modifier iconBackground = BackgroundKt.background(UiHelpers.clip(SizeKt.size(emptyModifier, 64), Shapes.circle), AppColors.primarySoft, DefaultShapes.rectangle);
            MeasurePolicy boxMeasurePolicyE2 = BoxKt.boxMeasurePolicy(center, false);
            int d4 = composer.compoundKeyHash;
            NodeMeasure nodeMeasureN4 = composer.currentCompositionLocalMap();
            Modifier modifierD4 = ComposedModifier.materialize(composer, iconBackground);
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, hVar, boxMeasurePolicyE2);
            ComposeNodes.set(composer, hVar2, nodeMeasureN4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(d4))) {
                NodeSetter.setCompositeKeyHash(d4, composer, d4, hVar3);
            }
            ComposeNodes.set(composer, hVar4, modifierD4);
            // The people outline icon is built once and cached
            VectorImage peopleIcon = UiHelpers.peopleOutline;
            // Built on first use and stored in a static field, so later compositions reuse the
            // same vector and do not rebuild the path. The path is drawn on a 24 by 24 viewport.
            if (peopleIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.PeopleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathCommands path = new PathCommands(2);
                path.moveTo(16.5F, 13.0F);
                path.curveToRelative(-1.2F, 0.0F, -3.07F, 0.34F, -4.5F, 1.0F);
                path.curveToRelative(-1.43F, -0.67F, -3.3F, -1.0F, -4.5F, -1.0F);
                path.curveTo(5.33F, 13.0F, 1.0F, 14.08F, 1.0F, 16.25F);
                path.lineTo(1.0F, 19.0F);
                path.horizontalLineToRelative(22.0F);
                path.verticalLineToRelative(-2.75F);
                path.curveToRelative(0.0F, -2.17F, -4.33F, -3.25F, -6.5F, -3.25F);
                path.close();
                path.moveTo(12.5F, 17.5F);
                path.horizontalLineToRelative(-10.0F);
                path.verticalLineToRelative(-1.25F);
                path.curveToRelative(0.0F, -0.54F, 2.56F, -1.75F, 5.0F, -1.75F);
                path.reflectiveCurveToRelative(5.0F, 1.21F, 5.0F, 1.75F);
                path.verticalLineToRelative(1.25F);
                path.close();
                path.moveTo(21.5F, 17.5F);
                path.lineTo(14.0F, 17.5F);
                path.verticalLineToRelative(-1.25F);
                path.curveToRelative(0.0F, -0.46F, -0.2F, -0.86F, -0.52F, -1.22F);
                path.curveToRelative(0.88F, -0.3F, 1.96F, -0.53F, 3.02F, -0.53F);
                path.curveToRelative(2.44F, 0.0F, 5.0F, 1.21F, 5.0F, 1.75F);
                path.verticalLineToRelative(1.25F);
                path.close();
                path.moveTo(7.5F, 12.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(9.43F, 5.0F, 7.5F, 5.0F);
                path.reflectiveCurveTo(4.0F, 6.57F, 4.0F, 8.5F);
                path.reflectiveCurveTo(5.57F, 12.0F, 7.5F, 12.0F);
                path.close();
                path.moveTo(7.5F, 6.5F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.close();
                path.moveTo(16.5F, 12.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(18.43F, 5.0F, 16.5F, 5.0F);
                path.reflectiveCurveTo(13.0F, 6.57F, 13.0F, 8.5F);
                path.reflectiveCurveToRelative(1.57F, 3.5F, 3.5F, 3.5F);
                path.close();
                path.moveTo(16.5F, 6.5F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                peopleIcon = builder.build();
                UiHelpers.peopleOutline = peopleIcon;
            }
            // The icon is drawn at 32 units in the primary colour, with a null content
            // description.
            IconKt.Icon(peopleIcon, null, SizeKt.size(emptyModifier, f5), primary, composer, 432, 0);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, f3));
            // An empty query means there are no leads at all, so the title and body explain where
            // leads come from. A non-empty query means the search filtered everything out, so they
            // suggest searching another way.
            String str = ((String) query.getValue()).length() == 0 ? "No leads yet" : "No matching leads found";
            TypographyLocalKey typographyLocalKey = LocalAppTypography.current;
            TextAppearance titleStyle = ((AppTypography) composer.consume(typographyLocalKey)).title;
            FontWeight titleWeight = FontWeight.semiBold;
            // The title uses the title style from the typography composition local, a semi-bold
            // weight and the primary text colour.
            TextLabel.Text(str, null, AppColors.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 4));
            String str2 = ((String) query.getValue()).length() == 0 ? "Calls made or received on this phone will appear here automatically." : "Try searching by a different name or number.";
            TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyLocalKey)).body;
            long textSecondary = AppColors.textSecondary;
            // The body line is padded by 16 units and uses the body style with the secondary text
            // colour.
            TextLabel.Text(str2, PaddingKt.paddingWithDefaults(emptyModifier, f3, 0.0F, 2), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            // These calls close the inner column and the centred box, then the branch group, then
            // the group opened before the search field. The list branch closes the same two groups
            // in its own order.
            composer.end(true);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        } else {
            // Here the branch group is closed first, so the remembered content below sits in its
            // own group outside it.
            composer.end(false);
            float f5;
            // Items get 16 units of horizontal and 8 units of vertical content padding, with 10
            // units between neighbouring items.
            ContentPadding contentPadding = new ContentPadding(f3, f5 = f4, f3, f5);
            SpacedArrangement itemSpacing = new SpacedArrangement(10);
            composer.startReplaceGroup(1558542530);
            boolean zG = composer.changed(leadsState);
            Function1 callback1 = this.onLeadClick;
            boolean zG2 = zG | composer.changed(callback1);
            Context context = this.context;
            // The list content lambda is remembered and rebuilt only when the leads state, the
            // click callback or the context instance changes.
            boolean zI2 = zG2 | composer.changedInstance(context);
            Object obj4 = composer.rememberedValue();
            if (zI2 || obj4 == composeStateKey) {
                obj4 = new NavigationLambda((MutableState) leadsState, callback1, context, 2);
                composer.updateRememberedValue(obj4);
            }
            Function1 listContent = (Function1) obj4;
            composer.end(false);
            LazyListKt.lazyColumn(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966);
            // Closes the group opened before the search field, matching the empty branch's final
            // end(false).
            composer.end(false);
        }
        // Closes the column node opened at the top, which both branches share.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
