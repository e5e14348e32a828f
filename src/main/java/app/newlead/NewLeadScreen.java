package app.newlead;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lead.detail.ActionButtonContent;

import extras.CreationExtrasHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ScaffoldKt;

import owners.LocalViewModelStoreOwner;

import platform.LibrarySupport;

import runtime.Composer;

import theme.AppColors;

import uikit.StateCollectors;

/**
 * The new-lead screen (route "new_lead"): a top bar with a back button over the form of LeadScreenContent, and back
 * once the lead is saved.
 */
public abstract class NewLeadScreen {
    public static final void NewLeadScreen(a4.a_2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1120429611);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtrasHolder.empty;
        NewLeadViewModel viewModel = (NewLeadViewModel) LibrarySupport.getViewModel(NewLeadViewModel.class, owner,
                LibrarySupport.createViewModelFactory(owner, composer), extras, composer);
        composer.end(false);
        composer.end(false);
        N.d0_2 uiState = StateCollectors.collectAsState(viewModel.uiState, composer);
        boolean saved = ((NewLeadUiState) uiState.getValue()).saved;
        // LaunchedEffect(saved): a saved lead closes the screen.
        composer.launchedEffect(new Object[] {saved}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (saved) {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        });
        V.a_2 navigationIcon = V.f.b(-1706232547, new ActionButtonContent(onBack, 0), composer);
        V.a_2 topBar = V.f.b(651240310, (Function2<Object, Object, Object>) (c, flags) -> {
            J.t_2.b(LeadFormLambdas.title, null, navigationIcon, null, 0.0f, null,
                    J.Z0_2.a(AppColors.topBarBackground, (Composer) c), (Composer) c, 390, 186);
            return Unit.INSTANCE;
        }, composer);
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, AppColors.surface, 0L, null,
                V.f.b(-254113219, new LeadScreenContent(viewModel, uiState, 0), composer), composer, 805306416);
        composer.endRestartGroup();
    }
}
