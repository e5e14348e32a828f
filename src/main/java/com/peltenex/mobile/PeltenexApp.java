package com.peltenex.mobile;

import J3.f;

import L3.b_2;

import M3.c_2;
import M3.d_2;

import android.app.Application;

import f2.a_2;

import java.util.Collections;
import java.util.Map;

import app.AppInjector;
import app.SingletonComponent;

import x2.g_2;

public final class PeltenexApp extends Application implements a_2, b_2 {
    public final f componentManager = new f(new g_2(29, this));
    public boolean initialized = false;
    public H1.a_2 workerFactory;

    @Override
    public final Object b() {
        return this.componentManager.b();
    }

    @Override
    public final void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            SingletonComponent component = (SingletonComponent) (AppInjector) this.componentManager.b();
            component.getClass();
            // Worker class names mapped to their providers for the worker factory.
            c_2 mapBuilder = new c_2(3);
            d_2 callSyncWorker = component.callSyncWorkerProvider;
            Map workers = mapBuilder.a;
            workers.put("com.peltenex.mobile.work.CallSyncWorker", callSyncWorker);
            workers.put("com.peltenex.mobile.work.HeartbeatWorker", component.heartbeatWorkerProvider);
            workers.put("com.peltenex.mobile.work.LeadSyncWorker", component.leadSyncWorkerProvider);
            Map map = workers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(workers);
            this.workerFactory = new H1.a_2(map);
        }
        super.onCreate();
    }

    // WorkManager makes the workers with the factory built above.
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }
}
