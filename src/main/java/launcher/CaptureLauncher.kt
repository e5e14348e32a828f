package launcher

import android.content.Context
import android.content.Intent
import com.peltenex.mobile.capture.CallCaptureService

/** Starts call capture (CallCaptureService) as a foreground service; starting it again while it runs does nothing new. */
object CaptureLauncher {
    @JvmStatic
    fun start(context: Context) {
        context.startForegroundService(Intent(context, CallCaptureService::class.java))
    }
}
