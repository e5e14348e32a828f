// Stands in for a phone running the app, for the console and the tests: it starts the CRM server stand-in, points
// the app at it, starts WorkManager's test driver with the app's configuration, launches MainActivity under
// Robolectric and does what a user does (through the screen driver and the device stand-ins), then lets the app
// settle: the main looper runs while the app's network and database work goes on, and the activities and services the
// app starts run. news() tells what the app handed to the phone meanwhile, and what the server answered.
package console

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.credentials.CredentialManager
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import screen.Screen
import storage.CallSyncRepository
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime

class Phone(pageSize: Int = 50) {
    val server = CrmServer.startForApp(pageSize)
    val app = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<ActivityController<out Activity>>()
    private val services = HashMap<String, ServiceController<out Service>>()
    /** The intents the app sent to other apps (dialer, browser, mail, permission requests), in order. */
    val sent = ArrayList<Intent>()
    /** How many of [sent] the user has answered with grant, and how many news() told. */
    private var answered = 0
    private var told = 0
    private val heard = ArrayList<String>()
    private val notified = HashSet<Notification>()
    private var toasts = 0
    private var served = 0
    private var closed = false

    init {
        Device.insertSims()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, (app as Configuration.Provider).workManagerConfiguration)
    }

    /** The activity on top, the one the user sees. */
    val top: Activity get() = activities.last().get()

    /** Launches the app (MainActivity), with a start intent if given. */
    fun launch(intent: Intent? = null): Phone {
        activities += Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return settle()
    }

    /** The screen, and below it the date or time picker the app opened, if one is open. */
    fun screen(): String = Screen.print(top) + when (val dialog = openDialog()) {
        is DatePickerDialog -> dialog.datePicker.run { "DatePicker \"%d-%02d-%02d\" (pick yyyy-mm-dd)\n".format(year, month + 1, dayOfMonth) }
        is TimePickerDialog -> "TimePicker (pick hh:mm)\n"
        else -> ""
    }

    fun click(query: String) = act { Screen.click(top, query) }

    fun type(field: String, text: String) = act { Screen.type(top, field, text) }

    fun toggle(query: String) = act { Screen.toggle(top, query) }

    fun back() = act { top.onBackPressed() }

    /** Opens a link, as the browser does with a peltenex:// deep link: MainActivity gets it as a new intent. */
    fun open(uri: String) = act {
        val main = activities.first { it.get() is MainActivity }
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    /**
     * The user allows what the app last asked for (the permission dialog, or the system screen it opened) and comes
     * back: the app pauses and resumes.
     */
    fun grant() = act {
        val asked = sent.drop(answered).lastOrNull()?.takeIf { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }
        answered = sent.size
        activities.last().pause()
        Device.grant(top, asked)
        activities.last().resume()
    }

    fun call(kind: String, number: String, seconds: Int, sim: Int = 1) = act { Device.call(kind, number, seconds, sim)?.let { heard += it } }

    /** The user answers the date (yyyy-mm-dd) or time (hh:mm) picker the app opened and presses OK. */
    fun pick(value: String) = act {
        val dialog = openDialog() ?: throw AssertionError("No date or time picker is open")
        when (dialog) {
            is DatePickerDialog -> LocalDate.parse(value).let { dialog.updateDate(it.year, it.monthValue - 1, it.dayOfMonth) }
            is TimePickerDialog -> LocalTime.parse(value).let { dialog.updateTime(it.hour, it.minute) }
            else -> throw AssertionError("The open dialog is no date or time picker")
        }
        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** The user taps the newest notification: its content intent is sent. */
    fun notification() = act {
        val newest = notifications().maxByOrNull { it.`when` } ?: throw AssertionError("No notification is posted")
        (newest.contentIntent ?: throw AssertionError("The notification opens nothing")).send()
    }

    /** A Google account of [email] on the phone: the ID token Google (the server stand-in) issues the app for it. */
    fun google(email: String) = act { CredentialManager.googleIdTokens += server.googleIdToken(email) }

    /** The user signs in on the CRM's web page, which redirects the phone's browser to the app's callback link. */
    fun web(email: String, password: String) = open(server.webSignIn(email, password))

    /** The CRM's admin revokes this phone's device on the server. */
    fun revoke() = act { server.revokeDevice(CallSyncRepository(app).prefs().getString("device_id", null) ?: throw AssertionError("No device is registered")) }

    private fun openDialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The notifications the app has posted. */
    fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * What happened since the last call, a line each: the intents the app sent to other apps or the system, its toasts
     * and new notifications, the call-screening answers, the app closing, the requests the server answered.
     */
    fun news(): String {
        val lines = ArrayList<String>()
        sent.drop(told).forEach { lines += "sent: ${it.action ?: ""} ${it.dataString ?: it.component?.flattenToShortString() ?: ""}".trim() }
        told = sent.size
        if (ShadowToast.shownToastCount() > toasts) lines += "toast: ${ShadowToast.getTextOfLatestToast()}"
        toasts = ShadowToast.shownToastCount()
        notifications().filter { notified.add(it) }.forEach {
            lines += "notification: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)} ${it.extras.getCharSequence(Notification.EXTRA_TEXT) ?: ""}".trim()
        }
        lines += heard
        heard.clear()
        if (!closed && top.isFinishing) lines += "the app closed"
        closed = top.isFinishing
        val requests = server.requests
        requests.drop(served).forEach { lines += "server: $it" }
        served = requests.size
        return lines.joinToString("") { "$it\n" }
    }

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

    fun stop() {
        Device.shutdown()
        server.stop()
    }
}
