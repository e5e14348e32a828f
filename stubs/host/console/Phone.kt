// Stands in for a phone running the app, for the console and the tests: it starts the CRM server stand-in, points
// the app at it, starts WorkManager's test driver with the app's configuration, launches MainActivity under
// Robolectric and does what a user does (through the screen driver and the device stand-ins), then lets the app
// settle: the main looper runs while the app's network and database work goes on.
package console

import android.app.Activity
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
import screen.Screen
import java.time.Duration

class Phone(pageSize: Int = 50) {
    val server = CrmServer.startForApp(pageSize)
    val app = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<ActivityController<out Activity>>()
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

    fun grant() = act { Device.grant(top) }

    fun call(kind: String, number: String, seconds: Int) = act { Device.call(kind, number, seconds) }

    fun reboot() = act { Device.reboot() }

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
                val component = started.component ?: return@let sent.add(started)
                val cls = Class.forName(component.className).asSubclass(Activity::class.java)
                if (cls == MainActivity::class.java && activities.isNotEmpty()) activities.first().newIntent(started)
                else activities += Robolectric.buildActivity(cls, started).setup()
            }
            while (activities.size > 1 && top.isFinishing) activities.removeAt(activities.size - 1).pause().stop().destroy()
            val now = screen()
            // OkHttp names a thread after the URL while it runs a call, up to handing the response on.
            val calling = Thread.getAllStackTraces().keys.any { it.name.startsWith("OkHttp http") }
            same = if (now == last && !calling) same + 1 else 0
            last = now
            if (same == 15) return this
            Thread.sleep(20)
        }
        return this
    }

    fun stop() = server.stop()
}
