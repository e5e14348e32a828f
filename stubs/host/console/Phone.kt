// Stands in for a phone running the app, for the console and the tests: it starts the CRM server stand-in, points
// the app at it, starts WorkManager's test driver with the app's configuration, launches MainActivity under
// Robolectric and does what a user does (through the screen driver and the device stand-ins), then lets the app
// settle: the main looper runs while the app's network and database work goes on, and the activities and services the
// app starts run.
package console

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.net.Uri
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.WorkManagerTestInitHelper
import com.peltenex.mobile.MainActivity
import crmserver.CrmServer
import device.Device
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import screen.Screen
import java.time.Duration

class Phone(pageSize: Int = 50) {
    val server = CrmServer.startForApp(pageSize)
    val app = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<ActivityController<out Activity>>()
    private val services = HashMap<String, ServiceController<out Service>>()
    /** The intents the app sent to other apps (dialer, browser, mail, permission requests), in order. */
    val sent = ArrayList<Intent>()

    init {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, (app as Configuration.Provider).workManagerConfiguration)
    }

    /** The activity on top, the one the user sees. */
    val top: Activity get() = activities.last().get()

    /** Launches the app (MainActivity), with a start intent if given. */
    fun launch(intent: Intent? = null): Phone {
        activities += Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return settle()
    }

    fun screen(): String = Screen.print(top)

    fun click(query: String) = act { Screen.click(top, query) }

    fun type(field: String, text: String) = act { Screen.type(top, field, text) }

    fun toggle(query: String) = act { Screen.toggle(top, query) }

    fun back() = act { top.onBackPressed() }

    /** Opens a link, as the browser does with a peltenex:// deep link: MainActivity gets it as a new intent. */
    fun open(uri: String) = act {
        val main = activities.first { it.get() is MainActivity }
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    /** The user answers the permission dialog (or grants in the system settings) and comes back: the app pauses and resumes. */
    fun grant() = act { activities.last().pause(); Device.grant(top); activities.last().resume() }

    fun call(kind: String, number: String, seconds: Int) = act { Device.call(kind, number, seconds) }

    /** The phone restarts: the running services end, then BOOT_COMPLETED is sent. */
    fun reboot() = act {
        services.values.forEach { it.destroy() }
        services.clear()
        Device.reboot()
    }

    /** Runs the WorkManager work that is enqueued, as if its constraints, delays and periods were met. */
    fun work() = act {
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        val queued = WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
        for (info in queued) {
            driver.setAllConstraintsMet(info.id)
            driver.setInitialDelayMet(info.id)
            if (info.periodicityInfo != null) driver.setPeriodDelayMet(info.id)
        }
    }

    private fun act(action: () -> Unit): Phone {
        action()
        return settle()
    }

    /**
     * Lets the app finish what the last step started: the main looper runs (its clock moving on) while work on other
     * threads ends; an activity the app started comes on top, and one that finished leaves.
     */
    fun settle(): Phone {
        var last = ""
        var same = 0
        repeat(300) {
            shadowOf(app.mainLooper).idleFor(Duration.ofMillis(50))
            shadowOf(app).nextStartedActivity?.let { started ->
                if (started.component?.packageName != app.packageName) return@let sent.add(started)
                val cls = Class.forName(started.component!!.className).asSubclass(Activity::class.java)
                if (cls == MainActivity::class.java && activities.isNotEmpty()) activities.first().newIntent(started)
                else activities += Robolectric.buildActivity(cls, started).setup()
            }
            // A service the app started runs (created once, then each start is a start command); a stopped one ends.
            shadowOf(app).nextStartedService?.let { started ->
                val name = started.component!!.className
                services.getOrPut(name) { Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), started).create() }.startCommand(0, 0)
            }
            shadowOf(app).nextStoppedService?.let { services.remove(it.component!!.className)?.destroy() }
            while (activities.size > 1 && top.isFinishing) activities.removeAt(activities.size - 1).pause().stop().destroy()
            val now = screen()
            same = if (now == last && !busy()) same + 1 else 0
            last = now
            if (same == 15) return this
            Thread.sleep(20)
        }
        return this
    }

    /** Whether the app's HTTP calls or coroutine workers are running (not parked waiting for work). */
    private fun busy() = Thread.getAllStackTraces().keys.any {
        it.state == Thread.State.RUNNABLE && (it.name.startsWith("OkHttp") || it.name.startsWith("DefaultDispatcher-worker"))
    }

    fun stop() = server.stop()
}
