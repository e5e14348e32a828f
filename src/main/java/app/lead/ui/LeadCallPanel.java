/*
 * Emits, in one render pass, a lead panel with several parts. At the top are a small rounded bar,
 * a header with a status pill and a close button, and the caller's avatar, name, details and
 * badge. Below a divider comes a weighted, scrolling column with an optional insight card,
 * disposition chips, pipeline stage chips, follow-up scheduling and a note field. A bottom action
 * bar closes the panel. Every input arrives through the constructor, and render reads the value
 * holders on each pass. User actions are remembered objects, most of them built around the view
 * model, and each is rebuilt only when its keyed inputs change.
 */
package app.lead.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.newlead.KeyActionHandler;

import border.Stroke;

import com.peltenex.mobile.data.remote.dto.LeadLookupDto;

import decor.Decor;

import fonts.FontWeights;

import functions.Action0;

import graphics.Colors;

import icons.EditIcons;

import lambdas.ComposableLambdas;

import lang.LambdaBase;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnAlignment;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutBoxes;
import layouts.RowAlignment;
import layouts.RowFill;
import layouts.RowMeasurePolicy;
import layouts.SpaceBetweenArrangement;
import layouts.SpacedArrangement;
import layouts.StartArrangement;
import layouts.TopArrangement;

import material.ActionButton;
import material.AppTypography;
import material.FieldDefaults;
import material.IconView;
import material.InputField;
import material.LocalAppTypography;
import material.SectionDivider;
import material.TextColors;
import material.TextLabel;

import measure.BoxMeasurePolicy;

import modifiers.ModifierExt;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import runtime.ComposeNodes;
import runtime.ComposeStateKey;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableValueHolder;
import runtime.NodeApplier;
import runtime.NodeMeasure;
import runtime.Slots;
import runtime.ValueHolder;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.IconSet;
import nodes.NodeSetter;

import model.StageItem;

import theme.Palette;

import typeface.Weight;

import typography.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.LayoutModifier;
import ui.ModifierFactory;
import ui.VerticalAlign;

import units.Units;

import vector.VectorImage;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every input as a final field, so render reads the same references on each recomposition.
 * Implementing Function2 lets the instance itself be passed where a two-argument composable lambda
 * is expected, with invoke unpacking the composer and the change bits.
 */
public final class LeadCallPanel implements Function2 {
    public final CoroutineScope scope;
    public final Action0 onDismiss;
    /**
     * A Boolean holder read twice in render, once for the header pill's fill and once for its
     * border.
     */
    public final ValueHolder highlighted;
    /**
     * Never read directly; every lookup goes through PostCallPopupKt.currentLead, and a null
     * result there hides the matching city, interest or insight content.
     */
    public final ValueHolder leadState;
    /**
     * Holds a List of StageItem. An empty list removes the whole pipeline stage section, and the
     * list order is the order of the chips.
     */
    public final ValueHolder stages;
    /**
     * Compared with StageItem.id, both to find the Current label and to mark the selected stage
     * chip.
     */
    public final ValueHolder selectedStageId;
    /**
     * Stays mutable because the dismiss action captures it and the bottom action bar content
     * receives it through a cast.
     */
    public final MutableValueHolder closingState;
    /**
     * Null switches the avatar to the person icon on the divider colour. Any non-null value, even
     * an empty one, is drawn as bold text on the accent colour.
     */
    public final String initials;
    /**
     * Selects the name row only while editingName is false. When it is false, the phone number
     * becomes the title and an Add Name link is shown.
     */
    public final boolean nameKnown;
    /**
     * May be null. The known-name layout then shows an empty number line, and the unknown-name
     * layout shows Unknown Caller in its place.
     */
    public final String phoneNumber;
    /**
     * Keys most remembered actions. A different instance makes changedInstance rebuild the name,
     * note, disposition, stage, clear, preset and custom handlers.
     */
    public final StagesViewModel viewModel;
    /**
     * Chooses only the badge fill: badgeActive when true and the divider colour otherwise. It does
     * not change the badge content.
     */
    public final boolean highlightBadge;
    /**
     * Decides between the static name, the name input field and the Add Name row. Both edit
     * toggles are remembered without keys, so they keep the holder from their first build.
     */
    public final MutableValueHolder editingName;
    /**
     * Supplies both the title text of the known-name row and the text of the name input field.
     */
    public final ValueHolder nameDraft;
    /**
     * These badge values are only forwarded to the remembered LabeledContent, which gets icon,
     * time, label and detail in that order.
     */
    public final VectorImage badgeIcon;
    public final long badgeTime;
    public final String badgeLabel;
    public final String badgeDetail;
    /**
     * Passed through PostCallPopupKt.currentLabel and compared with each status key, so that at
     * most the matching disposition chip is marked.
     */
    public final ValueHolder dispositionState;
    /**
     * A nullable time in milliseconds. Null hides the Clear link and the summary card. A non-null
     * value marks every preset whose time equals it exactly.
     */
    public final ValueHolder followUpAt;
    /**
     * Used to key and build the custom-date action, and passed into the summary content and the
     * bottom bar content. A new Context instance rebuilds the custom action.
     */
    public final Context context;
    /**
     * Read through PostCallPopupKt.currentText to fill the note field on each pass.
     */
    public final ValueHolder noteState;
    /**
     * Not read by render itself; it is only handed to the bottom action bar content.
     */
    public final String callId;
    /**
     * Like callId, only passed on to the bottom action bar content.
     */
    public final ValueHolder savingState;

