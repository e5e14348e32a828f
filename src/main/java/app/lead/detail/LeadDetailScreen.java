/*
 * Renders the lead edit form through the composer passed to j. The form is a padded column holding
 * a title row, five text fields (name, phone, email, service interest and city), an optional row
 * of deal-stage chips and a Cancel/Save button row. Every displayed value comes from lead and
 * stages, and every edit, stage pick, cancel or save is reported through the constructor's
 * callbacks. The class keeps no state of its own. Each layout node is emitted with the same fixed
 * sequence of composer calls, and the opening and closing calls must stay balanced in the order
 * written.
 */
package app.lead.detail;

import J.M0_2;
import J.P0_2;
import J.T0_2;
import J.a1_2;
import J.b1_2;
import J.e0_2;
import J.l0_2;
import J.x0_2;

import N.X0_2;
import N.p0_2;

import model.StageItem;
import theme.AppColors;
import app.lead.ui.ActionRunner;
import app.lead.ui.StyledLabel;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LeadDetailScreen implements a4.e_2 {
    public final LeadEditDraft lead;
    public final a4.c_2 onNameChange;
    public final a4.c_2 onPhoneChange;
    public final a4.c_2 onEmailChange;
    public final a4.c_2 onServiceInterestChange;
    public final a4.c_2 onCityChange;
    /**
     * This is a raw list. Each element is cast to StageItem when the chips are built, so any other
     * element type throws ClassCastException during rendering.
     */
    public final List stages;
    public final a4.c_2 onStageSelected;
    public final boolean saving;
    public final a4.a_2 onCancel;
    public final a4.a_2 onSave;

    public LeadDetailScreen(LeadEditDraft lead, a4.c_2 onNameChange, a4.c_2 onPhoneChange, a4.c_2 onEmailChange, a4.c_2 onServiceInterestChange, a4.c_2 onCityChange, List stages, a4.c_2 onStageSelected, boolean saving, a4.a_2 onCancel, a4.a_2 onSave) {
        this.lead = lead;
        this.onNameChange = onNameChange;
        this.onPhoneChange = onPhoneChange;
        this.onEmailChange = onEmailChange;
        this.onServiceInterestChange = onServiceInterestChange;
        this.onCityChange = onCityChange;
        this.stages = stages;
        this.onStageSelected = onStageSelected;
        this.saving = saving;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and composer.F()
        // returns true; composer.U() then runs instead. Other values such as changed 0 or 3 always
        // run the body.
        if ((changed & 3) != 2 || !composer.F()) {
            Z.l_2 modifierCompanion = Z.l_2.b;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 18);
            v.b_2 defaultArrangement = v.j_2.a;
            v.g_2 columnSpacing = new v.g_2(14);
            Z.e_2 columnAlignment = Z.b_2.u;
            v.t_2 columnPolicy = v.r_2.a(columnSpacing, columnAlignment, composer, 6);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
            y0.j_2.f_2.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Checked once and reused before every node below. When false, N.d_2.I() is called,
            // and if that returns, throw null raises a NullPointerException, so no node is
            // emitted.
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.I();
                throw null;
            }
            // Each node opens with composer.d0(), then calls composer.m(nodeFactory) when
            // composer.O_3 is true or composer.m0() otherwise. Every d0 in this method is matched
            // by a later composer.r(true).
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.U(composer, setLocals, columnLocals);
            y0.h setCompositeKeyHash = y0.i_2.f;
            // f2.C_2.j runs when composer.O_3 is true or composer.P() differs from the composer.P
            // field value read before the node opened. Otherwise this step is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnHash)) {
                f2.C_2.j(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.U(composer, setModifier, columnModifier);
            // The same fill modifier is used for the header row and for each text field. It is
            // also the base of the chip row modifier and of the button row padding.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Z.f rowAlignment = Z.b_2.s;
            v.P_2 headerPolicy = v.O_2.a(v.j_2.f, rowAlignment, composer, 54);
            int headerHash = composer.P;
            p0_2 headerLocals = composer.n();
            Z.o_2 headerModifier = Z.a_2.d(composer, fillElement);
            if (!hasApplier) {
                N.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.d_2.U(composer, setMeasurePolicy, headerPolicy);
            N.d_2.U(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), headerHash)) {
                f2.C_2.j(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            N.d_2.U(composer, setModifier, headerModifier);
            X0_2 typographyLocal = b1_2.a;
            // The title reads the i member of the object composer.l returns for typographyLocal,
            // while the stage heading below uses its o member.
            T0_2.b("✏️ Edit Lead Details", null, AppColors.textPrimary, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1_2) composer.l(typographyLocal)).i, composer, 196614, 0, 65498);
            // Matches the composer.d0() of the header row, so the title is that row's only child.
            composer.r(true);
            String value = this.lead.name;
            A.d_2 nameShape = A.e_2.a(12.0f);
            e0_2 fieldDefaults = e0_2.a;
            long focusedColor = AppColors.accent;
            long borderColor = AppColors.fieldBorder;
            // Each field builds its own shape and colors with identical arguments, using
            // AppColors.accent and AppColors.fieldBorder.
            P0_2 nameColors = e0_2.c(0L, 0L, focusedColor, borderColor, composer, 2147477503);
            V.a_2 nameLabel = LeadFormLambdas.nameLabel;
            // Name, phone and email pass a label but no placeholder. Edits go only to the matching
            // callback, and nothing here writes back into lead.
            l0_2.a(value, this.onNameChange, fillElement, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, nameColors, composer, 1573248, 12582912, 0, 1966008);
            A.d_2 phoneShape = A.e_2.a(12.0f);
            P0_2 phoneColors = e0_2.c(0L, 0L, focusedColor, borderColor, composer, 2147477503);
            l0_2.a(this.lead.phone, this.onPhoneChange, fillElement, false, false, null, LeadFormLambdas.phoneLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, phoneShape, phoneColors, composer, 1573248, 12582912, 0, 1966008);
            A.d_2 emailShape = A.e_2.a(12.0f);
            P0_2 emailColors = e0_2.c(0L, 0L, focusedColor, borderColor, composer, 2147477503);
            l0_2.a(this.lead.email, this.onEmailChange, fillElement, false, false, null, LeadFormLambdas.emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, emailShape, emailColors, composer, 1573248, 12582912, 0, 1966008);
            A.d_2 interestShape = A.e_2.a(12.0f);
            P0_2 interestColors = e0_2.c(0L, 0L, focusedColor, borderColor, composer, 2147477503);
            // Service interest and city also pass a placeholder after the label, and their
            // trailing int arguments differ from those of the three fields above.
            l0_2.a(this.lead.serviceInterest, this.onServiceInterestChange, fillElement, false, false, null, LeadFormLambdas.serviceInterestLabel, LeadFormLambdas.serviceInterestPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, interestShape, interestColors, composer, 14156160, 12582912, 0, 1965880);
            A.d_2 valueShape = A.e_2.a(12.0f);
            P0_2 valueColors = e0_2.c(0L, 0L, focusedColor, borderColor, composer, 2147477503);
            l0_2.a(this.lead.city, this.onCityChange, fillElement, false, false, null, LeadFormLambdas.cityLabel, LeadFormLambdas.cityPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, valueShape, valueColors, composer, 14156160, 12582912, 0, 1965880);
            // This composer.Z call and the composer.r(false) after the stage block both run
            // whether or not stages is empty, so the pair stays balanced.
            composer.Z(-596573208);
            // Stage chips are only shown when there are stages to pick from.
            if (!this.stages.isEmpty()) {
                // The stage section is a column with spacing 6 that holds the heading and the chip
                // row. It reuses the outer column's alignment.
                v.t_2 stageColumnPolicy = v.r_2.a(new v.g_2(6), columnAlignment, composer, 6);
                int stageColumnHash = composer.P;
                p0_2 stageColumnLocals = composer.n();
                Z.o_2 stageColumnModifier = Z.a_2.d(composer, modifierCompanion);
                if (!hasApplier) {
                    N.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                N.d_2.U(composer, setMeasurePolicy, stageColumnPolicy);
                N.d_2.U(composer, setLocals, stageColumnLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), stageColumnHash)) {
                    f2.C_2.j(stageColumnHash, composer, stageColumnHash, setCompositeKeyHash);
                }
                N.d_2.U(composer, setModifier, stageColumnModifier);
                T0_2.b("Deal Stage", null, AppColors.textSecondary, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1_2) composer.l(typographyLocal)).o, composer, 196614, 0, 65498);
                // The chip row modifier is a.a_2.H applied to the fill modifier and to the value
                // a.a_2.L(composer) returns; the row uses spacing 8.
                Z.o_2 scrollModifier = a.a_2.H(fillElement, a.a_2.L(composer));
                v.P_2 stageRowPolicy = v.O_2.a(new v.g_2(8.0f), Z.b_2.r, composer, 6);
                int stageRowHash = composer.P;
                p0_2 stageRowLocals = composer.n();
                Z.o_2 stageRowModifier = Z.a_2.d(composer, scrollModifier);
                if (!hasApplier) {
                    N.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                N.d_2.U(composer, setMeasurePolicy, stageRowPolicy);
                N.d_2.U(composer, setLocals, stageRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), stageRowHash)) {
                    f2.C_2.j(stageRowHash, composer, stageRowHash, setCompositeKeyHash);
                }
                N.d_2.U(composer, setModifier, stageRowModifier);
                // Opens a group around the chip loop. It is matched by composer.r(false) after the
                // loop, so each chip's own Z and r(false) pair nests inside it.
                composer.Z(1048090132);
                Iterator it = this.stages.iterator();
                while (it.hasNext()) {
                    StageItem stageItem = (StageItem) it.next();
                    // A chip is highlighted when Intrinsics.areEqual holds for its id and lead.stageId. With
                    // no match every chip shows unselected colors, and duplicate ids would
                    // highlight each of them.
                    boolean isSelected = Intrinsics.areEqual(stageItem.id, this.lead.stageId);
                    A.d_2 chipShape = A.e_2.a(8.0f);
                    // A selected chip uses AppColors.accent for both its fill and its 1-width
                    // border. Other chips use chipBackground and chipBorder.
                    long chipColor = isSelected ? AppColors.accent : AppColors.chipBackground;
                    r.t_2 chipBorder = q0.c_2.b(1.0f, isSelected ? AppColors.accent : AppColors.chipBorder);
                    composer.Z(-1561551288);
                    // The single | makes both composer.g calls run every time, even when the first
                    // one already reports a change.
                    boolean keysChanged = composer.g(this.onStageSelected) | composer.g(stageItem);
                    Object onClick = composer.P();
                    // A new ActionRunner is built and handed to composer.j0 only when a key
                    // changed or composer.P() returned N.m_2.a. Otherwise the object from
                    // composer.P() is reused as the click handler.
                    if (keysChanged || onClick == N.m_2.a) {
                        onClick = new ActionRunner(this.onStageSelected, 5, stageItem);
                        composer.j0(onClick);
                    }
                    composer.r(false);
                    // The click handler is attached through androidx.compose.foundation.a_2.f on
                    // the plain modifier. The chip content is a StyledLabel built from the stage
                    // and its selection flag.
                    M0_2.a(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (a4.a_2) onClick, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, V.f.b(1107298825, new StyledLabel(stageItem, isSelected), composer), composer, 12582912, 56);
                }
                // Closes the chip loop group. The two r(true) calls that follow match the d0 calls
                // of the chip row and then the stage column.
                composer.r(false);
                composer.r(true);
                composer.r(true);
            }
            composer.r(false);
            // The button row starts from the same fill modifier plus a padding call, with spacing
            // 10 between the buttons.
            Z.o_2 buttonRowPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            v.b_2 buttonArrangement = v.j_2.a;
            v.P_2 buttonRowPolicy = v.O_2.a(new v.g_2(10), Z.b_2.r, composer, 6);
            int buttonRowHash = composer.P;
            p0_2 buttonRowLocals = composer.n();
            Z.o_2 buttonRowModifier = Z.a_2.d(composer, buttonRowPadding);
            y0.j_2.f_2.getClass();
            y0.n_2 buttonNodeFactory = y0.i_2.b;
            if (!hasApplier) {
                N.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(buttonNodeFactory);
            } else {
                composer.m0();
            }
            N.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
            N.d_2.U(composer, setLocals, buttonRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), buttonRowHash)) {
                f2.C_2.j(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
            }
            N.d_2.U(composer, setModifier, buttonRowModifier);
            A.d_2 cancelShape = A.e_2.a(12.0f);
            V.a_2 cancelContent = LeadFormLambdas.cancelLabel;
            // saving disables both the Cancel and Save buttons. It is not passed to the text
            // fields or the stage chips.
            boolean enabled = !this.saving;
            // Cancel uses x0_2.e and passes null where Save passes saveColors. Each button gets
            // its own modifier from a separate v.Q_2.a() call.
            x0_2.e(this.onCancel, v.Q_2.a(), enabled, cancelShape, null, null, null, null, null, cancelContent, composer, 805306368, 496);
            A.d_2 saveShape = A.e_2.a(12.0f);
            v.K_2 buttonDefaults = J.v_2.a;
            J.u_2 saveColors = J.v_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14);
            Z.o_2 saveModifier = v.Q_2.a();
            // The save label is also built from saving, so it can differ from the editable form.
            V.a_2 saveContent = V.f.b(-1371292072, new TextHeader(1, this.saving), composer);
            // Save hands the same enabled flag as Cancel to x0_2.b, together with colors from
            // J.v_2.a based on AppColors.accent.
            x0_2.b(this.onSave, saveModifier, enabled, saveShape, saveColors, null, null, null, null, saveContent, composer, 805306368, 480);
            // These close the button row and then the outer column, matching their d0 calls.
            // Dropping either one unbalances the d0 and r(true) sequence.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
