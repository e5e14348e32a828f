package app.lead.ui;

import N.d0_2;

import androidx.lifecycle.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p4.U_2;

/**
 * Starts a submission for idempotencyKey through the view model, at most one while submitting is
 * true.
 */
public final class OnceLaunchAction implements a4.a_2 {
    public final StagesViewModel viewModel;
    public final String idempotencyKey;
    public final m4.x_2 request;
    public final d0_2 errorHandler;
    public final a4.a_2 onComplete;

    public OnceLaunchAction(
            StagesViewModel viewModel,
            String idempotencyKey,
            m4.x_2 request,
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
        m4.x_2 request = this.request;
        // Wraps request, errorHandler and onComplete with selector 3 for LeadTab to run.
        DeferredInvoker action = new DeferredInvoker(request, errorHandler, onComplete, 3);
        StagesViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String idempotencyKey = this.idempotencyKey;
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        U_2 mutableStateFlow = viewModel.mutableSaving;
        // Only launch when no submission is already running.
        if (!(Boolean) mutableStateFlow.getValue()) {
            // The flag is set before launching, so calls made while it stays true do nothing.
            mutableStateFlow.m(null, Boolean.TRUE);
            // The launched LeadTab receives the same key and the wrapped action.
            m4.y_2.r(X_2.j(viewModel), null, 0, new LeadTab(viewModel, idempotencyKey, action), 3);
        }
        return Unit.INSTANCE;
    }
}
