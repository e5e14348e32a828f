/*
 * Assembles the settings screen and the small pieces it and other screens draw with.
 * settingsScreen resolves a SettingsViewModel when none is passed, registers a resume effect on
 * the context, and feeds every setting plus the dashboard's health into one scaffold body. The
 * card and row helpers open a restart group and, on exit, store a lambda holding their arguments
 * so the composer can run them again. startColumn leaves its column open for the caller to end.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checklist.ChecklistContent;
import app.checklist.ChecklistLambda;
import app.checklist.ComposableSingletons;
import app.checklist.ComposableWrapperLambda;
import app.checklist.LabelButton;
import app.checklist.LeadDetailLambda;
import app.checklist.ListContentLambda;
import app.checklist.NavigationLambda;
import app.checklist.SettingsViewModel;
import app.leads.ui.AckCallback;
import app.navigation.MainRouteContent;
import app.newlead.LeadCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ScaffoldLayout;

import runtime.RestartScope;

import theme.AppColors;

/** The settings screen (settings, SIM binding, caller ID, post-call popup and the capture checklist) and its rows. */
public final class ContextUtils {
    /**
     * Settings: every setting the view model holds and the capture health, refreshed when the screen resumes. The three
     * actions ask for the permissions, ask for the call-screening role, and leave after signing out.
     */
    public static void settingsScreen(a4.a_2 onRequestPermissions, a4.a_2 onRequestScreeningRole, a4.a_2 onLoggedOut, SettingsViewModel viewModel,
            AckCallback ack, N.q_2 composer, int changed) {
        composer.startRestartGroup(-1302553414);
        // A null view model means the default lookup through the current store owner; a passed one
        // is used as is, which lets a caller supply its own.
        SettingsViewModel vm = viewModel != null ? viewModel : MainRouteContent.viewModel(SettingsViewModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The activity is the lifecycle owner whose ON_RESUME refreshes the settings.
        N.d_2.c(context, new NavigationLambda(context, ack, vm, 0), composer);
        // The body receives every setting flow and the health flow as separate arguments,
        // alongside the three actions, ack and the context.
        ScaffoldLayout.scaffold(null, V.f.b(-2090245566, new LeadCardContent(vm, 1, onLoggedOut), composer), null, null, null, 0, AppColors.containerColor, 0L,
                null, V.f.b(1408211466, new ChecklistContent(onRequestPermissions, vm, context, ack, onLoggedOut, J4.l_2.s(vm.userName, composer),
                        J4.l_2.s(vm.userEmail, composer), J4.l_2.s(vm.tenantName, composer), J4.l_2.s(vm.simSlot, composer), J4.l_2.s(vm.simInfos, composer),
                        onRequestScreeningRole, J4.l_2.s(ack.health, composer), J4.l_2.s(vm.postCallPopupEnabled, composer),
                        J4.l_2.s(vm.overlayPermitted, composer), J4.l_2.s(vm.batteryAck, composer), J4.l_2.s(vm.autostartAck, composer)), composer),
                composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda receives vm rather than the original argument, so a restart does
            // not depend on the caller having passed one.
            scope.block = new LeadDetailLambda(onRequestPermissions, onRequestScreeningRole, onLoggedOut, vm, ack, changed, 0);
        }
    }

    /**
     * A checklist card: title and subtitle, then "Done" once done, else the action button and, when onMarkDone is
     * given (defaults bit 0x20 clear), "Mark Done".
     */
    public static void setupStepCard(String title, String subtitle, boolean done, String actionLabel, Function0 onAction, Function0 onMarkDone,
            N.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1620441029);
        // Bit 0x20 marks onMarkDone as not supplied, so even a non-null value is dropped: defaults
        // 0x20 hides Mark Done, while defaults 0 shows it whenever onMarkDone is non-null.
        Function0 markDone = (defaults & 0x20) != 0 ? null : onMarkDone;
        J.M0_2.a(androidx.compose.foundation.layout.c_2.a, A.e_2.a(16), g0.v_2.c, 0L, 0.0F, 1, q0.c_2.b(1, AppColors.border),
                V.f.b(-1005330313, (Function2) (c, flags) -> {
                    N.q_2 cardComposer = (N.q_2) c;
                    startColumn(androidx.compose.foundation.layout.b_2.f(Z.l_2.b, 16), cardComposer);
                    text(title, ((J.a1_2) cardComposer.consume(J.b1_2.a)).i, AppColors.textPrimary, cardComposer);
                    text(subtitle, ((J.a1_2) cardComposer.consume(J.b1_2.a)).l, AppColors.textSecondary, cardComposer);
                    // A done step shows only the shared Done content, so neither button is drawn
                    // for it.
                    if (done) {
                        ComposableSingletons.DONE_LAMBDA.invoke(cardComposer, 0);
                    } else {
                        J.x0_2.b(onAction, null, false, null, null, null, null, null, null, V.f.b(1183626921, new LabelButton(1, actionLabel), cardComposer),
                                cardComposer, 805306368, 510);
                        if (markDone != null) {
                            J.x0_2.e(markDone, null, false, null, null, null, null, null, null, ComposableSingletons.MARK_DONE_LAMBDA, cardComposer, 805306368,
                                    510);
                        }
                    }
                    // Ends the column that startColumn began at the top of this lambda.
                    cardComposer.end(true);
                    return Unit.INSTANCE;
                }, composer), composer, 12779910, 24);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw onMarkDone and the defaults mask are kept so the 0x20 rule can be applied
            // again from the same inputs; both actions are cast to a4.a_2, so callers must pass
            // that type or the cast throws.
            scope.block = new ComposableWrapperLambda(title, subtitle, done, actionLabel, (a4.a_2) onAction, (a4.a_2) onMarkDone, changed, defaults);
        }
    }

    /** A row showing a setting's label and value, clickable while enabled. */
    public static void settingRow(String label, String value, boolean enabled, a4.a_2 onClick, N.q_2 composer, int changed) {
        composer.startRestartGroup(409870145);
        J.M0_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 6), null, g0.v_2.c, 0L, 0.0F, 0.0F,
                null, V.f.b(-726347101, (Function2) (c, flags) -> {
                    N.q_2 rowComposer = (N.q_2) c;
                    text(label, ((J.a1_2) rowComposer.consume(J.b1_2.a)).m, AppColors.textPrimary, rowComposer);
                    text(value, ((J.a1_2) rowComposer.consume(J.b1_2.a)).l, AppColors.textSecondary, rowComposer);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 120);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the same four arguments and changed so the row can be composed again on its
            // own.
            scope.block = new ListContentLambda(label, value, enabled, onClick, changed);
        }
    }

    /** One SIM choice: a clickable row with its radio button, title and subtitle. */
    public static void simOption(String title, String subtitle, boolean selected, a4.a_2 onClick, N.q_2 composer, int changed) {
        // Unlike the helpers above, this opens no restart group and stores no restart lambda; the
        // background switches to the primary container colour while selected.
        J.M0_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6), A.e_2.a(12),
                selected ? AppColors.primaryContainer : g0.v_2.c, 0L, 0.0F, 0.0F, null,
                V.f.b(-1921409846, new ChecklistLambda(selected, onClick, title, subtitle, 0), composer), composer, 0, 120);
    }

    /** Column(modifier) with the top arrangement and start alignment; the caller's end(true) closes it. */
    public static void startColumn(Z.o_2 modifier, N.q_2 composer) {
        composer.startReusableNode();
        // A node is created only while the composer is inserting new content; otherwise the
        // existing one is reused, and both branches then update it.
        if (composer.inserting) {
            composer.createNode(y0.i_2.b);
        } else {
            composer.useNode();
        }
        N.d_2.U(composer, y0.i_2.e, v.r_2.a(v.j_2.c, Z.b_2.u, composer, 0));
        N.d_2.U(composer, y0.i_2.c, Z.a_2.d(composer, modifier));
    }

    /** Text(text) in style and color. */
    public static void text(String text, Object style, long color, N.q_2 composer) {
        // Only text, colour and style are forwarded; every other argument is passed as zero, null
        // or false.
        J.T0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }
}
