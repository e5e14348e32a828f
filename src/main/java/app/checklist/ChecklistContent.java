/*
 * Renders a settings screen body as a Function3 that takes padding values, a composer and a
 * changed-flags int, and returns Unit. When the composer.U() branch is not taken, it emits one
 * column node and fills it with four bordered cards, each an M0_2.a call whose content object is
 * built from the stored states and the view model. After the cards come a heading and three
 * ContextUtils.setupStepCard rows, whose done flags are read from healthSnapshotState,
 * batteryAckState and autostartState on every pass. The click callbacks of the step rows are kept
 * in composer slots and rebuilt only when the objects they capture change.
 */
package app.checklist;

import app.capture.HealthSnapshot;
import app.settings.ContextUtils;
import app.lead.ui.CallPopupContent;
import app.leads.ui.AckCallback;
import app.newlead.LeadCardContent;
import theme.AppColors;

import H0.I_2;

import J.M0_2;
import J.T0_2;
import J.a1_2;
import J.b1_2;

import N.W0_2;
import N.X_2;
import N.d0_2;
import N.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import f2.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.J_2;

public final class ChecklistContent implements Function3 {
	/**
	 * Passed straight to the permissions step card, which is the only step card given null as its
	 * second callback.
	 */
	public final Function0 onGrantPermission;
	public final SettingsViewModel viewModel;
	public final Context context;
	/**
	 * Captured, together with viewModel, by both LaunchSettingsAction callbacks built in invoke.
	 */
	public final AckCallback homeViewModel;
	public final Function0 onLoggedOut;
	/**
	 * Every state field is typed W0_2, but the constructor accepts only d0_2 values, which is why
	 * invoke can cast each of them back to d0_2 without a ClassCastException.
	 */
	public final W0_2 userNameState;
	public final W0_2 userEmailState;
	public final W0_2 tenantNameState;
	public final W0_2 simSlotState;
	public final W0_2 simInfosState;
	public final Function0 onRequestScreeningRole;
	public final W0_2 healthSnapshotState;
	public final W0_2 callPopupState;
	public final W0_2 overlayPermittedState;
	public final W0_2 batteryAckState;
	public final W0_2 autostartState;

