package app;

import android.app.role.RoleManager;

import app.theme.AppTheme;
import app.ui.lead.LeadDetailComponents;

import com.peltenex.mobile.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's lambdas, by kind: 0 asks for the runtime permissions capture lacks (the permission launcher), 1 asks
 * for the call-screening role (the activity-result launcher), 2 is the root content (the app theme around kind 3),
 * 3 the permission gate holding the navigation.
 */
public final class MainScreenContent implements functions.Action0, a4.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 0) {
            activity.permissionLauncher.launch(activity.health.missingPermissions().toArray(new String[0]));
        } else {
            activity.activityLauncher.launch(activity.getSystemService(RoleManager.class).createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        if (kind == 2) {
            AppTheme.apply(V.f.b(-1532443413, new MainScreenContent(activity, 3), composer), composer, 6);
        } else {
            LeadDetailComponents.PermissionGate(new MainScreenContent(activity, 0), new MainScreenContent(activity, 1), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
