/*
 * Builds a lead list screen and holds two small helpers. ShowLeadScreen reads which inputs changed
 * from bit flags. It then either keeps the given LeadListViewModel or resolves one from the
 * current ViewModelStoreOwner. It collects that model's filteredLeads and searchQuery flows as
 * state and passes them, with the callbacks and a Context, to a scaffold. Finally it stores a
 * LeadScreenRestarter holding the same arguments on the restart scope. indexOfKey binary-searches
 * segments by start, and componentIntent builds an explicit Intent.
 */
package app.oem;

import viewmodels.ViewModelFactory;

import material.ScaffoldLayout;

import flows.FlowState;

import runtime.Composer;
import runtime.RestartScope;
import runtime.ValueState;

import vectors.ObjectVector;

import functions.Action0;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import lambdas.ComposableLambdas;

import layout.Segment;

import app.lead.detail.ActionButtonContent;
import app.lead.detail.LeadListScreen;
import app.lead.detail.LeadListViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import leads.LeadScreenRestarter;

import owners.LocalStoreOwner;

import theme.AppColors;

import viewmodels.ViewModelFactories;

public abstract class LeadScreens {
    public static final void ShowLeadScreen(Function1 onOpenLead, Action0 onBack, LeadListViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenLead, "onOpenLead");
        composer.b0(-1836625746);
        int dirty;
        // Bits 6 of changed belong to onOpenLead; when the caller left them clear, dirty takes 4
        // or 2 from the result of composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenLead) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern for onBack uses bits 0x30, giving 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        LeadListViewModel resolvedViewModel;
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.F()) {
            // This branch runs only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is clear.
            // For example, with changed 0 and both composer.i calls false, dirty is 2|16 = 18;
            // adding 0x80 gives 146, which matches.
            composer.U();
            resolvedViewModel = viewModel;
        } else {
            composer.W();
            // With bit 0 of changed set and composer.D() false, the viewModel argument is kept as
            // given instead of being resolved.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Resolution fails at once with IllegalStateException when no owner is available.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.a0(1729797275);
                // Owners with a default factory supply their own creation extras; all others get
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelFactories.viewModel(LeadListViewModel.class, owner, factory, extras, composer);
                // One r(false) follows each of the two a0 calls made above.
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (LeadListViewModel) created;
            }
            composer.s();
            ValueState leadsState = FlowState.collectAsState(resolvedViewModel.filteredLeads, composer);
            // statusState is built from searchQuery; both states go to LeadListScreen together
            // with the resolved model.
            ValueState statusState = FlowState.collectAsState(resolvedViewModel.searchQuery, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ScaffoldLayout.scaffold(null, ComposableLambdas.remember(284209010, new ActionButtonContent(onBack, 2), composer), null, null, null, 0, AppColors.containerColor, 0L, null,
                    ComposableLambdas.remember(-434593347, new LeadListScreen(resolvedViewModel, leadsState, onOpenLead, context, statusState), composer), composer, 805306416);
        }
        // The restart block receives the original changed value, not dirty, and the view model
        // that was actually used.
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new LeadScreenRestarter(onOpenLead, onBack, resolvedViewModel, changed, 1);
        }
    }

    // Binary search for the segment that contains the given index
    public static final int indexOfKey(int index, ObjectVector segments) {
        // An empty vector gives right = -1, so the loop is skipped and 0 is returned; an index
        // below the first start also ends at 0.
        int right = segments.size - 1;
        int left = 0;
        while (left < right) {
            int mid = (right - left) / 2 + left;
            Object[] content = segments.content;
            int start = ((Segment) content[mid]).start;
            if (start != index) {
                if (start >= index) {
                    right = mid - 1;
                    continue;
                }
                left = mid + 1;
                // Because mid < right, mid+1 stays in range. If index is also below that next
                // start, mid is the last segment starting before it. With starts 0, 5 and 10,
                // index 7 gives mid 1, and the next start 10 > 7 returns 1; index 12 moves on and
                // ends at 2.
                if (index >= ((Segment) content[left]).start) {
                    continue;
                }
            }
            left = mid;
            break;
        }
        return left;
    }

    public static Intent componentIntent(String packageName, String className) {
        // Only the component is set, with no action, so the Intent names exactly that class.
        Intent intentSetComponent = new Intent().setComponent(new ComponentName(packageName, className));
        Intrinsics.checkNotNullExpressionValue(intentSetComponent, "setComponent(...)");
        return intentSetComponent;
    }
}