	public ChecklistContent(Function0 onGrantPermission, SettingsViewModel viewModel, Context context,
			AckCallback homeViewModel, Function0 onLoggedOut, d0_2 userNameState, d0_2 userEmailState,
			d0_2 tenantNameState, d0_2 simSlotState, d0_2 simInfosState, Function0 onRequestScreeningRole,
			d0_2 healthSnapshotState, d0_2 callPopupState, d0_2 overlayPermittedState,
			d0_2 batteryAckState, d0_2 autostartState) {
		this.onGrantPermission = onGrantPermission;
		this.viewModel = viewModel;
		this.context = context;
		this.homeViewModel = homeViewModel;
		this.onLoggedOut = onLoggedOut;
		this.userNameState = userNameState;
		this.userEmailState = userEmailState;
		this.tenantNameState = tenantNameState;
		this.simSlotState = simSlotState;
		this.simInfosState = simInfosState;
		this.onRequestScreeningRole = onRequestScreeningRole;
		this.healthSnapshotState = healthSnapshotState;
		this.callPopupState = callPopupState;
		this.overlayPermittedState = overlayPermittedState;
		this.batteryAckState = batteryAckState;
		this.autostartState = autostartState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		J_2 paddingValues = (J_2) obj;
		N.q_2 composer = (N.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		// When bits 1 and 2 of changed are both clear, the padding's flag is filled in as 4 if
		// composer.g reports a change and as 2 otherwise. The composer.U() branch is taken only
		// when that result masked with 0x13 equals 18 and composer.F() is true: changed 0 with
		// unchanged padding gives 2, which fails the test, while changed 16 with unchanged padding
		// gives 18 and passes it.
		if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
				&& composer.F()) {
			composer.U();
		} else {
			Z.l_2 modifier = Z.l_2.b;
			Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
					paddingValues);
			float spacing = 16;
			Z.o_2 columnModifier = a.a_2.W(androidx.compose.foundation.layout.b_2.h(paddedModifier, spacing, 0.0F, 2),
					a.a_2.L(composer));
			v.b_2 arrangement = v.j_2.a;
			v.t_2 columnPolicy = v.r_2.a(new v.g_2(spacing), Z.b_2.u, composer, 6);
			int keyHash = composer.P;
			p0_2 localMap = composer.n();
			Z.o_2 materializedModifier = Z.a_2.d(composer, columnModifier);
			// Emit the scrolling column node inline
			y0.j_2.f_2.getClass();
			y0.n_2 nodeFactory = y0.i_2.b;
			// Execution goes past this check only when composer.a is an N.e_2; otherwise N.d_2.I()
			// runs and a null is thrown.
			if (!(composer.a instanceof N.e_2)) {
				N.d_2.I();
				throw null;
			}
			// This composer.d0() is matched by the composer.r(true) at the end of this branch, and
			// every card and step row is emitted between the two.
			composer.d0();
			if (composer.O_3) {
				composer.m(nodeFactory);
			} else {
				composer.m0();
			}
			N.d_2.U(composer, y0.i_2.e, columnPolicy);
			N.d_2.U(composer, y0.i_2.d, localMap);
			y0.h setKeyHash = y0.i_2.f;
			// The key hash is written only on the O_3 path or when composer.P() returns something
			// other than keyHash, so an unchanged hash is not written again.
			if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
				C_2.j(keyHash, composer, keyHash, setKeyHash);
			}
			N.d_2.U(composer, y0.i_2.c, materializedModifier);
			v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
			float cornerRadius = 20;
			A.d_2 captureShape = A.e_2.a(cornerRadius);
			long containerColor = g0.v_2.c;
			float shadowElevation = 2;
			float borderWidth = 1;
			long borderColor = AppColors.border;
			r.t_2 captureBorder = q0.c_2.b(borderWidth, borderColor);
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			d0_2 userNameState = (d0_2) this.userNameState;
			d0_2 userEmailState = (d0_2) this.userEmailState;
			d0_2 tenantNameState = (d0_2) this.tenantNameState;
			SettingsViewModel viewModel = this.viewModel;
			Function0 onLoggedOut = this.onLoggedOut;
			// The four cards share one look (fill width, corner value 20, container colour
			// g0.v_2.c, shadow 2, a 1-unit AppColors.border border), but each builds its own shape
			// and border object.
			M0_2.a(fillMaxWidth, captureShape, containerColor, 0L, 0.0F, shadowElevation, captureBorder,
					V.f.b(133228714, new ReminderScreenContent(viewModel, onLoggedOut, userNameState, userEmailState,
							tenantNameState, 0), composer),
					composer, 12779910, 24);
			A.d_2 statusShape = A.e_2.a(cornerRadius);
			r.t_2 statusBorder = q0.c_2.b(borderWidth, borderColor);
			d0_2 simSlotState = (d0_2) this.simSlotState;
			d0_2 simInfosState = (d0_2) this.simInfosState;
			M0_2.a(fillMaxWidth, statusShape, containerColor, 0L, 0.0F, shadowElevation, statusBorder,
					V.f.b(1423170771, new ComposeScreenLambda((Object) viewModel, (Object) simSlotState,
							(Object) simInfosState, 0), composer),
					composer, 12779910, 24);
			A.d_2 healthShape = A.e_2.a(cornerRadius);
			r.t_2 healthBorder = q0.c_2.b(borderWidth, borderColor);
			W0_2 healthSnapshotState = this.healthSnapshotState;
			d0_2 healthSnapshotStateImpl = (d0_2) healthSnapshotState;
			Function0 onRequestScreeningRole = this.onRequestScreeningRole;
			M0_2.a(fillMaxWidth, healthShape, containerColor, 0L, 0.0F, shadowElevation, healthBorder,
					V.f.b(1673272050, new LeadCardContent(onRequestScreeningRole, 2, healthSnapshotStateImpl), composer), composer,
					12779910, 24);
			A.d_2 callPopupShape = A.e_2.a(cornerRadius);
			r.t_2 callPopupBorder = q0.c_2.b(borderWidth, borderColor);
			d0_2 callPopupState = (d0_2) this.callPopupState;
			d0_2 overlayPermittedState = (d0_2) this.overlayPermittedState;
			Context context = this.context;
			M0_2.a(fillMaxWidth, callPopupShape, containerColor, 0L, 0.0F, shadowElevation, callPopupBorder,
					V.f.b(1923373329, new CallPopupContent(viewModel, callPopupState, overlayPermittedState, context),
							composer),
					composer, 12779910, 24);
			I_2 titleStyle = ((a1_2) composer.l(b1_2.a)).h;
			M0.k_2 fontWeight = M0.k_2.n;
			T0_2.b("Background Capture & Battery Checklist", null, AppColors.textPrimary, 0L, null,
					fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
					65498);
			// Both permissions must be reported by a non-null snapshot, and the state is read a
			// second time for the call-log check. A null snapshot, or one with hasPhonePermission
			// true and hasCallLogPermission false, leaves the step not done.
			HealthSnapshot snapshot = (HealthSnapshot) healthSnapshotState.getValue();
			HealthSnapshot latestSnapshot;
			boolean permissionsGranted;
			if (snapshot != null && snapshot.hasPhonePermission
					&& (latestSnapshot = (HealthSnapshot) healthSnapshotState.getValue()) != null
					&& latestSnapshot.hasCallLogPermission) {
				permissionsGranted = true;
			} else {
				permissionsGranted = false;
			}
			ContextUtils.setupStepCard("Phone & Call Log Permissions",
					"Required to detect when a phone call starts and ends.", permissionsGranted, "Grant Permission",
					onGrantPermission, null, composer, 3126, 32);
			// A non-null snapshot that reports unrestricted wins; otherwise
			// batteryAckState decides. That state must hold a non-null Boolean, because
			// unboxing null throws.
			HealthSnapshot batterySnapshot = (HealthSnapshot) healthSnapshotState.getValue();
			boolean batteryDone = batterySnapshot != null && batterySnapshot.isBatteryUnrestricted
					|| (Boolean) batteryAckState.getValue();
			composer.Z(1087840803);
			// The non-short-circuit | makes composer.i run for both keys on every pass, even after
			// the first has already reported a change.
			boolean batteryKeysChanged = composer.i(viewModel) | composer.i(context);
			Object batteryAction = composer.P();
			X_2 empty = N.m_2.a;
			// A new callback is built only when a key changed or composer.P() returns the N.m_2.a
			// marker; otherwise the object from composer.P() is reused, so the step card gets the
			// same Function0 instance across passes.
			if (batteryKeysChanged || batteryAction == empty) {
				// The trailing 0 here and the 1 for autostart are the only difference between the
				// two OpenSettingsAction instances; the same holds for the two
				// LaunchSettingsAction instances.
				batteryAction = new OpenSettingsAction(viewModel, context, 0);
				composer.j0(batteryAction);
			}
			Function0 onOpenBatterySettings = (Function0) batteryAction;
			composer.r(false);
			composer.Z(1087843005);
			boolean viewModelChanged = composer.i(viewModel);
			AckCallback homeViewModel = this.homeViewModel;
			// Keyed on viewModel and homeViewModel rather than context, matching the two objects
			// LaunchSettingsAction captures.
			boolean batteryResultKeysChanged = viewModelChanged | composer.i(homeViewModel);
			Object batteryResultAction = composer.P();
			if (batteryResultKeysChanged || batteryResultAction == empty) {
				batteryResultAction = new LaunchSettingsAction(viewModel, homeViewModel, 0);
				composer.j0(batteryResultAction);
			}
			Function0 onBatteryResult = (Function0) batteryResultAction;
			composer.r(false);
			ContextUtils.setupStepCard("Battery: Unrestricted Mode",
					"Prevents Android battery saver from closing Brightcall in the background.", batteryDone,
					"Open Battery Settings", onOpenBatterySettings, onBatteryResult, composer, 3126, 0);
			// Unlike the battery step, no snapshot field can mark autostart done: autostartState
			// alone decides, and it too must hold a non-null Boolean to unbox.
			boolean autostartDone = (Boolean) autostartState.getValue();
			composer.Z(1087856325);
			boolean autostartKeysChanged = composer.i(viewModel) | composer.i(context);
			Object autostartAction = composer.P();
			if (autostartKeysChanged || autostartAction == empty) {
				autostartAction = new OpenSettingsAction(viewModel, context, 1);
				composer.j0(autostartAction);
			}
			Function0 onOpenAutostartSettings = (Function0) autostartAction;
			composer.r(false);
			composer.Z(1087858591);
			boolean autostartResultKeysChanged = composer.i(viewModel) | composer.i(homeViewModel);
			Object autostartResultAction = composer.P();
			if (autostartResultKeysChanged || autostartResultAction == empty) {
				autostartResultAction = new LaunchSettingsAction(viewModel, homeViewModel, 1);
				composer.j0(autostartResultAction);
			}
			Function0 onAutostartResult = (Function0) autostartResultAction;
			composer.r(false);
			ContextUtils.setupStepCard("Autostart & Background Launch",
					"Allows Brightcall to automatically start recording calls after phone reboot or wake-up.",
					autostartDone, "Open Autostart Settings", onOpenAutostartSettings, onAutostartResult, composer,
					3126, 0);
			v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
			// Every composer.Z call in this method is closed by a composer.r(false), and the one
			// composer.d0 by this composer.r(true); adding or removing a call on one side
			// unbalances the other.
			composer.r(true);
		}
		return Unit.INSTANCE;
	}
}
