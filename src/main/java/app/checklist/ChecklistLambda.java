/*
 * Holds three separate Compose content bodies in one Function2, chosen by kind, and reuses the
 * three object fields with a different type in each. Kind 0 emits a row with a v0_2.a control and
 * a column holding a title and a subtitle. Kind 1 emits a "Deal Stage Pipeline" header and a row
 * with one chip per StageItem, marking the stage whose id equals title. Any other kind emits one
 * x0_2.b button whose click runs an ItemCallback. The first constructor always gives kind 1, while
 * the second lets the caller choose, so each field must then hold the type the chosen branch casts
 * it to.
 */
package app.checklist;

import H0.I_2;

import J.M0_2;
import J.T0_2;
import J.a1_2;
import J.b1_2;
import J.t0_2;
import J.v0_2;
import J.x0_2;

import N.X0_2;
import N.X_2;
import N.d0_2;
import N.j0_2;
import N.p0_2;

import androidx.compose.foundation.layout.FillElement;

import f2.C_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v.K_2;
import v.O_2;
import v.P_2;

import app.lead.detail.ItemNameAction;
import app.lead.ui.StyledLabel;
import app.ui.lead.LeadDetailComponents;
import app.leads.ui.ItemCallback;
import theme.AppColors;
import app.lead.detail.TextHeader;
import model.StageItem;

public final class ChecklistLambda implements Function2 {
	/**
	 * 0 and 1 select the first two branches of invoke; every other value falls to the default
	 * branch.
	 */
	public final int kind;
	/**
	 * Used as the checked value in kind 0, while kind 1 and the default branch pass its negation
	 * as clickEnabled and enabled.
	 */
	public final boolean isEnabled;
	/**
	 * Read as a Function0 in kind 0, a List of StageItem in kind 1 and a Function2 in the default
	 * branch.
	 */
	public final Object stages;
	/**
	 * Read as the title String in kind 0, the selected stage id in kind 1 and a j0_2 in the
	 * default branch.
	 */
	public final Object title;
	/**
	 * Read as the subtitle String in kind 0, an a4.c_2 click handler in kind 1 and a d0_2 in the
	 * default branch.
	 */
	public final Object onStageClick;

	public ChecklistLambda(List stages, String title, boolean isEnabled, Function1 onStageClick) {
		this.kind = 1;
		this.stages = stages;
		this.title = title;
		this.isEnabled = isEnabled;
		this.onStageClick = onStageClick;
	}

