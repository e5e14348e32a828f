/*
 * k runs one of four callbacks chosen by $id on its single argument, reading primary, secondary
 * and tertiary with a different type per id. Id 0 adds an OverlayPermissionObserver to a lifecycle
 * owner and returns an ObserverDisposer holding both. Id 1 launches a ReminderStore coroutine for
 * non-blank text. Id 2 appends one interval of list items to a lazy list scope. Any other id
 * registers six routes on a nav graph builder.
 */
package app.checklist;

import N.J_2;
import N.W0_2;
import N.d0_2;

import P1.D_2;
import P1.L_2;

import android.content.Context;

import androidx.lifecycle.X_2;

import app.lead.detail.LeadDetailCallback;
import app.lead.detail.LeadDetailViewModel;
import app.lead.detail.ReminderStore;
import app.leads.ui.AckCallback;
import app.leads.ui.LeadListItemContent;
import app.navigation.LeadRouteContent;
import app.navigation.MainRouteContent;
import app.navigation.SetupRouteContent;
import app.lead.ui.ReminderDispatcher;

import f2.C_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import q.x0_2;

public final class NavigationLambda implements a4.c_2 {
    public final int $id;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public NavigationLambda(Object primary, Object secondary, Object tertiary, int id) {
        this.$id = id;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.$id) {
            case 0:
                Intrinsics.checkNotNullParameter((J_2) arg, "$this$DisposableEffect");
                AckCallback ackCallback = (AckCallback) this.secondary;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.tertiary;
                // Observer id 0 selects its ON_RESUME refresh branch, which reads ackCallback as
                // its primary and the view model as its secondary.
                OverlayPermissionObserver overlayPermissionObserver = new OverlayPermissionObserver(ackCallback, 0, settingsViewModel);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.primary;
                lifecycleOwner.h().a(overlayPermissionObserver);
                // The disposer gets the same owner and observer instance that were registered on
                // the line above, plus id 0.
                return new ObserverDisposer(lifecycleOwner, overlayPermissionObserver, 0);
            case 1:
                String content = (String) arg;
                Intrinsics.checkNotNullParameter(content, "content");
                Context context = (Context) this.secondary;
                d0_2 state = (d0_2) this.tertiary;
                LeadDetailCallback callback = new LeadDetailCallback(context, state, 1);
                LeadDetailViewModel leadDetailViewModel = (LeadDetailViewModel) this.primary;
                leadDetailViewModel.getClass();
                // Blank input is ignored
                if (!StringsKt.isBlank(content)) {
                    // The job runs on the scope that X_2.j yields for this view model.
                    // ReminderStore receives the view model, the text, the callback and null.
                    BuildersKt.launch(X_2.j(leadDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReminderStore(leadDetailViewModel, content, callback, null));
                }
                return Unit.INSTANCE;
            case 2:
                w.g_2 lazyListScope = (w.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from the W0_2 holder once, and its size at this moment fixes
                // how many items the interval covers.
                List list = (List) ((W0_2) this.primary).getValue();
                ReminderDispatcher keyFn = new ReminderDispatcher(4);
                int length = list.size();
                // keyBlock, typeFn and itemContent all capture this same list, so keys, types and
                // content index into one snapshot.
                x0_2 keyBlock = new x0_2(keyFn, 10, list);
                F.J_2 typeFn = new F.J_2(6, list);
                a4.c_2 itemCallback = (a4.c_2) this.secondary;
                Context context2 = (Context) this.tertiary;
                LeadListItemContent itemContent = new LeadListItemContent(list, itemCallback, context2, 1);
                w.f item = new w.f(keyBlock, typeFn, new V.a_2(-632812321, itemContent, true));
                D2.a_2 intervals = lazyListScope.a;
                intervals.getClass();
                // A negative size throws IllegalArgumentException whose message ends with the
                // size. A size of zero appends nothing and leaves b unchanged.
                if (length < 0) {
                    String message = C_2.e(length, "size should be >=0, but was ").toString();
                    throw new IllegalArgumentException(message);
                }
                if (length != 0) {
                    // Intervals are laid end to end. With b = 5 and 3 items, the new interval
                    // starts at 5 and b becomes 8, where the next append starts.
                    int start = intervals.b;
                    x.h interval = new x.h(start, length, item);
                    intervals.b += length;
                    ((P.d_2) intervals.c).b(interval);
                }
                return Unit.INSTANCE;
            default:
                // Registers the navigation routes
                P1.A_2 navGraphBuilder = (P1.A_2) arg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                D_2 navController = (D_2) this.primary;
                a4.a_2 secondaryAction = (a4.a_2) this.secondary;
                MainRouteContent loginContent = new MainRouteContent(navController, secondaryAction, 0);
                // Routes without arguments pass null and 254. Only leads/{leadId} passes an
                // argument list, with 252.
                J4.l_2.t(navGraphBuilder, "login", null, new V.a_2(1130996094, loginContent, true), 254);
                MainRouteContent homeContent = new MainRouteContent(navController, secondaryAction, 1);
                J4.l_2.t(navGraphBuilder, "home", null, new V.a_2(-1805216843, homeContent, true), 254);
                LeadRouteContent leadsContent = new LeadRouteContent(navController, 0);
                J4.l_2.t(navGraphBuilder, "leads", null, new V.a_2(-1226450698, leadsContent, true), 254);
                P1.J_2 navType = L_2.d;
                P1.f argumentBuilder = new P1.f(navType);
                // The single leadId argument uses nav type L_2.d, and its name must match the
                // {leadId} placeholder in the route string.
                List arguments = d4.a_2.K(new P1.e_2("leadId", argumentBuilder));
                LeadRouteContent leadDetailContent = new LeadRouteContent(navController, 1);
                J4.l_2.t(navGraphBuilder, "leads/{leadId}", arguments, new V.a_2(-647684553, leadDetailContent, true), 252);
                LeadRouteContent newLeadContent = new LeadRouteContent(navController, 2);
                J4.l_2.t(navGraphBuilder, "new_lead", null, new V.a_2(-68918408, newLeadContent, true), 254);
                a4.a_2 tertiaryAction = (a4.a_2) this.tertiary;
                // Only the setup route receives the tertiary action. The login and home routes
                // take the controller and the secondary action, and the leads routes take the
                // controller and an id.
                SetupRouteContent setupContent = new SetupRouteContent(secondaryAction, tertiaryAction, navController);
                J4.l_2.t(navGraphBuilder, "setup", null, new V.a_2(509847737, setupContent, true), 254);
                return Unit.INSTANCE;
        }
    }
}
