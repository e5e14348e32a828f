/*
 * Tests the popup that opens after a captured call, on a Phone signed in and granted when the test
 * class is built. pick answers whichever date or time dialog the popup opened last. What the user
 * enters in the popup is checked on the server after phone.work(), and a later call's popup shows
 * what the lead then holds; one test runs the live lead lookup by hand to check that edits made
 * while it waits survive its answer.
 */
package com.peltenex.mobile

import android.app.DatePickerDialog
import android.app.Notification
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import app.lead.ui.StagesViewModel
import app.lead.ui.runLiveLeadLookup
import com.peltenex.mobile.ui.postcall.PostCallActivity
import console.Phone
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date

/** The popup a captured call opens, signed in with capture granted. */
@RunWith(RobolectricTestRunner::class)
class PostCallTest {
    private val phone = Phone().launch().type("Work Email", "asha@peltenex.test").type("Password", "secret123").click("Sign In").grant()

    @After fun stop() = phone.stop()

    private fun shows(vararg texts: String) = phone.screen().let { screen -> texts.forEach { assertTrue(screen, it in screen) } }

    /** The user answers the date or time dialog the app opened. */
    private fun pick(vararg value: Int) {
        // DatePickerDialog months start at 0, so pick(2027, 0, 15) is 15 January 2027.
        when (val dialog = ShadowDialog.getLatestDialog()) {
            is DatePickerDialog -> dialog.apply { updateDate(value[0], value[1], value[2]) }.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
            is TimePickerDialog -> dialog.apply { updateTime(value[0], value[1]) }.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        }
        // Lets the popup show the picked value before the next check.
        phone.settle()
    }

    @Test fun knownCallersDetailsReachTheLeadAndTheCall() {
        phone.call("outgoing", "+91 98450 12345", 65)
        assertTrue(phone.top is PostCallActivity)
        // 65 seconds shows as 1m 5s; the known number brings the lead's stage, city and course.
        shows("Existing Lead • New", "Meera Iyer", "Bengaluru • 💼 Data Science", "Outgoing", "1m 5s", "Current: New")
        phone.click("Follow Up").click("Contacted").click("Tomorrow 4 PM")
        shows("Current: Contacted", "at 4:00 PM")
        phone.click("Clear")
        // Clear removes the follow-up, so no " at " time text remains.
        assertFalse(phone.screen().contains(" at "))
        phone.click("Custom...")
        pick(2027, 0, 15)
        pick(15, 30)
        shows("Fri, 15 Jan at 3:30 PM")
        phone.click("Change Time")
        // Change Time keeps the 15 Jan date and replaces only the time with 9:05.
        pick(9, 5)
        shows("Fri, 15 Jan at 9:05 AM")
        phone.click("WhatsApp")
        assertEquals("https://wa.me/919845012345", phone.sent.last().dataString)
        phone.type("e.g. Call back on Friday, asked for brochure", "Wants the brochure")
        phone.click("Save Details")
        assertTrue(phone.top is MainActivity)
        // The call was not uploaded yet: its details wait in the outbox and follow it.
        phone.work()
        // The popup's details reach the server only after the call itself uploads.
        assertEquals("FOLLOW_UP", phone.server.events.single().disposition)
        val lead = phone.server.detail("lead-1")!!
        assertEquals("stage-contacted", lead.stageId)
        assertEquals(listOf("Wants the brochure"), lead.notes.map { it.content })
        val followUp = Date.from(Instant.parse(lead.followUps.single().scheduledAt))
        // Formatted in the default time zone, so it must match the local date and time picked: 15
        // Jan 2027 at 09:05.
        assertEquals("2027-01-15 09:05", SimpleDateFormat("yyyy-MM-dd HH:mm").format(followUp))
        // The next call's popup shows what the lead now holds.
        phone.call("incoming", "+91 98450 12345", 20)
        shows("Existing Lead • Contacted", "1 call so far", "📝 Wants the brochure", "Next follow-up: Fri, 15 Jan at 9:05 AM")
    }

    @Test fun unknownCallerIsNamedAndStagedFromThePopup() {
        phone.call("missed", "98765 43210", 0)
        // A missed call lasts 0s, and the unknown number offers Add Name instead of an existing
        // lead.
        shows("Saved to CRM", "98765 43210", "Add Name", "Missed", "0s")
        assertFalse(phone.screen().contains("Existing Lead"))
        phone.click("Add Name").type("Enter contact name", "Nisha Rao").click("Enrolled").click("Save Details")
        phone.work()
        // The server keys the new lead by the number's ten digits without spaces.
        val lead = phone.server.leads.single { it.phoneKey == "9876543210" }
        assertEquals("Nisha Rao" to "stage-won", lead.name to lead.stageId)
        // A missed call's outcome starts as No Answer.
        assertEquals("NO_ANSWER", phone.server.events.single().disposition)
    }

    @Test fun whatTheUserGivesWhileTheLeadIsLookedUpIsKept() = runBlocking<Unit> {
        phone.call("outgoing", "+91 98450 12345", 30)
        // The popup's view model is taken from PostCallActivity to run the lookup by hand.
        val popup = (phone.top as PostCallActivity).viewModel.value as StagesViewModel
        // The live lookup waits for the server's answer while the user renames the caller and picks a stage.
        val lookup = launch(start = CoroutineStart.UNDISPATCHED) { popup.runLiveLeadLookup(null, "+91 98450 12345") }
        phone.click("Edit name").type("Meera Iyer", "Meera Iyengar").click("Contacted")
        // Joining after the edits makes the lookup's answer arrive last; the typed name and chosen
        // stage must still show afterwards.
        lookup.join()
        phone.settle()
        shows("Meera Iyengar", "Current: Contacted")
    }

    @Test fun closingThePopupSavesNothing() {
        phone.call("incoming", "+91 99200 67890", 30)
        phone.click("Close")
        assertTrue(phone.top is MainActivity)
        // A second call is left with back instead of Close; both return to MainActivity.
        phone.call("incoming", "+91 99200 67890", 20)
        phone.back()
        assertTrue(phone.top is MainActivity)
        // The call's notification, on a channel that may interrupt the user, opens its popup again.
        val ended = phone.notifications().last { "Call ended" in "${it.extras.getCharSequence(Notification.EXTRA_TITLE)}" }
        assertEquals(NotificationManager.IMPORTANCE_HIGH, phone.app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(ended.channelId).importance)
        // Tapping the latest notification reopens the 20-second call's popup.
        phone.notification()
        shows("20s")
        phone.back()
        phone.work()
        // Both calls upload with no disposition, since neither popup was saved.
        assertEquals(listOf(null, null), phone.server.events.map { it.disposition })
    }
}
