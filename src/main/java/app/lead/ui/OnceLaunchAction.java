/*
 * Starts one LeadTab coroutine for an idempotency key unless the view model's mutableSaving flag
 * already reads true. c() wraps request, errorHandler and onComplete in a DeferredInvoker with tag
 * 3. It then launches LeadTab in the scope X_2.j returns for the view model, handing it the view
 * model, the key and that invoker.
 */
package app.lead.ui;

import N.d0_2;

import androidx.lifecycle.X_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OnceLaunchAction implements a4.a_2 {
    public final StagesViewModel viewModel;
    public final String idempotencyKey;
    public final CoroutineScope request;
    public final d0_2 errorHandler;
    public final a4.a_2 onComplete;

    public OnceLaunchAction(
            StagesViewModel viewModel,
            String idempotencyKey,
            CoroutineScope request,
            d0_2 errorHandler,
            a4.a_2 onComplete
    ) {
        this.viewModel = viewModel;
        this.idempotencyKey = idempotencyKey;
        this.request = request;
        this.errorHandler = errorHandler;
        this.onComplete = onComplete;
    }

    @Override
    public final Object c() {
        d0_2 errorHandler = this.errorHandler;
        a4.a_2 onComplete = this.onComplete;
        CoroutineScope request = this.request;
        DeferredInvoker action = new DeferredInvoker(request, errorHandler, onComplete, 3);
        StagesViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String idempotencyKey = this.idempotencyKey;
        // A null key throws NullPointerException here, before the flag is read.
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        MutableStateFlow mutableStateFlow = viewModel.mutableSaving;
        // Only launch when no submission is already running.
        if (!(Boolean) mutableStateFlow.getValue()) {
            // The flag is set to true before launching, so a second c() while this run is pending
            // finds it true and does nothing.
            mutableStateFlow.setValue(Boolean.TRUE);
            BuildersKt.launch(X_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeadTab(viewModel, idempotencyKey, action));
        }
        return Unit.INSTANCE;
    }
}