    /**
     * Stores references only; nothing is copied. Each MutableValueHolder is kept under its ValueHolder view except
     * closingState and editingName.
     */
    public LeadCallPanel(CoroutineScope scope, Action0 onDismiss, MutableValueHolder highlighted,
            MutableValueHolder leadState, MutableValueHolder stages, MutableValueHolder selectedStageId,
            MutableValueHolder closingState, String initials, boolean nameKnown, String phoneNumber,
            StagesViewModel viewModel, boolean highlightBadge, MutableValueHolder editingName,
            MutableValueHolder nameDraft, VectorImage badgeIcon, long badgeTime, String badgeLabel,
            String badgeDetail, MutableValueHolder dispositionState, MutableValueHolder followUpAt, Context context,
            MutableValueHolder noteState, String callId, MutableValueHolder savingState) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.highlighted = highlighted;
        this.leadState = leadState;
        this.stages = stages;
        this.selectedStageId = selectedStageId;
        this.closingState = closingState;
        this.initials = initials;
        this.nameKnown = nameKnown;
        this.phoneNumber = phoneNumber;
        this.viewModel = viewModel;
        this.highlightBadge = highlightBadge;
        this.editingName = editingName;
        this.nameDraft = nameDraft;
        this.badgeIcon = badgeIcon;
        this.badgeTime = badgeTime;
        this.badgeLabel = badgeLabel;
        this.badgeDetail = badgeDetail;
        this.dispositionState = dispositionState;
        this.followUpAt = followUpAt;
        this.context = context;
        this.noteState = noteState;
        this.callId = callId;
        this.savingState = savingState;
    }

    /**
     * Emits the whole panel through composer. Nodes open with startReusableNode and close with
     * endNode in strict nesting. Conditional parts sit in replace groups with fixed keys, so slot
     * positions stay stable when a branch changes. Moving an endNode or an endReplaceGroup, or
     * dropping one, leaves the start and end calls unbalanced.
     */
    public final void render(int changed, Composer composer) {
        // Nothing is emitted when the low two bits of changed equal 2 and the composer reports
        // skipping; the composer jumps to the end of the group instead. For example, changed = 6
        // gives 6 & 3 = 2, so skipping applies, while changed = 0 always renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.instance;
            // The root column starts from the shared EmptyModifier, and its chain is passed to
            // LayoutBoxes.windowPadding. The same base also starts nearly every child modifier
            // below, so each child chain is built fresh from it.
            LayoutModifier rootModifier = LayoutBoxes.windowPadding(androidx.compose.foundation.layout.c_2.b(base));
            TopArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            // Column policy with top arrangement and start alignment. The top and start values are
            // reused later for the details, scroll and section columns.
            ColumnMeasurePolicy rootPolicy = ColumnAlignment.policy(top, start, composer, 0);
            int rootHash = ComposeNodes.keyHash(composer);
            NodeMeasure rootLocals = composer.currentLocals();
            LayoutModifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            NodeFactory rootFactory = NodeOps.constructor();
            // Every node block repeats this guard. If the applier is not a NodeApplier,
            // invalidApplier is called, and should it return, throw null raises a
            // NullPointerException. Either way no node is created against another applier.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition at this position, a node is made from the factory. On later
            // passes the existing node is reused, and the update calls that follow run against it.
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), rootPolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), rootLocals);
            KeyHashSetter rootHashSetter = NodeOps.setKeyHash();
            // The key hash is written on insertion, or when the value remembered at this slot
            // differs from rootHash. A first pass always writes it; a later pass with an equal
            // remembered hash skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                NodeSetter.applyKeyHash(rootHash, composer, rootHash, rootHashSetter);
            }
            // In every node block the modifier is applied after the policy, locals and key hash.
            ComposeNodes.update(composer, NodeOps.setModifier(), rootMaterialized);
            // dp10, dp8, dp4, dp2 and the later dp values are plain floats shared across sections,
            // so changing one changes every use. For example, dp10 is the argument of this first
            // spacer, part of the identity row modifier, and the corner radius of every chip and
            // of the summary card.
            float dp10 = 10;
            LayoutBoxes.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, dp10));
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            LayoutModifier handleWidth = androidx.compose.foundation.layout.c_2.l(
                    new HorizontalAlignElement(centerHorizontally), 38);
            float dp4 = 4;
            LayoutModifier handleSize = androidx.compose.foundation.layout.c_2.c(handleWidth, dp4);
            float dp2 = 2;
            // The clip is applied before the result and handleColor go to the box modifier.
            // handleColor is also passed later as a colour argument for the name input field.
            LayoutModifier handleShape = ModifierExt.clip(handleSize, Shapes.rounded(dp2));
            long handleColor = Palette.handleColor;
            BoxLayout.box(androidx.compose.foundation.a_2.c(handleShape, handleColor), composer, 0);
            float dp8 = 8;
            LayoutBoxes.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, dp8));
            LayoutModifier headerWidth = androidx.compose.foundation.layout.c_2.b(base);
            float dp20 = 20;
            LayoutModifier headerModifier = androidx.compose.foundation.layout.b_2.h(headerWidth, dp20, 0.0F, 2);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The header row places its two children, the status pill and the close button, with
            // spaceBetween and centres them vertically.
            RowMeasurePolicy headerPolicy = RowAlignment.policy(spaceBetween, centerVertically, composer, 54);
            int headerHash = ComposeNodes.keyHash(composer);
            NodeMeasure headerLocals = composer.currentLocals();
            LayoutModifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            NodeFactory headerFactory = NodeOps.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), headerPolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), headerLocals);
            KeyHashSetter headerHashSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                NodeSetter.applyKeyHash(headerHash, composer, headerHash, headerHashSetter);
            }
            ComposeNodes.update(composer, NodeOps.setModifier(), headerMaterialized);
            // The pill uses rounded(100) for its corners. Its content is the remembered
            // CallPopupContent, built from the highlight holder, the lead holder, the stage list
            // holder and the selected stage holder.
            RoundedShape pillShape = Shapes.rounded(100);
            List options = PostCallPopupKt.statusLabels;
            ValueHolder highlightedState = highlighted;
            long pillColor = ((Boolean) highlightedState.getValue()).booleanValue() ? Palette.accent : Palette.inactiveCard;
            float strokeWidth = 1;
            boolean isHighlighted = (Boolean) highlightedState.getValue();
            float borderAlpha = 0.3F;
            long borderColor;
            // Worked values: highlighted true gives accentColor at alpha 0.3. False switches the
            // colour to inactiveBorder and lowers the alpha to 0.25 before both go into
            // Colors.withAlpha.
            if (isHighlighted) {
                borderColor = Palette.accentColor();
            } else {
                borderColor = Palette.inactiveBorder;
                borderAlpha = 0.25F;
            }
            Stroke pillBorder = Decor.stroke(strokeWidth, Colors.withAlpha(borderAlpha, borderColor));
            ValueHolder leadState = this.leadState;
            ValueHolder stages = this.stages;
            ValueHolder selectedStageId = this.selectedStageId;
            ActionButton.render(null, pillShape, pillColor, 0L, 0.0F, 0.0F, pillBorder,
                    ComposableLambdas.remember(-2099328999,
                            new CallPopupContent(highlightedState, leadState, stages, selectedStageId), composer),
                    composer, 12582912, 57);
            // The dismiss action has its own replace group. It is rebuilt on first composition, or
            // when the scope instance or onDismiss changes. closingState is captured as it was at
            // that build.
            composer.startReplaceGroup(1512415286);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            Action0 onDismiss = this.onDismiss;
            boolean dismissChanged = scopeChanged | composer.changed(onDismiss);
            Object dismissAction = composer.rememberedValue();
            EmptyMarker empty = Slots.empty;
            MutableValueHolder closingState = this.closingState;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DeferredInvoker(scope, closingState, onDismiss, 2);
                composer.updateRememberedValue(dismissAction);
            }
            Action0 dismiss = (Action0) dismissAction;
            composer.endReplaceGroup();
            // The close button takes the remembered dismiss action and the shared
            // PostCallComposables.closeLambda content, a static value rather than a lambda created
            // on each pass.
            SectionDivider.iconButton(dismiss, androidx.compose.foundation.layout.c_2.i(base, 32), false, null, null,
                    PostCallComposables.closeLambda, composer, 196656, 28);
            // Closes the header row. The identity row below is its sibling inside the root column.
            composer.endNode();
            LayoutModifier identityModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.b(base), dp20, dp10);
            StartArrangement startArrangement = Arrangements.start;
            // The identity row holds the avatar box, a spacer of dp14, and the details column
            // built on RowFill.weighted(). All three are centred vertically.
            RowMeasurePolicy identityPolicy = RowAlignment.policy(startArrangement, centerVertically, composer, 48);
            int identityHash = ComposeNodes.keyHash(composer);
            NodeMeasure identityLocals = composer.currentLocals();
            LayoutModifier identityMaterialized = ModifierFactory.materialize(composer, identityModifier);
            NodeFactory identityFactory = NodeOps.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(identityFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), identityPolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), identityLocals);
            KeyHashSetter identityHashSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), identityHash)) {
                NodeSetter.applyKeyHash(identityHash, composer, identityHash, identityHashSetter);
            }
            ComposeNodes.update(composer, NodeOps.setModifier(), identityMaterialized);
            LayoutModifier avatarShape = ModifierExt.clip(androidx.compose.foundation.layout.c_2.i(base, 48),
                    Shapes.circle);
            String initials = this.initials;
            // The avatar fill follows initials. Non-null gives Palette.accent behind bold 20 sp
            // initials in accentColor. Null gives the divider colour behind a person icon tinted
            // mutedText.
            LayoutModifier avatarModifier = androidx.compose.foundation.a_2.c(avatarShape,
                    initials != null ? Palette.accent : Palette.dividerColor);
            BoxMeasurePolicy avatarPolicy = BoxLayout.policy(Alignments.center, false);
            int avatarHash = ComposeNodes.keyHash(composer);
            NodeMeasure avatarLocals = composer.currentLocals();
            LayoutModifier avatarMaterialized = ModifierFactory.materialize(composer, avatarModifier);
            NodeFactory avatarFactory = NodeOps.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(avatarFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), avatarPolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), avatarLocals);
            KeyHashSetter avatarHashSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                NodeSetter.applyKeyHash(avatarHash, composer, avatarHash, avatarHashSetter);
            }
            ComposeNodes.update(composer, NodeOps.setModifier(), avatarMaterialized);
            // The text branch and the icon branch use different replace group keys. This lets the
            // composer keep the two contents apart when initials changes between null and
            // non-null.
            if (initials != null) {
                composer.startReplaceGroup(2121499513);
                Weight normal = Weight.normal;
                Weight bold = FontWeights.bold();
                TextLabel.render(initials, null, Palette.accentColor(), Units.sp(20), null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2121837196);
                VectorImage personIcon = IconSet.person();
                long personTint = Palette.mutedText;
                IconView.render(personIcon, null, androidx.compose.foundation.layout.c_2.i(base, 26), personTint,
                        composer, 432, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            float dp14 = 14;
            LayoutBoxes.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, dp14));
            // The details column takes its modifier from RowFill.weighted() and stacks the name
            // area, a small spacer and the badge.
            LayoutModifier detailsModifier = RowFill.weighted();
            ColumnMeasurePolicy detailsPolicy = ColumnAlignment.policy(top, start, composer, 0);
            int detailsHash = ComposeNodes.keyHash(composer);
            NodeMeasure detailsLocals = composer.currentLocals();
            LayoutModifier detailsMaterialized = ModifierFactory.materialize(composer, detailsModifier);
            NodeFactory detailsFactory = NodeOps.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailsFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), detailsPolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), detailsLocals);
            KeyHashSetter detailsHashSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                NodeSetter.applyKeyHash(detailsHash, composer, detailsHash, detailsHashSetter);
            }
            ComposeNodes.update(composer, NodeOps.setModifier(), detailsMaterialized);
            boolean nameKnown = this.nameKnown;
            String phoneNumber = this.phoneNumber;
            StagesViewModel viewModel = this.viewModel;
            MutableValueHolder editingName = this.editingName;
            ValueHolder nameDraft = this.nameDraft;
            // Three layouts are possible. nameKnown with editing off shows name, number and
            // details. Editing on shows the input field, whatever nameKnown holds. Neither shows
            // the phone number, or Unknown Caller, with an Add Name link. For example, nameKnown
            // false with editing true takes the else branch and then the field.
            if (nameKnown && !(Boolean) editingName.getValue()) {
                composer.startReplaceGroup(2122454964);
                RowMeasurePolicy nameRowPolicy = RowAlignment.policy(Arrangements.spacedBy(6), centerVertically,
                        composer, 54);
                int nameRowHash = ComposeNodes.keyHash(composer);
                NodeMeasure nameRowLocals = composer.currentLocals();
                LayoutModifier nameRowMaterialized = ModifierFactory.materialize(composer, base);
                NodeFactory nameRowFactory = NodeOps.constructor();
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nameRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), nameRowPolicy);
                ComposeNodes.update(composer, NodeOps.setLocals(), nameRowLocals);
                KeyHashSetter nameRowHashSetter = NodeOps.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                    NodeSetter.applyKeyHash(nameRowHash, composer, nameRowHash, nameRowHashSetter);
                }
                ComposeNodes.update(composer, NodeOps.setModifier(), nameRowMaterialized);
                // The title comes from nameDraft rather than from a separate saved name, so the
                // row shows whatever the draft holds.
                String name = (String) nameDraft.getValue();
                ComposeStateKey typographyKey = LocalAppTypography.key;
                TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                Weight normal = Weight.normal;
                Weight semiBold = FontWeights.semiBold();
                TextLabel.render(name, null, Palette.titleText, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, titleStyle, composer, 196608, 3120, 55258);
                VectorImage editIcon = EditIcons.edit();
                long editTint = Palette.iconTint;
                LayoutModifier editIconSize = androidx.compose.foundation.layout.c_2.i(base, dp14);
                // Remembered without keys: the ToggleAction built from editingName and 0 is made
                // once and then reused for as long as this slot lives.
                composer.startReplaceGroup(-467067054);
                Object editAction = composer.rememberedValue();
                if (editAction == empty) {
                    editAction = new ToggleAction(editingName, 0);
                    composer.updateRememberedValue(editAction);
                }
                Action0 startEditing = (Action0) editAction;
                composer.endReplaceGroup();
                // The icon carries the content description Edit name, and its modifier is built
                // with startEditing.
                IconView.render(editIcon, "Edit name",
                        androidx.compose.foundation.a_2.f(editIconSize, false, null, startEditing, 7), editTint,
                        composer, 48, 0);
                composer.endNode();
                // A null phone number becomes an empty string, so the number text node is still
                // emitted, with no characters.
                String number = phoneNumber == null ? "" : phoneNumber;
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                TextLabel.render(number, null, Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 65530);
                // City label: a null lead, a null city or a blank city all give null. Otherwise
                // the fixed prefix string is joined to the city text. For example, a city of two
                // spaces is blank and yields null, while Austin yields the prefix followed by
                // Austin.
                LeadLookupDto cityLead = PostCallPopupKt.currentLead(leadState);
                String cityLabel;
                if (cityLead != null) {
                    String city = cityLead.getCity();
                    if (city != null) {
                        if (StringsKt.isBlank(city)) {
                            city = null;
                        }
                        if (city != null) {
                            cityLabel = "\ud83d\udccd ".concat(city);
                        } else {
                            cityLabel = null;
                        }
                    } else {
                        cityLabel = null;
                    }
                } else {
                    cityLabel = null;
                }
                // The interest label follows the same rules with getServiceInterest and its own
                // prefix. currentLead is read again here rather than reusing the lead read for the
                // city.
                LeadLookupDto interestLead = PostCallPopupKt.currentLead(leadState);
                String interestLabel;
                if (interestLead != null) {
                    String serviceInterest = interestLead.getServiceInterest();
                    if (serviceInterest != null) {
                        if (StringsKt.isBlank(serviceInterest)) {
                            serviceInterest = null;
                        }
                        if (serviceInterest != null) {
                            interestLabel = "\ud83d\udcbc ".concat(serviceInterest);
                        } else {
                            interestLabel = null;
                        }
                    } else {
                        interestLabel = null;
                    }
                } else {
                    interestLabel = null;
                }
                // listOfNotNull drops the null labels, and joinToString with limit -1 keeps every
                // remaining item. With both labels present the result is city, separator,
                // interest. With one present it is that label alone. With none it is an empty
                // string.
                String detailLine = CollectionsKt.joinToString(
                        CollectionsKt.listOfNotNull(new String[]{cityLabel, interestLabel}), " \u2022 ", "", "", -1,
                        "...", null);
                // The blank check covers the no-label case, so no empty caption is emitted. When
                // shown, the caption uses sp(11) and detailText.
                if (!StringsKt.isBlank(detailLine)) {
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    TextLabel.render(detailLine, null, Palette.detailText, Units.sp(11), null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, captionStyle, composer, 3072, 3120, 55282);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2124834555);
                if ((Boolean) editingName.getValue()) {
                    composer.startReplaceGroup(2124834152);
                    String draft = (String) nameDraft.getValue();
                    composer.startReplaceGroup(1038379059);
                    // The name change handler is keyed only on the view model instance. It is
                    // built from 6 and the view model, then cast to Function1, as InputField takes
                    // it in that position.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object nameHandler = composer.rememberedValue();
                    if (viewModelChanged || nameHandler == empty) {
                        nameHandler = new KeyActionHandler(6, viewModel);
                        composer.updateRememberedValue(nameHandler);
                    }
                    LambdaBase onNameChange = (LambdaBase) nameHandler;
                    composer.endReplaceGroup();
                    LayoutModifier fieldWidth = androidx.compose.foundation.layout.c_2.b(base);
                    RoundedShape fieldShape = Shapes.rounded(dp8);
                    FieldDefaults defaults = FieldDefaults.instance;
                    // The field colours reuse handleColor and accentColor, so changing the handle
                    // colour also changes this field's colours.
                    TextColors fieldColors = FieldDefaults.colors(0L, 0L, Palette.accentColor(), handleColor, composer,
                            2147477503);
                    // The field shows draft, which comes from nameDraft. The shared
                    // PostCallComposables.nameHintLambda is passed as content, so no new lambda is
                    // built here.
                    InputField.render(draft, (Function1) onNameChange, fieldWidth, false, false, null, null,
                            PostCallComposables.nameHintLambda, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12582912, 0, 1965944);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2125719667);
                    // This path runs when the name is unknown and editing is off. The title is the
                    // phone number, or Unknown Caller when it is null.
                    String callerName = phoneNumber == null ? "Unknown Caller" : phoneNumber;
                    ComposeStateKey typographyKey = LocalAppTypography.key;
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                    Weight normal = Weight.normal;
                    Weight semiBold = FontWeights.semiBold();
                    TextLabel.render(callerName, null, Palette.titleText, 0L, null, semiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // This ToggleAction gets 1, where the pencil icon's gets 0. Each sits under
                    // its own replace group key, so the two remembered instances never share a
                    // slot.
                    composer.startReplaceGroup(1038420979);
                    Object editAction = composer.rememberedValue();
                    if (editAction == empty) {
                        editAction = new ToggleAction(editingName, 1);
                        composer.updateRememberedValue(editAction);
                    }
                    Action0 startEditing = (Action0) editAction;
                    composer.endReplaceGroup();
                    // The row modifier is built from startEditing first and then wrapped again
                    // with dp2. Because it sits on the row node, the icon and the Add Name text
                    // share that single modifier.
                    LayoutModifier addNameModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.a_2.f(base, false, null, startEditing, 7), 0.0F, dp2, 0.0F,
                            0.0F, 13);
                    RowMeasurePolicy addNamePolicy = RowAlignment.policy(startArrangement, centerVertically, composer,
                            48);
                    int addNameHash = ComposeNodes.keyHash(composer);
                    NodeMeasure addNameLocals = composer.currentLocals();
                    LayoutModifier addNameMaterialized = ModifierFactory.materialize(composer, addNameModifier);
                    NodeFactory addNameFactory = NodeOps.constructor();
                    if (!(composer.getApplier() instanceof NodeApplier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(addNameFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), addNamePolicy);
                    ComposeNodes.update(composer, NodeOps.setLocals(), addNameLocals);
                    KeyHashSetter addNameHashSetter = NodeOps.setKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), addNameHash)) {
                        NodeSetter.applyKeyHash(addNameHash, composer, addNameHash, addNameHashSetter);
                    }
                    ComposeNodes.update(composer, NodeOps.setModifier(), addNameMaterialized);
                    VectorImage addIcon = Decor.addPersonIcon();
                    long addTint = Palette.accentColor();
                    IconView.render(addIcon, null, androidx.compose.foundation.layout.c_2.i(base, dp14), addTint,
                            composer, 432, 0);
                    LayoutBoxes.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, dp2));
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    Weight medium = Weight.medium;
                    TextLabel.render("Add Name", null, Palette.accentColor(), 0L, null, medium, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, captionStyle, composer, 196614, 0, 65498);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            LayoutBoxes.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, dp4));
            float dp6 = 6;
            RoundedShape badgeShape = Shapes.rounded(dp6);
            // The badge sits below the name area after a spacer of dp4. Its content is a
            // remembered LabeledContent built from the four badge fields.
            long badgeColor = highlightBadge ? Palette.badgeActive : Palette.dividerColor;
            String badgeLabel = this.badgeLabel;
            String badgeDetail = this.badgeDetail;
            VectorImage badgeIcon = this.badgeIcon;
            long badgeTime = this.badgeTime;
            ActionButton.render(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(127063436,
                            new LabeledContent(badgeIcon, badgeTime, badgeLabel, badgeDetail), composer),
                    composer, 12582912, 121);
            // The first endNode closes the details column and the second closes the identity row.
            composer.endNode();
            composer.endNode();
            long dividerColor = Palette.dividerColor;
            // The divider separates the fixed top area from the scrolling column. It starts from
            // base with dp20 and uses the divider colour.
            SectionDivider.divider(androidx.compose.foundation.layout.b_2.h(base, dp20, 0.0F, 2), 0.0F, dividerColor,
                    composer, 6, 2);
            // The weight literal 1.0 passes the positive check, and coerceAtMost with
            // Float.MAX_VALUE leaves it at 1.0. The scroll column therefore takes the remaining
            // height of the root column, with fill set to false.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = ModifierExt.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutModifier scrollModifier = ModifierExt.verticalScroll(new LayoutWeightElement(weight, false),
                    ModifierExt.rememberScroll(composer));
            float dp12 = 12;
            LayoutModifier scrollPadded = androidx.compose.foundation.layout.b_2.g(scrollModifier, dp20, dp12);
            // Sections inside the scroll area are spaced by 16 and start-aligned. The container
            // chain adds dp20 and dp12.
            ColumnMeasurePolicy scrollPolicy = ColumnAlignment.policy(Arrangements.spacedBy(16), start, composer, 6);
            int scrollHash = ComposeNodes.keyHash(composer);
            NodeMeasure scrollLocals = composer.currentLocals();
            LayoutModifier scrollMaterialized = ModifierFactory.materialize(composer, scrollPadded);
            NodeFactory scrollFactory = NodeOps.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(scrollFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), scrollPolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), scrollLocals);
            KeyHashSetter scrollHashSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                NodeSetter.applyKeyHash(scrollHash, composer, scrollHash, scrollHashSetter);
            }
            ComposeNodes.update(composer, NodeOps.setModifier(), scrollMaterialized);
            composer.startReplaceGroup(1512716737);
            // The insight card needs a known lead with past calls, a last note or a planned follow-up.
            insight:
            {
                // A null lead skips the block. Otherwise the labelled block exits through break
                // insight only when all three facts are missing. For example, totalCalls 3 renders
                // the card at once without reading the note. totalCalls 0 with a last note of two
                // spaces and nextFollowUpAt null leaves the group empty.
                if (PostCallPopupKt.currentLead(leadState) != null) {
                    LeadLookupDto callsLead = PostCallPopupKt.currentLead(leadState);
                    // A null lead at this read counts as zero calls.
                    if ((callsLead != null ? callsLead.getTotalCalls() : 0) <= 0) {
                        LeadLookupDto noteLead = PostCallPopupKt.currentLead(leadState);
                        String lastNote;
                        if (noteLead != null) {
                            lastNote = noteLead.getLastNote();
                        } else {
                            lastNote = null;
                        }
                        if (lastNote == null || StringsKt.isBlank(lastNote)) {
                            LeadLookupDto followUpLead = PostCallPopupKt.currentLead(leadState);
                            String nextFollowUpAt;
                            if (followUpLead != null) {
                                nextFollowUpAt = followUpLead.getNextFollowUpAt();
                            } else {
                                nextFollowUpAt = null;
                            }
                            if (nextFollowUpAt == null || StringsKt.isBlank(nextFollowUpAt)) {
                                break insight;
                            }
                        }
                    }
                    RoundedShape insightShape = Shapes.rounded(dp14);
                    long insightColor = Palette.chipBackground();
                    Stroke insightBorder = Decor.stroke(strokeWidth, Colors.withAlpha(0.8F, Palette.chipBorder()));
                    // The card gets the lead holder itself through CallInsightContent, not a lead
                    // value read here. It uses chip colours with a 0.8-alpha chip border.
                    ActionButton.render(androidx.compose.foundation.layout.c_2.b(base), insightShape, insightColor, 0L,
                            0.0F, 0.0F, insightBorder,
                            ComposableLambdas.remember(2106209804, new CallInsightContent(leadState), composer),
                            composer, 12582918, 56);
                }
            }
            // The replace group closes whether or not the card was emitted, so the sections after
            // it keep the same group structure.
            composer.endReplaceGroup();
            ColumnMeasurePolicy dispositionPolicy = ColumnAlignment.policy(Arrangements.spacedBy(dp8), start, composer,
                    6);
            int dispositionHash = ComposeNodes.keyHash(composer);
            NodeMeasure dispositionLocals = composer.currentLocals();
            LayoutModifier dispositionMaterialized = ModifierFactory.materialize(composer, base);
            NodeFactory dispositionFactory = NodeOps.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dispositionFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), dispositionPolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), dispositionLocals);
            KeyHashSetter dispositionHashSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dispositionHash)) {
                NodeSetter.applyKeyHash(dispositionHash, composer, dispositionHash, dispositionHashSetter);
            }
            ComposeNodes.update(composer, NodeOps.setModifier(), dispositionMaterialized);
            // The disposition section shows a semibold label, then a horizontally scrolling row
            // with one chip for each entry in PostCallPopupKt.statusLabels.
            TextStyleSpec dispositionLabelStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).labelStyle;
            Weight dispositionNormal = Weight.normal;
            Weight dispositionWeight = FontWeights.semiBold();
            TextLabel.render("Call Outcome / Disposition", null, Palette.labelText, 0L, null, dispositionWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, dispositionLabelStyle, composer, 196614, 0, 65498);
            LayoutModifier dispositionRowModifier = ModifierExt.horizontalScroll(
                    androidx.compose.foundation.layout.c_2.b(base), ModifierExt.rememberScroll(composer));
            SpacedArrangement chipSpacing = Arrangements.spacedBy(dp8);
            VerticalAlign topAlign = Alignments.top;
            RowMeasurePolicy dispositionRowPolicy = RowAlignment.policy(chipSpacing, topAlign, composer, 6);
            int dispositionRowHash = ComposeNodes.keyHash(composer);
            NodeMeasure dispositionRowLocals = composer.currentLocals();
            LayoutModifier dispositionRowMaterialized = ModifierFactory.materialize(composer, dispositionRowModifier);
            NodeFactory dispositionRowFactory = NodeOps.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dispositionRowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), dispositionRowPolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), dispositionRowLocals);
            KeyHashSetter dispositionRowHashSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dispositionRowHash)) {
                NodeSetter.applyKeyHash(dispositionRowHash, composer, dispositionRowHash, dispositionRowHashSetter);
            }
            ComposeNodes.update(composer, NodeOps.setModifier(), dispositionRowMaterialized);
            composer.startReplaceGroup(-466686544);
            // Each pair gives the stored key first and the visible label second. Only the key is
            // compared and passed to the action. For example, a pair (k, L) shows L, and when
            // currentLabel returns k the chip turns accent-coloured with elevation dp2.
            for (kotlin.Pair<String, String> disposition : PostCallPopupKt.statusLabels) {
                String key = disposition.getFirst();
                String label = disposition.getSecond();
                boolean selected = Intrinsics.areEqual(PostCallPopupKt.currentLabel(dispositionState), key);
                RoundedShape chipShape = Shapes.rounded(dp10);
                long chipColor = selected ? Palette.accentColor() : Palette.chipBackground();
                Stroke chipBorder = Decor.stroke(strokeWidth, selected ? Palette.accentColor() : Palette.chipBorder());
                float elevation = selected ? dp2 : 0;
                composer.startReplaceGroup(1943235578);
                // The select action is rebuilt when the view model instance or the key changes. It
                // is built from the view model, 0 and the key.
                boolean chipChanged = composer.changedInstance(viewModel) | composer.changed(key);
                Object chipAction = composer.rememberedValue();
                if (chipChanged || chipAction == empty) {
                    chipAction = new ActionRunner(viewModel, 0, key);
                    composer.updateRememberedValue(chipAction);
                }
                Action0 onSelect = (Action0) chipAction;
                composer.endReplaceGroup();
                ActionButton.render(androidx.compose.foundation.a_2.f(base, false, null, onSelect, 7), chipShape,
                        chipColor, 0L, 0.0F, elevation, chipBorder,
                        ComposableLambdas.remember(-511608758, new StyledLabel(0, label, selected), composer),
                        composer, 12582912, 24);
            }
            composer.endReplaceGroup();
            // Closes the chip row, then the disposition column.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(1512952114);
            // The stage section is emitted only for a non-empty list. With no stages the group
            // stays empty and the follow-up section comes next.
            if (!((List) stages.getValue()).isEmpty()) {
                ColumnMeasurePolicy stagePolicy = ColumnAlignment.policy(Arrangements.spacedBy(dp8), start, composer,
                        6);
                int stageHash = ComposeNodes.keyHash(composer);
                NodeMeasure stageLocals = composer.currentLocals();
                LayoutModifier stageMaterialized = ModifierFactory.materialize(composer, base);
                NodeFactory stageFactory = NodeOps.constructor();
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(stageFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), stagePolicy);
                ComposeNodes.update(composer, NodeOps.setLocals(), stageLocals);
                KeyHashSetter stageHashSetter = NodeOps.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stageHash)) {
                    NodeSetter.applyKeyHash(stageHash, composer, stageHash, stageHashSetter);
                }
                ComposeNodes.update(composer, NodeOps.setModifier(), stageMaterialized);
                LayoutModifier stageHeaderWidth = androidx.compose.foundation.layout.c_2.b(base);
                RowMeasurePolicy stageHeaderPolicy = RowAlignment.policy(Arrangements.spaceBetween, centerVertically,
                        composer, 54);
                int stageHeaderHash = ComposeNodes.keyHash(composer);
                NodeMeasure stageHeaderLocals = composer.currentLocals();
                LayoutModifier stageHeaderMaterialized = ModifierFactory.materialize(composer, stageHeaderWidth);
                NodeFactory stageHeaderFactory = NodeOps.constructor();
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(stageHeaderFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), stageHeaderPolicy);
                ComposeNodes.update(composer, NodeOps.setLocals(), stageHeaderLocals);
                KeyHashSetter stageHeaderHashSetter = NodeOps.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stageHeaderHash)) {
                    NodeSetter.applyKeyHash(stageHeaderHash, composer, stageHeaderHash, stageHeaderHashSetter);
                }
                ComposeNodes.update(composer, NodeOps.setModifier(), stageHeaderMaterialized);
                TextStyleSpec stageLabelStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).labelStyle;
                Weight stageNormal = Weight.normal;
                Weight stageWeight = FontWeights.semiBold();
                TextLabel.render("Deal Pipeline Stage", null, Palette.labelText, 0L, null, stageWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, stageLabelStyle, composer, 196614, 0, 65498);
                // A linear search for the selected stage. It stops at the first StageItem whose id
                // equals selectedStageId, or sets current to null when the list runs out. For
                // example, ids a, b, c with b selected stop at b on the second step; z selected
                // finds nothing and hides the Current label.
                Iterator iterator = ((List) stages.getValue()).iterator();
                Object current;
                do {
                    if (!iterator.hasNext()) {
                        current = null;
                        break;
                    }
                    current = iterator.next();
                } while (!Intrinsics.areEqual(((StageItem) current).id, (String) selectedStageId.getValue()));
                StageItem currentStage = (StageItem) current;
                composer.startReplaceGroup(-466608473);
                if (currentStage != null) {
                    String currentLabel = "Current: " + currentStage.name;
                    TextStyleSpec currentStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).captionStyle;
                    Weight medium = Weight.medium;
                    TextLabel.render(currentLabel, null, Palette.accentColor(), 0L, null, medium, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, currentStyle, composer, 196608, 0, 65498);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // The stage chips sit in a horizontally scrolling row, with dp8 spacing and top
                // alignment like the disposition row.
                LayoutModifier stageRowModifier = ModifierExt.horizontalScroll(
                        androidx.compose.foundation.layout.c_2.b(base), ModifierExt.rememberScroll(composer));
                RowMeasurePolicy stageRowPolicy = RowAlignment.policy(Arrangements.spacedBy(dp8), topAlign, composer,
                        6);
                int stageRowHash = ComposeNodes.keyHash(composer);
                NodeMeasure stageRowLocals = composer.currentLocals();
                LayoutModifier stageRowMaterialized = ModifierFactory.materialize(composer, stageRowModifier);
                NodeFactory stageRowFactory = NodeOps.constructor();
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(stageRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), stageRowPolicy);
                ComposeNodes.update(composer, NodeOps.setLocals(), stageRowLocals);
                KeyHashSetter stageRowHashSetter = NodeOps.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stageRowHash)) {
                    NodeSetter.applyKeyHash(stageRowHash, composer, stageRowHash, stageRowHashSetter);
                }
                ComposeNodes.update(composer, NodeOps.setModifier(), stageRowMaterialized);
                composer.startReplaceGroup(-466577920);
                // Stage chips use titleText for the selected fill and border, while the
                // disposition and preset chips use the accent. The selected chip also gets
                // elevation dp2.
                for (StageItem stage : (List<StageItem>) stages.getValue()) {
                    boolean selected = Intrinsics.areEqual((String) selectedStageId.getValue(), stage.id);
                    RoundedShape chipShape = Shapes.rounded(dp10);
                    long chipColor = selected ? Palette.titleText : Palette.chipBackground();
                    Stroke chipBorder = Decor.stroke(strokeWidth, selected ? Palette.titleText : Palette.chipBorder());
                    float elevation = selected ? dp2 : 0;
                    composer.startReplaceGroup(1943344315);
                    boolean stageChanged = composer.changedInstance(viewModel) | composer.changed(stage);
                    Object stageAction = composer.rememberedValue();
                    if (stageChanged || stageAction == empty) {
                        // The action is keyed on the view model instance and the StageItem itself.
                        // ActionRunner gets 1 and the stage here; the disposition chips give it 0
                        // and the key, and the custom chip uses its Context and view model
                        // constructor.
                        stageAction = new ActionRunner(viewModel, 1, stage);
                        composer.updateRememberedValue(stageAction);
                    }
                    Action0 onSelect = (Action0) stageAction;
                    composer.endReplaceGroup();
                    ActionButton.render(androidx.compose.foundation.a_2.f(base, false, null, onSelect, 7), chipShape,
                            chipColor, 0L, 0.0F, elevation, chipBorder,
                            ComposableLambdas.remember(1081347034, new StyledLabel(selected, stage, 0),
                                    composer),
                            composer, 12582912, 24);
                }
                composer.endReplaceGroup();
                // Closes the stage chip row, then the stage column.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The follow-up section holds a header row with a label and an optional Clear link, a
            // row of preset and custom chips, and an optional summary card.
            ColumnMeasurePolicy followUpPolicy = ColumnAlignment.policy(Arrangements.spacedBy(dp8), start, composer, 6);
            int followUpHash = ComposeNodes.keyHash(composer);
            NodeMeasure followUpLocals = composer.currentLocals();
            LayoutModifier followUpMaterialized = ModifierFactory.materialize(composer, base);
            NodeFactory followUpFactory = NodeOps.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(followUpFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), followUpPolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), followUpLocals);
            KeyHashSetter followUpHashSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), followUpHash)) {
                NodeSetter.applyKeyHash(followUpHash, composer, followUpHash, followUpHashSetter);
            }
            ComposeNodes.update(composer, NodeOps.setModifier(), followUpMaterialized);
            LayoutModifier followUpHeaderWidth = androidx.compose.foundation.layout.c_2.b(base);
            RowMeasurePolicy followUpHeaderPolicy = RowAlignment.policy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int followUpHeaderHash = ComposeNodes.keyHash(composer);
            NodeMeasure followUpHeaderLocals = composer.currentLocals();
            LayoutModifier followUpHeaderMaterialized = ModifierFactory.materialize(composer, followUpHeaderWidth);
            NodeFactory followUpHeaderFactory = NodeOps.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(followUpHeaderFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), followUpHeaderPolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), followUpHeaderLocals);
            KeyHashSetter followUpHeaderHashSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), followUpHeaderHash)) {
                NodeSetter.applyKeyHash(followUpHeaderHash, composer, followUpHeaderHash, followUpHeaderHashSetter);
            }
            ComposeNodes.update(composer, NodeOps.setModifier(), followUpHeaderMaterialized);
            ComposeStateKey typographyKey = LocalAppTypography.key;
            TextStyleSpec followUpLabelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            Weight followUpNormal = Weight.normal;
            Weight followUpWeight = FontWeights.semiBold();
            TextLabel.render("Schedule Next Follow-Up", null, Palette.labelText, 0L, null, followUpWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, followUpLabelStyle, composer, 196614, 0, 65498);
            composer.startReplaceGroup(-466475111);
            ValueHolder followUpAt = this.followUpAt;
            // Clear appears only while a follow-up time is set. Its ClearDateAction is rebuilt
            // only when the view model instance changes.
            if ((Long) followUpAt.getValue() != null) {
                TextStyleSpec clearStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                long clearColor = Palette.clearText;
                Weight clearWeight = FontWeights.semiBold();
                composer.startReplaceGroup(-466462567);
                boolean clearChanged = composer.changedInstance(viewModel);
                Object clearAction = composer.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ClearDateAction(viewModel, 0);
                    composer.updateRememberedValue(clearAction);
                }
                Action0 onClear = (Action0) clearAction;
                composer.endReplaceGroup();
                TextLabel.render("Clear", androidx.compose.foundation.a_2.f(base, false, null, onClear, 7), clearColor,
                        0L, null, clearWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, clearStyle, composer,
                        196614, 0, 65496);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(1038942689);
            // Preset follow-up times, built once and remembered.
            Object presetsValue = composer.rememberedValue();
            if (presetsValue == empty) {
                Pair[] presetArray = new Pair[3];
                // The Calendar starts at now in the default zone. Adding a day and setting hour 10
                // and minute 0 gives the first time; hour 16 on that same day gives the second;
                // another day and hour 11 give the third, with the minute still 0. Seconds and
                // milliseconds are never set, so a start of D 14:25:07.300 yields D+1
                // 10:00:07.300, D+1 16:00:07.300 and D+2 11:00:07.300.
                Calendar instance = Calendar.getInstance();
                instance.add(Calendar.DAY_OF_YEAR, 1);
                instance.set(Calendar.HOUR_OF_DAY, 10);
                instance.set(Calendar.MINUTE, 0);
                long tomorrowMorning = instance.getTimeInMillis();
                instance.set(Calendar.HOUR_OF_DAY, 16);
                long tomorrowAfternoon = instance.getTimeInMillis();
                instance.add(Calendar.DAY_OF_YEAR, 1);
                instance.set(Calendar.HOUR_OF_DAY, 11);
                long inTwoDays = instance.getTimeInMillis();
                Long morningValue = tomorrowMorning;
                presetArray[0] = new Pair("Tomorrow 10 AM", morningValue);
                Long afternoonValue = tomorrowAfternoon;
                presetArray[1] = new Pair("Tomorrow 4 PM", afternoonValue);
                Long twoDaysValue = inTwoDays;
                presetArray[2] = new Pair("In 2 Days", twoDaysValue);
                // No keys guard this list, so the three times stay fixed from the first
                // composition. A panel kept open past midnight still offers the times computed on
                // the first day.
                presetsValue = CollectionsKt.listOf(presetArray);
                composer.updateRememberedValue(presetsValue);
            }
            Iterable presets = (List) presetsValue;
            composer.endReplaceGroup();
            LayoutModifier followUpRowModifier = ModifierExt.horizontalScroll(
                    androidx.compose.foundation.layout.c_2.b(base), ModifierExt.rememberScroll(composer));
            RowMeasurePolicy followUpRowPolicy = RowAlignment.policy(Arrangements.spacedBy(dp8), topAlign, composer, 6);
            int followUpRowHash = ComposeNodes.keyHash(composer);
            NodeMeasure followUpRowLocals = composer.currentLocals();
            LayoutModifier followUpRowMaterialized = ModifierFactory.materialize(composer, followUpRowModifier);
            NodeFactory followUpRowFactory = NodeOps.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(followUpRowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), followUpRowPolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), followUpRowLocals);
            KeyHashSetter followUpRowHashSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), followUpRowHash)) {
                NodeSetter.applyKeyHash(followUpRowHash, composer, followUpRowHash, followUpRowHashSetter);
            }
            ComposeNodes.update(composer, NodeOps.setModifier(), followUpRowMaterialized);
            composer.startReplaceGroup(-466413129);
            // A preset is selected only when followUpAt holds exactly its millisecond value. A
            // time of 10:00:00.000 chosen elsewhere does not match a preset of 10:00:07.300 from
            // the example above.
            for (Pair preset : (Iterable<Pair>) presets) {
                String presetLabel = (String) preset.getFirst();
                long presetTime = ((Number) preset.getSecond()).longValue();
                Long chosen = (Long) followUpAt.getValue();
                boolean selected;
                if (chosen == null || chosen.longValue() != presetTime) {
                    selected = false;
                } else {
                    selected = true;
                }
                RoundedShape chipShape = Shapes.rounded(dp10);
                long chipColor = selected ? Palette.accentColor() : Palette.chipBackground();
                Stroke chipBorder = Decor.stroke(strokeWidth, selected ? Palette.accentColor() : Palette.chipBorder());
                composer.startReplaceGroup(1943506759);
                // SetDateAction is keyed on the view model, the selected flag and the time. It is
                // rebuilt whenever a chip flips between selected and unselected, so it always
                // holds the current selected value.
                boolean presetChanged = composer.changedInstance(viewModel) | composer.changedFlag(selected)
                        | composer.changedLong(presetTime);
                Object presetAction = composer.rememberedValue();
                if (presetChanged || presetAction == empty) {
                    presetAction = new SetDateAction(viewModel, selected, presetTime);
                    composer.updateRememberedValue(presetAction);
                }
                Action0 onPick = (Action0) presetAction;
                composer.endReplaceGroup();
                ActionButton.render(androidx.compose.foundation.a_2.f(base, false, null, onPick, 7), chipShape,
                        chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        ComposableLambdas.remember(-336935460, new StyledLabel(1, presetLabel, selected), composer),
                        composer, 12582912, 56);
            }
            composer.endReplaceGroup();
            RoundedShape customShape = Shapes.rounded(dp10);
            long customColor = Palette.chipBackground();
            Stroke customBorder = Decor.stroke(strokeWidth, Palette.chipBorder());
            composer.startReplaceGroup(-466356535);
            // The custom action is built from the Context and the view model, and is rebuilt when
            // either instance changes.
            Context context = this.context;
            boolean customChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object customAction = composer.rememberedValue();
            if (customChanged || customAction == empty) {
                customAction = new ActionRunner(context, viewModel);
                composer.updateRememberedValue(customAction);
            }
            Action0 onCustom = (Action0) customAction;
            composer.endReplaceGroup();
            // The custom chip has plain chip colours and no selected state, and shows the shared
            // PostCallComposables.customButtonLambda content.
            ActionButton.render(androidx.compose.foundation.a_2.f(base, false, null, onCustom, 7), customShape,
                    customColor, 0L, 0.0F, 0.0F, customBorder, PostCallComposables.customButtonLambda, composer,
                    12582912, 56);
            composer.endNode();
            composer.startReplaceGroup(1039099727);
            if ((Long) followUpAt.getValue() != null) {
                Long chosenValue = (Long) followUpAt.getValue();
                long chosenTime = chosenValue;
                Long chosenKey = (Long) followUpAt.getValue();
                composer.startReplaceGroup(1039096746);
                // The formatted text is remembered, keyed on the Long value. For example, a time
                // on a Thursday at 11:00 formats as Thu, then the day and month, then at 11:00 AM
                // under an English default locale. Locale.getDefault is read only when the value
                // changes, so a locale switch alone keeps the old text.
                boolean timeChanged = composer.changed(chosenKey);
                Object formatted = composer.rememberedValue();
                if (timeChanged || formatted == empty) {
                    Locale locale = Locale.getDefault();
                    formatted = new SimpleDateFormat("EEE, d MMM 'at' h:mm a", locale).format(new Date(chosenTime));
                    composer.updateRememberedValue(formatted);
                }
                String formattedTime = (String) formatted;
                composer.endReplaceGroup();
                RoundedShape summaryShape = Shapes.rounded(dp10);
                long summaryColor = Palette.accent;
                Stroke summaryBorder = Decor.stroke(strokeWidth, Colors.withAlpha(0.3F, Palette.accentColor()));
                // The summary card content receives the view model, the formatted text, the
                // Context and the raw time. The card uses the accent fill and a 0.3-alpha accent
                // border.
                ActionButton.render(androidx.compose.foundation.layout.c_2.b(base), summaryShape, summaryColor, 0L,
                        0.0F, 0.0F, summaryBorder,
                        ComposableLambdas.remember(-1556798785,
                                new LabeledContent(viewModel, formattedTime, context, chosenTime), composer),
                        composer, 12582918, 56);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The note section has a semibold label above an input field, spaced by dp6.
            ColumnMeasurePolicy notePolicy = ColumnAlignment.policy(Arrangements.spacedBy(dp6), start, composer, 6);
            int noteHash = ComposeNodes.keyHash(composer);
            NodeMeasure noteLocals = composer.currentLocals();
            LayoutModifier noteMaterialized = ModifierFactory.materialize(composer, base);
            NodeFactory noteFactory = NodeOps.constructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(noteFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeOps.setMeasurePolicy(), notePolicy);
            ComposeNodes.update(composer, NodeOps.setLocals(), noteLocals);
            KeyHashSetter noteHashSetter = NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noteHash)) {
                NodeSetter.applyKeyHash(noteHash, composer, noteHash, noteHashSetter);
            }
            ComposeNodes.update(composer, NodeOps.setModifier(), noteMaterialized);
            TextStyleSpec noteLabelStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).labelStyle;
            Weight noteNormal = Weight.normal;
            Weight noteWeight = FontWeights.semiBold();
            TextLabel.render("Quick Note / Remarks", null, Palette.labelText, 0L, null, noteWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, noteLabelStyle, composer, 196614, 0, 65498);
            // The note text comes from currentText on every pass. The change handler is built from
            // 7 and the view model, and is keyed only on the view model instance.
            String note = PostCallPopupKt.currentText(noteState);
            composer.startReplaceGroup(1039375117);
            boolean noteChanged = composer.changedInstance(viewModel);
            Object noteHandler = composer.rememberedValue();
            if (noteChanged || noteHandler == empty) {
                noteHandler = new KeyActionHandler(7, viewModel);
                composer.updateRememberedValue(noteHandler);
            }
            LambdaBase onNoteChange = (LambdaBase) noteHandler;
            composer.endReplaceGroup();
            LayoutModifier noteWidth = androidx.compose.foundation.layout.c_2.b(base);
            RoundedShape noteShape = Shapes.rounded(dp12);
            FieldDefaults noteDefaults = FieldDefaults.instance;
            long noteFocused = Palette.accentColor();
            long noteUnfocused = Palette.chipBorder();
            // The field colours pass chipBackground twice, then accentColor and chipBorder. The
            // note field thus takes its colours from the same palette entries the chips use.
            TextColors noteColors = FieldDefaults.colors(Palette.chipBackground(), Palette.chipBackground(),
                    noteFocused, noteUnfocused, composer, 2147477455);
            InputField.render(note, (Function1) onNoteChange, noteWidth, false, false, null, null,
                    PostCallComposables.hintLambda, null, null, null, null, null, false, null, null, null, false,
                    3, 0, null, noteShape, noteColors, composer, 12583296, 100663296, 0, 1834872);
            // The first endNode closes the note column and the second the scroll column. The
            // action bar after it stays outside the scroll area, below the weighted column.
            composer.endNode();
            composer.endNode();
            long transparent = Colors.transparent;
            Stroke barBorder = Decor.stroke(strokeWidth, Colors.withAlpha(0.6F, Palette.chipBorder()));
            LayoutModifier barWidth = androidx.compose.foundation.layout.c_2.b(base);
            String callId = this.callId;
            ValueHolder savingState = this.savingState;
            // The action bar is a transparent container with a 0.6-alpha chip border, and gets dp8
            // in the slot the chips use for elevation. Its LeadActionsContent receives the phone
            // number, Context, view model, call id, scope, dismiss callback, saving holder and
            // closingState. closingState is cast to N.d0_2, which throws ClassCastException during
            // render if the holder is not of that type.
            ActionButton.render(barWidth, null, transparent, 0L, 0.0F, dp8, barBorder,
                    ComposableLambdas.remember(-709917251,
                            new LeadActionsContent(phoneNumber, context, viewModel, callId, scope, onDismiss,
                                    savingState, (N.d0_2) closingState),
                            composer),
                    composer, 12779910, 26);
            // Closes the root column, ending the last node opened in render.
            composer.endNode();
        }
    }

    /**
     * The Function2 entry point casts the first argument to Composer and the second to Number for
     * the change bits, then runs render and returns Unit.INSTANCE. A second argument that is not a
     * Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        render(((Number) changedArg).intValue(), composer);
        return Unit.INSTANCE;
    }
}
