package app.navigation

import android.content.Context
import android.content.Intent
import app.SingletonComponent
import app.lead.ui.ReminderDispatcher
import com.peltenex.mobile.capture.CallCaptureService
import kotlinx.coroutines.CoroutineScope

/**
 * The navigation root's LaunchedEffect: when the server revokes this device (or refuses the web callback link's token),
 * DeviceRevokedInterceptor (or app.PostLoginTask) has already cleared the session; capture stops and the UI returns to
 * login with the back stack cleared, as on sign-out.
 */
internal class RevocationWatch(private val context: Context, private val navController: P1.D_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = SingletonComponent.of(context).deviceRevokedInterceptorProvider.get().revocationEvents
        events.collect {
            events.resetReplayCache()
            context.stopService(Intent(context, CallCaptureService::class.java))
            NavigateAction(navController, "login", ReminderDispatcher(8)).c()
        }
    }
}
