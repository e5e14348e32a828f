/*
 * Robolectric tests that drive the app through a Phone harness and its test server, covering
 * capture into the call queue, upload by background work, SIM filtering, periodic lead sync and
 * heartbeat, restart after boot and device revocation. Each test gets a launched Phone, usually
 * signs in with the password form and grants permissions, and stops it afterwards. phone.work()
 * runs the queued background work so its effects on the server can be checked.
 */
package com.peltenex.mobile

import android.net.Uri
import android.telecom.Call
import androidx.work.WorkManager
import com.peltenex.mobile.capture.PeltenexCallScreeningService
import com.peltenex.mobile.ui.postcall.PostCallActivity
import console.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CallDetailsBuilder

/** Call capture, the background work and what boot and revocation do to them. */
@RunWith(RobolectricTestRunner::class)
class CaptureTest {
    private val phone = Phone().launch()

    @After fun stop() = phone.stop()

    /**
     * Each step returns the Phone, so typing, submitting and granting run in this order.
     */
    private fun signIn() = phone.type("Work Email", "asha@peltenex.test").type("Password", "secret123").click("Sign In").grant()

    /**
     * Passes the whole screen text as the failure message, so a failed check shows what was on
     * screen.
     */
    private fun shows(text: String) = phone.screen().let { assertTrue(it, text in it) }

    @Test fun callIsQueuedOfflineAndUploadedOnceTheServerAnswers() {
        signIn()
        // With the popup off a captured call opens nothing and only joins the queue, which the
        // MainActivity check below depends on.
        phone.click("Device Health").toggle("Post-Call Popup & Notes").back()
        // Every request now fails with 503, so the first work run cannot upload the call.
        phone.server.failWith = 503
        phone.call("incoming", "+91 99200 67890", 42)
        // The popup is off: the call is only queued.
        assertTrue(phone.top is MainActivity)
        shows("Queued Calls (1)")
        phone.work()
        // A failed upload keeps the call queued: the count is still 1.
        shows("Queued Calls (1)")
        phone.server.failWith = null
        phone.work()
        val event = phone.server.events.single()
        // The event carries the raw number, the direction in capitals, the 42 seconds and lead-2,
        // the lead the server holds for this number.
        assertEquals(listOf("+91 99200 67890", "INCOMING", 42, "lead-2"), listOf(event.dto.rawNumber, event.dto.direction, event.dto.duration, event.leadId))
        assertFalse(phone.screen().contains("Queued Calls"))
    }

    @Test fun onlyCallsOnTheChosenWorkSimAreQueued() {
        signIn()
        // After choosing SIM 2 in settings, a call on sim 1 is dropped and one on sim 2 is queued.
        phone.click("Device Health").toggle("Post-Call Popup & Notes").click("SIM 2: ").back()
        phone.call("incoming", "+91 99200 67890", 42, sim = 1)
        assertFalse(phone.screen().contains("Queued Calls"))
        phone.call("incoming", "+91 99200 67890", 30, sim = 2)
        shows("Queued Calls (1)")
    }

    @Test fun periodicWorkSyncsTheLeadsAndSendsTheHeartbeat() {
        signIn()
        // Deleting lead-2 on the server before the work run checks that the sync also drops it
        // from the local list.
        phone.server.deleteLead("lead-2")
        phone.work()
        phone.click("Leads Pipeline")
        shows("Meera Iyer")
        assertFalse(phone.screen().contains("Karan Shah"))
        val heartbeat = phone.server.devices.single().heartbeat!!
        assertTrue(heartbeat.captureEnabled && heartbeat.callLogPermission)
        // Nothing was queued, so the heartbeat reports zero pending events.
        assertEquals(0, heartbeat.pendingEventCount)
    }

    @Test fun bootRestartsCaptureOnlyWhenSignedIn() {
        // Rebooting and calling while signed out opens no popup: MainActivity stays on top.
        phone.grant().reboot().call("incoming", "+91 99200 67890", 30)
        assertTrue(phone.top is MainActivity)
        signIn()
        // All work is cancelled first, so the HeartbeatWorker entry found after the reboot was
        // enqueued by the boot itself.
        WorkManager.getInstance(phone.app).cancelAllWork().result.get()
        phone.reboot()
        assertTrue(WorkManager.getInstance(phone.app).getWorkInfosForUniqueWork("HeartbeatWorker").get().isNotEmpty())
        phone.call("incoming", "+91 99200 67890", 5)
        assertTrue(phone.top is PostCallActivity)
        phone.back().work()
        // Only the 5-second call made after sign-in reaches the server.
        assertEquals(listOf(5), phone.server.events.map { it.dto.duration })
        // Caller ID screening lets every call through.
        val screening = Robolectric.setupService(PeltenexCallScreeningService::class.java)
        screening.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:+919920067890"))
            .setCallDirection(Call.Details.DIRECTION_INCOMING).build())
        val response = shadowOf(screening).lastRespondToCallInput.get().callResponse
        // None of the four blocking flags may be set on the screening response.
        assertFalse(response.disallowCall || response.rejectCall || response.silenceCall || response.skipNotification)
    }

    @Test fun revokedDeviceIsSignedOutToLoginAndStopsCapture() {
        signIn()
        phone.server.revokeDevice(phone.server.devices.single().id)
        // This work run meets the revocation and returns the app to the login screen.
        phone.work()
        shows("Sign In to Your Workspace")
        phone.call("incoming", "+91 99200 67890", 10)
        assertTrue(phone.top is MainActivity)
        phone.back()
        // Back from the login screen finishes the activity.
        assertTrue(phone.top.isFinishing)
    }
}
