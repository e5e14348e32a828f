package app

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What follows a sign-in from the web callback: registers this device, loads the workspace and the leads, schedules the work. */
class PostLoginTask(private val activity: Activity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = SingletonComponent.of(activity)
        component.accountRepositoryProvider.get().registerDevice()
        val leads = component.leadRepositoryProvider.get()
        leads.refreshBootstrap()
        leads.syncLeads()
        component.workSchedulerProvider.get().schedulePeriodic()
    }
}
