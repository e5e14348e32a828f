package app

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import leads.AuthResult

/**
 * What follows a sign-in from the web callback: registers this device, loads the workspace and the leads, schedules the
 * work, then tells the login form to go home. A token the server refuses signs nobody in: it is dropped and the UI
 * returns to login, as after a revocation.
 */
class PostLoginTask(private val activity: Activity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = SingletonComponent.of(activity)
        val accounts = component.accountRepositoryProvider.get()
        if (accounts.registerDevice() is AuthResult.AuthError) {
            component.prefsProvider.get().saveToken(null)
            component.deviceRevokedInterceptorProvider.get().revocationEvents.tryEmit(Unit)
            return
        }
        val leads = component.leadRepositoryProvider.get()
        leads.refreshBootstrap()
        leads.syncLeads()
        component.workSchedulerProvider.get().schedulePeriodic()
        accounts.signIns.emit(Unit)
    }
}
