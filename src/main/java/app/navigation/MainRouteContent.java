/*
 * Renders the login and home destinations and supplies the view-model lookup that other routes
 * reuse. The lookup takes the current store owner and asks ViewModelFactories for the type,
 * passing a factory and the owner's creation extras. Login watches its UI state and, once signed
 * in, leaves the move home and the permission request to an ActionRunner side effect. Home hands
 * one AckCallback to a resume observer, the top bar and the dashboard, so all three read the same
 * flows.
 */
package app.navigation;

import actions.BoundCall;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.checklist.ComposeScreenLambda;
import app.lead.ui.ActionRunner;
import app.lead.ui.CallPopupContent;
import app.leads.ui.AckCallback;
import app.leads.ui.LeadsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import login.LoginUiState;
import login.LoginViewModel;

import material.ScaffoldLayout;

import owners.LocalStoreOwner;

import theme.AppColors;

import viewmodels.ViewModelFactories;

/**
 * The "login" (kind 0) and "home" (kind 1) routes. Login shows the sign-in form and, once signed in, goes home
 * (popping login) and asks for the permissions; home is the dashboard under its top bar.
 */
public final class MainRouteContent implements Function4 {
    public final P1.D_2 navController;
    public final a4.a_2 onRequestPermissions;
    public final int kind;

    public MainRouteContent(P1.D_2 navController, a4.a_2 onRequestPermissions, int kind) {
        this.navController = navController;
        this.onRequestPermissions = onRequestPermissions;
        this.kind = kind;
    }

    /** hiltViewModel(): the view model of type held by the current ViewModelStoreOwner (the back-stack entry). */
    public static <T extends ViewModel> T viewModel(Class<T> type, N.q_2 composer) {
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        // Owners that do not provide default creation extras get the empty extras instead; the
        // cast checks the result against type.
        return type.cast(ViewModelFactories.viewModel(type, owner, ViewModelFactories.createFactory(owner, composer),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE, composer));
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        P1.D_2 nc = navController;
        if (kind == 0) {
            LoginViewModel viewModel = viewModel(LoginViewModel.class, composer);
            N.d0_2 uiState = J4.l_2.s(viewModel.getUiState(), composer);
            // The password visibility flag lives in the composer so it survives recomposition; it
            // starts hidden and is created only when the slot still holds the N.m_2.a marker.
            Object passwordVisible = composer.rememberedValue();
            if (passwordVisible == N.m_2.a) {
                passwordVisible = new N.d0_2(Boolean.FALSE);
                composer.updateRememberedValue(passwordVisible);
            }
            if (((LoginUiState) uiState.getValue()).signedIn) {
                // Registered as a side effect on each composition where signedIn holds, so
                // navigation runs after composition rather than inside it.
                composer.sideEffect(new ActionRunner(nc, 10, onRequestPermissions));
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            J.M0_2.a(androidx.compose.foundation.layout.c_2.b, null, AppColors.containerColor, 0L, 0.0F, 0.0F, null,
                    V.f.b(-1253094466, new CallPopupContent(viewModel, context, uiState, (N.d0_2) passwordVisible), composer), composer, 6, 120);
        } else {
            AckCallback ack = viewModel(AckCallback.class, composer);
            Object activity = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The local context is cast to the lifecycle owner type, so home must be composed
            // inside a context that is one; the effect is keyed on that object, so the observer is
            // registered again only when it changes.
            N.d_2.c(activity, new RefreshOnResume((androidx.lifecycle.v_2) activity, ack), composer);
            N.d0_2 syncing = J4.l_2.s(ack.syncing, composer);
            // One setup action is shared by the top bar and the dashboard, so both open the same
            // route.
            NavigateAction toSetup = new NavigateAction(nc, "setup", null);
            ScaffoldLayout.scaffold(null, V.f.b(1930316551, new ComposeScreenLambda(ack, toSetup, syncing, 1), composer), null, null, null, 0,
                    AppColors.containerColor, 0L, null,
                    V.f.b(-1571480726, new LeadsScreen(J4.l_2.s(ack.health, composer), new BoundCall(0, ack, AckCallback.class, "refresh", "refresh()V", 0, 11),
                            toSetup, J4.l_2.s(ack.queuedCalls, composer), syncing, J4.l_2.s(ack.online, composer), ack,
                            J4.l_2.s(ack.lastCall, composer), new NavigateAction(nc, "leads", null), new NavigateAction(nc, "new_lead", null)), composer),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