	public ChecklistLambda(boolean isEnabled, Function stages, Object title, Object onStageClick, int kind) {
		this.kind = kind;
		this.isEnabled = isEnabled;
		this.stages = stages;
		this.title = title;
		this.onStageClick = onStageClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Z.l_2 modifier = Z.l_2.b;
		X_2 empty = N.m_2.a;
		boolean isEnabled = this.isEnabled;
		Unit unit = Unit.INSTANCE;
		Object onStageClick = this.onStageClick;
		Object title = this.title;
		Object stages = this.stages;
		switch (kind) {
			case 0: {
				N.q_2 composer = (N.q_2) obj;
				// Same test in all three kinds: composer.U() runs only when the low two bits of
				// the flags equal 2 and composer.F() is true, so flags 3 or 0 always emit.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
					composer.U();
				} else {
					Z.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
					Z.f verticalAlignment = Z.b_2.s;
					P_2 rowPolicy = O_2.a(v.j_2.a, verticalAlignment, composer, 48);
					int rowKeyHash = composer.P;
					p0_2 rowLocalMap = composer.n();
					Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
					y0.j_2.f_2.getClass();
					y0.n_2 nodeFactory = y0.i_2.b;
					boolean hasApplier = composer.a instanceof N.e_2;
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
					y0.h setMeasurePolicy = y0.i_2.e;
					N.d_2.U(composer, setMeasurePolicy, rowPolicy);
					y0.h setLocalMap = y0.i_2.d;
					N.d_2.U(composer, setLocalMap, rowLocalMap);
					y0.h setKeyHash = y0.i_2.f;
					if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
						C_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					y0.h setModifier = y0.i_2.c;
					N.d_2.U(composer, setModifier, rowMaterialized);
					long checkedColor = AppColors.accent;
					long baseColor = g0.v_2.g;
					J.C_2 colorScheme = (J.C_2) composer.l(J.E_2.a);
					t0_2 defaultColors = colorScheme.P;
					// Build and cache the default checkbox colors on first use
					if (defaultColors == null) {
						float disabledAlpha = M.j_2.a;
						long defaultChecked = J.E_2.b(colorScheme, 26);
						long defaultUnchecked = J.E_2.b(colorScheme, 19);
						long defaultDisabledChecked = g0.v_2.b(0.38F, J.E_2.b(colorScheme, 18));
						long defaultDisabledUnchecked = g0.v_2.b(0.38F, J.E_2.b(colorScheme, 18));
						defaultColors = new t0_2(defaultChecked, defaultUnchecked, defaultDisabledChecked,
								defaultDisabledUnchecked);
						// Stored on the colour scheme, so later passes with the same scheme skip
						// building the defaults.
						colorScheme.P = defaultColors;
					}
					// 16L is the unspecified color, which falls back to the defaults
					long checkedBoxColor = checkedColor == 16L ? defaultColors.a : checkedColor;
					// Only the checked colour comes from AppColors.accent; the other three slots
					// all take g0.v_2.g unless that equals 16L, in which case each falls back to
					// its own entry in defaultColors.
					long uncheckedBoxColor = baseColor != 16L ? baseColor : defaultColors.b;
					long disabledCheckedColor = baseColor != 16L ? baseColor : defaultColors.c;
					long disabledUncheckedColor = baseColor == 16L ? defaultColors.d : baseColor;
					t0_2 checkboxColors = new t0_2(checkedBoxColor, uncheckedBoxColor, disabledCheckedColor,
							disabledUncheckedColor);
					boolean isChecked = this.isEnabled;
					// The cast succeeds only when this instance was built for kind 0 with a
					// Function0 in stages; otherwise it throws ClassCastException.
					v0_2.a(isChecked, (Function0) stages, null, false, checkboxColors, null, composer, 0);
					v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
					v.t_2 columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.u, composer, 0);
					int columnKeyHash = composer.P;
					p0_2 columnLocalMap = composer.n();
					Z.o_2 columnMaterialized = Z.a_2.d(composer, modifier);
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
					N.d_2.U(composer, setMeasurePolicy, columnPolicy);
					N.d_2.U(composer, setLocalMap, columnLocalMap);
					if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
						C_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					N.d_2.U(composer, setModifier, columnMaterialized);
					X0_2 localTypography = b1_2.a;
					I_2 titleStyle = ((a1_2) composer.l(localTypography)).i;
					M0.k_2 fontWeight = M0.k_2.n;
					// When checked, the title switches from AppColors.textPrimary to
					// AppColors.accentText, while the subtitle keeps AppColors.textSecondary
					// either way.
					long titleColor = isChecked ? AppColors.accentText : AppColors.textPrimary;
					T0_2.b((String) title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
							0, 0, null, titleStyle, composer, 196608, 0, 65498);
					I_2 subtitleStyle = ((a1_2) composer.l(localTypography)).l;
					long subtitleColor = AppColors.textSecondary;
					T0_2.b((String) onStageClick, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
					// One composer.r(true) for each of the two composer.d0() calls in this branch.
					composer.r(true);
					composer.r(true);
				}
				return unit;
			}
			case 1: {
				N.q_2 composer = (N.q_2) obj;
				// The test is written inverted here: the body runs unless the low bits of the
				// flags equal 2 and composer.F() is true, in which case control falls through to
				// composer.U() at the end of the case.
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
					Z.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
					v.b_2 arrangement = v.j_2.a;
					float spacing = 10;
					v.t_2 columnPolicy = v.r_2.a(new v.g_2(spacing), Z.b_2.u, composer, 6);
					int columnKeyHash = composer.P;
					p0_2 columnLocalMap = composer.n();
					Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
					y0.j_2.f_2.getClass();
					y0.n_2 nodeFactory = y0.i_2.b;
					boolean hasApplier = composer.a instanceof N.e_2;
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
					y0.h setMeasurePolicy = y0.i_2.e;
					N.d_2.U(composer, setMeasurePolicy, columnPolicy);
					y0.h setLocalMap = y0.i_2.d;
					N.d_2.U(composer, setLocalMap, columnLocalMap);
					y0.h setKeyHash = y0.i_2.f;
					if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
						C_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					y0.h setModifier = y0.i_2.c;
					N.d_2.U(composer, setModifier, columnMaterialized);
					FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
					P_2 headerPolicy = O_2.a(v.j_2.f, Z.b_2.s, composer, 54);
					int headerKeyHash = composer.P;
					p0_2 headerLocalMap = composer.n();
					Z.o_2 headerMaterialized = Z.a_2.d(composer, fillMaxWidth);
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
					N.d_2.U(composer, setLocalMap, headerLocalMap);
					if (composer.O_3 || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
						C_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
					}
					N.d_2.U(composer, setModifier, headerMaterialized);
					I_2 headerStyle = ((a1_2) composer.l(b1_2.a)).n;
					M0.k_2 fontWeight = M0.k_2.n;
					T0_2.b("Deal Stage Pipeline", null, AppColors.headingText, 0L, null, fontWeight, null,
							0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65498);
					Iterable stageList = (List) stages;
					Iterator iterator = stageList.iterator();
					String selectedName;
					Object found;
					// Find the currently selected stage
					do {
						boolean hasNext = iterator.hasNext();
						selectedName = (String) title;
						if (!hasNext) {
							found = null;
							break;
						}
						found = iterator.next();
					} while (!Intrinsics.areEqual(((StageItem) found).id, selectedName));
					StageItem selectedStage = (StageItem) found;
					// The hint is emitted only when some stage matches; composer.Z and
					// composer.r(false) bracket this conditional part, and the r(true) that
					// follows pairs with the header row's composer.d0().
					composer.Z(-525618595);
					if (selectedStage != null) {
						I_2 hintStyle = ((a1_2) composer.l(b1_2.a)).o;
						T0_2.b("Tap to advance", null, AppColors.hintText, 0L, null, null, null, 0L, null,
								null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
					}
					composer.r(false);
					composer.r(true);
					Z.o_2 rowModifier = a.a_2.H(androidx.compose.foundation.layout.c_2.a, a.a_2.L(composer));
					v.b_2 rowArrangement = v.j_2.a;
					P_2 rowPolicy = O_2.a(new v.g_2(8), Z.b_2.r, composer, 6);
					int rowKeyHash = composer.P;
					p0_2 rowLocalMap = composer.n();
					Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
					y0.j_2.f_2.getClass();
					y0.n_2 rowNodeFactory = y0.i_2.b;
					if (!hasApplier) {
						N.d_2.I();
						throw null;
					}
					composer.d0();
					if (composer.O_3) {
						composer.m(rowNodeFactory);
					} else {
						composer.m0();
					}
					N.d_2.U(composer, y0.i_2.e, rowPolicy);
					N.d_2.U(composer, y0.i_2.d, rowLocalMap);
					y0.h rowSetKeyHash = y0.i_2.f;
					if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
						C_2.j(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
					}
					N.d_2.U(composer, y0.i_2.c, rowMaterialized);
					composer.Z(-525600454);
					// Each stage compares its own id with selectedName, so if several stages share
					// the selected id, all of them are drawn as selected, not just the one the
					// search found.
					for (StageItem stage : (Iterable<StageItem>) stageList) {
						boolean isSelected = Intrinsics.areEqual(stage.id, selectedName);
						long defaultColor = AppColors.accent;
						// stage.color goes to parseHexColor with AppColors.accent as the default
						// argument; the result colours the fill and border of a selected chip
						// only.
						long stageColor = LeadDetailComponents.parseHexColor(stage.color, defaultColor);
						A.d_2 chipShape = A.e_2.a(spacing);
						long chipColor = isSelected ? stageColor : AppColors.surfaceVariant;
						float chipBorderWidth = 1;
						// Unselected chips get an AppColors.surfaceVariant fill, an
						// AppColors.border border and elevation 0; selected chips use the stage
						// colour for both and elevation 2.
						if (!isSelected) {
							stageColor = AppColors.border;
						}
						r.t_2 chipBorder = q0.c_2.b(chipBorderWidth, stageColor);
						float chipElevation = isSelected ? 2 : 0;
						boolean clickEnabled = !isEnabled;
						composer.Z(1661547433);
						boolean selectionChanged = composer.h(isSelected);
						// The first constructor takes a Function1, which must also be an a4.c_2
						// for this cast to succeed.
						a4.c_2 onClick = (a4.c_2) onStageClick;
						// The chip's callback is rebuilt when isSelected, the handler or the stage
						// changes, or when the slot holds N.m_2.a; the | operator keeps all three
						// checks running.
						boolean keysChanged = selectionChanged | composer.g(onClick) | composer.g(stage);
						Object clickAction = composer.P();
						if (keysChanged || clickAction == empty) {
							clickAction = new ItemNameAction(isSelected, onClick, stage);
							composer.j0(clickAction);
						}
						Function0 onChipClick = (Function0) clickAction;
						composer.r(false);
						M0_2.a(androidx.compose.foundation.a_2.f(modifier, clickEnabled, null, onChipClick, 6),
								chipShape, chipColor, 0L, 0.0F, chipElevation, chipBorder,
								V.f.b(-89550641, new StyledLabel(isSelected, stage, 2), composer), composer, 12582912,
								24);
					}
					// Closes the per-chip loop group, then the row, then the outer column, in the
					// reverse of their opening order.
					composer.r(false);
					composer.r(true);
					composer.r(true);
					return unit;
				}
				composer.U();
				return unit;
			}
			default: {
				N.q_2 composer = (N.q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
					composer.U();
				} else {
					// enabled is the negation of isEnabled, while TextHeader below receives the
					// value without negation.
					boolean enabled = !isEnabled;
					K_2 contentPadding = J.v_2.a;
					J.u_2 buttonColors = J.v_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14);
					A.d_2 buttonShape = A.e_2.a(10);
					composer.Z(606516383);
					Function2 onResult = (Function2) stages;
					// Only onResult is checked, so a new title or onStageClick paired with the
					// same onResult keeps the ItemCallback built from the earlier pair.
					boolean callbackChanged = composer.g(onResult);
					Object clickAction = composer.P();
					if (callbackChanged || clickAction == empty) {
						// title must be a j0_2 and onStageClick a d0_2 here; these casts run only
						// when a new callback is built.
						j0_2 intState = (j0_2) title;
						d0_2 valueState = (d0_2) onStageClick;
						clickAction = new ItemCallback(onResult, intState, valueState, 1);
						composer.j0(clickAction);
					}
					Function0 onClick = (Function0) clickAction;
					composer.r(false);
					x0_2.b(onClick, null, enabled, buttonShape, buttonColors, null, null, null, null,
							V.f.b(-779977912, new TextHeader(2, isEnabled), composer), composer, 805306368, 482);
				}
				return unit;
			}
		}
	}
}
