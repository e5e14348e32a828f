package com.peltenex.mobile.ui.postcall;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.lead.ui.ActivityLazyProvider;
import app.lead.ui.ActivityTransitions;
import app.lead.ui.InjectableActivity;
import app.lead.ui.PostCallFormContent;
import app.lead.ui.StagesViewModel;

import kotlin.jvm.internal.Reflection;

/**
 * The post-call popup, opened over whatever is on screen when a captured call ends. The extras carry the call's
 * outbox key, number, contact name ("" when unknown), duration in seconds and type.
 */
public final class PostCallActivity extends InjectableActivity {
    public static final String EXTRA_KEY = "idempotency_key";
    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_NAME = "contact_name";
    public static final String EXTRA_DURATION = "duration";
    public static final String EXTRA_TYPE = "call_type";

    /** The post-call view model (by viewModels()): from this activity's store, made by the DI component's factory. */
    public final kotlin.Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(StagesViewModel.class),
            new ActivityLazyProvider(this, 1), new ActivityLazyProvider(this, 0), new ActivityLazyProvider(this, 2));

    public PostCallActivity() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityTransitions.removeActivityTransition(this);
        }
        Intent intent = getIntent();
        progress.c_2.a(this, new V.a_2(-1585862121, new PostCallFormContent(intent.getStringExtra(EXTRA_KEY),
                intent.getStringExtra(EXTRA_PHONE), intent.getStringExtra(EXTRA_NAME), intent.getIntExtra(EXTRA_DURATION, 0),
                intent.getStringExtra(EXTRA_TYPE), this, 1), true));
    }
}
