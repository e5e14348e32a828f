package com.peltenex.mobile.capture;

import work.WorkScheduler;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import g2.v_2;

import app.SingletonComponent;

import capture.BootReceiverInjector;

import L3.b_2;

import kotlin.jvm.internal.Intrinsics;

import storage.CallSyncRepository;

import launcher.CaptureLauncher;

public final class BootReceiver extends BroadcastReceiver {
    public volatile boolean initialized = false;
    public final Object lock = new Object();
    public CallSyncRepository prefs;
    public WorkScheduler workScheduler;

    // Injects the dependencies once from the application component.
    public final void ensureInjected(Context context, Intent intent) {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Application application = v_2.C(context.getApplicationContext());
                    if (application instanceof b_2) {
                        SingletonComponent component = (SingletonComponent) (BootReceiverInjector) ((b_2) application).b();
                        this.prefs = (CallSyncRepository) component.prefsProvider.get();
                        this.workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                        this.initialized = true;
                    } else {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action != null) {
            Log.d("AcmeCapture", "Received ".concat(action));
            if (action.equals("android.intent.action.MY_PACKAGE_REPLACED") || action.equals("android.intent.action.BOOT_COMPLETED")) {
                CallSyncRepository sessionPrefs = this.prefs;
                if (sessionPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                if (!sessionPrefs.isLoggedIn()) {
                    Log.d("AcmeCapture", "Not logged in; capture stays off");
                    return;
                }
                int i = CallCaptureService.CALL_STATE_IDLE;
                CaptureLauncher.start(context);
                WorkScheduler scheduler = this.workScheduler;
                if (scheduler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("workScheduler");
                    throw null;
                }
                scheduler.schedulePeriodic();
                WorkScheduler scheduler2 = this.workScheduler;
                if (scheduler2 != null) {
                    scheduler2.enqueueOneTime();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("workScheduler");
                    throw null;
                }
            }
        }
    }
}
