/*
 * Tests the home dashboard after signing in through the auth callback deep link with a token the
 * server issues for the test user. One test checks that Sync Now uploads a queued call and pulls
 * the current lead list; the other that the health card follows the permission grant and that each
 * quick action opens its screen and returns home.
 */
package com.peltenex.mobile

import android.content.Intent
import android.net.Uri
import app.SingletonComponent
import capture.CapturedCall
import console.Phone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home dashboard, signed in through the web callback link. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val phone = Phone()

    @After fun stop() = phone.stop()

    private fun home() = phone.launch(Intent(Intent.ACTION_VIEW, Uri.parse("peltenex://auth/callback?token=${phone.server.jwtFor("asha@peltenex.test")}")))

    private fun shows(text: String) = phone.screen().let { assertTrue(it, text in it) }

    @Test fun syncNowUploadsTheQueuedCallAndPullsTheLeads() {
        home()
        phone.server.deleteLead("lead-2")
        runBlocking {
            // Queues the call directly through the app's CallOutboxSync, without capture, so the
            // dashboard's queue count can be checked.
            SingletonComponent.of(phone.app).callOutboxSyncProvider.get()
                .enqueueCall(CapturedCall("919876543210", "+91 98765 43210", System.currentTimeMillis() - 60_000, "INBOUND", 30, "sim-1"))
        }
        // Lets the dashboard pick up the new queue count before the screen is read.
        phone.settle()
        shows("Queued Calls (1)")
        phone.click("Sync Now")
        assertEquals("+91 98765 43210", phone.server.events.single().dto.rawNumber)
        // After Sync Now the call is on the server and the queue line is gone.
        assertFalse(phone.screen().contains("Queued Calls"))
        shows("Synced")
        phone.click("Leads Pipeline")
        shows("Meera Iyer")
        assertFalse(phone.screen().contains("Karan Shah"))
    }

    @Test fun healthCardFollowsTheGrantAndQuickActionsOpenTheirScreens() {
        home()
        shows("Call capture is off")
        phone.grant()
        shows("Call capture is on")
        shows("Needs: battery")
        phone.click("Permissions & battery").click("Mark Done").back()
        shows("0 calls waiting to upload")
        // Each pair is a quick action and a text only its screen shows; back must return to the
        // dashboard, which shows Quick Actions.
        for ((action, screen) in listOf("Leads Pipeline" to "Search name or phone", "Add Lead" to "Add New Lead", "Permissions & battery" to "Settings & SIM Binding")) {
            phone.click(action)
            shows(screen)
            phone.back()
            shows("Quick Actions")
        }
    }
}
