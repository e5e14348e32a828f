package com.peltenex.mobile;

import app.lead.ui.InjectableActivity;

import app.db.DatabaseBridge;

import E1.B_2;

import work.WorkScheduler;

import F.p_2;

import kotlin.coroutines.CoroutineContext;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.q_2;

import progress.c_2;

import com.peltenex.mobile.capture.CallCaptureService;

import e.g_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CompletableJob;

import app.capture.CaptureHealthChecker;

import storage.CallSyncRepository;

import leads.AccountRepository;
import app.leads.LeadRepository;

import app.MainScreenContent;
import app.PostLoginTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import launcher.CaptureLauncher;

public final class MainActivity extends InjectableActivity {
    public static final int $stable = 0;
    public CallSyncRepository prefs;
    public CaptureHealthChecker health;
    public WorkScheduler workScheduler;
    public AccountRepository peltenexRepository;
    public LeadRepository leadRepository;
    public final g_2 permissionLauncher;
    public final g_2 activityLauncher;

    public MainActivity() {
        super(1);
        permissionLauncher = r(new DatabaseBridge(this), new B_2(1));
        activityLauncher = r(new p_2(19), new B_2(2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleAuthIntent(getIntent());
        c_2.a(this, new V.a_2(-1096784615, new MainScreenContent(this, 2), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        handleAuthIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        startBackgroundWorkIfReady();
    }

    // Stores the credentials from the auth callback deep link and starts the post-login work.
    public final void handleAuthIntent(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null && Intrinsics.areEqual(data.getScheme(), "peltenex") && Intrinsics.areEqual(data.getHost(), "auth") && Intrinsics.areEqual(data.getPath(), "/callback")) {
                String token = data.getQueryParameter("token");
                String email = data.getQueryParameter("email");
                String name = data.getQueryParameter("name");
                if (token != null && !StringsKt.isBlank(token)) {
                    CallSyncRepository sessionPrefs = this.prefs;
                    if (sessionPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    sessionPrefs.saveToken(token);
                    if (email != null && !StringsKt.isBlank(email)) {
                        CallSyncRepository sessionPrefs2 = this.prefs;
                        if (sessionPrefs2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        sessionPrefs2.saveEmail(email);
                    }
                    if (name != null && !StringsKt.isBlank(name)) {
                        CallSyncRepository sessionPrefs3 = this.prefs;
                        if (sessionPrefs3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        sessionPrefs3.saveName(name);
                    }
                    // Lazily creates the lifecycle coroutine scope before launching on it.
                    androidx.lifecycle.x_2 lifecycle = this.i;
                    Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                    q_2 scope;
                    resolveScope:
                    while (true) {
                        AtomicReference scopeRef = lifecycle.a;
                        scope = (q_2) scopeRef.get();
                        if (scope != null) {
                            break;
                        }
                        CompletableJob job = SupervisorKt.SupervisorJob(null);
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        CoroutineContext coroutineContext = q0.c_2.B(job, Dispatchers.getMain().getImmediate());
                        scope = new q_2(lifecycle, coroutineContext);
                        do {
                            if (scopeRef.compareAndSet(null, scope)) {
                                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new androidx.lifecycle.p_2(scope, null));
                                break resolveScope;
                            }
                        } while (scopeRef.get() == null);
                    }
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PostLoginTask(this, null));
                }
            }
        }
    }

    public final void startBackgroundWorkIfReady() {
        CallSyncRepository sessionPrefs = this.prefs;
        if (sessionPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        if (sessionPrefs.isLoggedIn()) {
            CaptureHealthChecker healthChecker = this.health;
            if (healthChecker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("health");
                throw null;
            }
            if (healthChecker.missingPermissions().isEmpty()) {
                int i = CallCaptureService.CALL_STATE_IDLE;
                CaptureLauncher.start(this);
                WorkScheduler scheduler = this.workScheduler;
                if (scheduler != null) {
                    scheduler.schedulePeriodic();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("workScheduler");
                    throw null;
                }
            }
        }
    }
}
