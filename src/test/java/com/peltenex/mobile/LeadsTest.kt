/*
 * Tests the leads list, lead detail, edit, note, follow-up and new-lead screens through a Phone
 * signed in by the callback link. Intents the app sends for calls, WhatsApp and email are read
 * from phone.sent as action and data strings. server.failWith makes the server fail so the error
 * paths can be checked: the editor keeps the typed changes and the detail screen falls back to
 * cached data.
 */
package com.peltenex.mobile

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import console.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/** The leads list, lead detail and new-lead screens, driven through MainActivity against the CRM server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LeadsTest {
    private val phone = Phone()

    @After fun stop() = phone.stop()

    /** Signs in through the web callback, which also loads the leads, and opens the list from home. */
    private fun leads() = phone.launch(Intent(Intent.ACTION_VIEW, Uri.parse(
        "peltenex://auth/callback?token=${phone.server.jwtFor("asha@peltenex.test")}&email=asha@peltenex.test"))).click("Leads Pipeline")

    /**
     * Permission requests are dropped so only contact intents are compared.
     */
    private fun sent() = phone.sent.map { "${it.action} ${it.data}" }.filter { "permission" !in it }

    @Test fun searchFiltersOpensAndContacts() {
        // Searching lead-2's digits hides lead-1 from the list.
        leads().type("Search name or phone number...", "9920067890")
        assertFalse("Meera Iyer" in phone.screen())
        phone.click("Clear").click("Call Karan Shah").click("WhatsApp Karan Shah")
        assertTrue("Meera Iyer" in phone.screen())
        phone.click("Meera Iyer").click("Call").click("WhatsApp").click("Email")
        assertTrue("Data Science" in phone.screen())
        // From the list, WhatsApp uses the api.whatsapp.com link; from the detail screen it uses
        // wa.me; both take the number's digits without plus or spaces.
        assertEquals(listOf("android.intent.action.DIAL tel:+91 99200 67890",
            "android.intent.action.VIEW https://api.whatsapp.com/send?phone=919920067890", "android.intent.action.DIAL tel:+91 98450 12345",
            "android.intent.action.VIEW https://wa.me/919845012345", "android.intent.action.SENDTO mailto:meera@example.com"), sent())
    }

    @Test fun stageAndEditsAreSavedOnlyWhenValidAndAccepted() {
        leads().click("Meera Iyer").click("Enrolled")
        // Tapping a stage saves it to the server at once, without Save.
        assertEquals("stage-won", phone.server.detail("lead-1")!!.stageId)
        phone.click("Edit").type("Client Full Name *", " ").click("Save")
        // A blank name fails validation before any request is made.
        assertTrue("Name cannot be empty" in phone.screen())
        phone.type("Client Full Name *", "Meera R Iyer").type("City / Location", "Pune")
        phone.server.failWith = 500
        phone.click("Save Changes")
        // The 500 keeps the editor open with an error, so the typed changes survive for the retry.
        assertTrue("Couldn't save the changes" in phone.screen() && "Editing Lead Details" in phone.screen())
        phone.server.failWith = null
        phone.click("Save Changes")
        val lead = phone.server.detail("lead-1")!!
        assertEquals(listOf("Meera R Iyer", "Pune", "stage-won"), listOf(lead.name, lead.city, lead.stageId))
        assertEquals("Changes saved successfully", ShadowToast.getTextOfLatestToast())
        // After a good save the error is gone and the editor has closed.
        assertTrue("Couldn't save" !in phone.screen() && "Edit Lead Details" !in phone.screen())
    }

    @Test fun aFailedLoadShowsTheCachedLeadUnderAnErrorBanner() {
        // The list is loaded before the failure is set, so only the detail request fails and the
        // cached lead, with its city, still shows.
        leads().also { phone.server.failWith = 500 }.click("Karan Shah")
        assertTrue("Couldn't load the lead" in phone.screen() && "Mumbai" in phone.screen())
        phone.server.failWith = null
        phone.click("Refresh")
        // Refresh loads the full detail, which includes the counsellor's name.
        assertTrue("Couldn't load the lead" !in phone.screen() && "Asha Counsellor" in phone.screen())
    }

    @Test fun addNote() {
        leads().click("Karan Shah").click("Add Note").type("Enter remarks or notes...", "Wants the weekend batch").click("Save Note")
        assertEquals("Wants the weekend batch", phone.server.detail("lead-2")!!.notes.single().content)
        assertTrue("Wants the weekend batch" in phone.click("Notes (1)").screen())
    }

    @Test fun scheduleFollowUp() {
        leads().click("Karan Shah").click("Follow-up").click("In 1 Week").click("Time")
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run { updateTime(15, 30); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        phone.type("Reminder Note (Optional)", "Fee plan").click("Schedule")
        // Expected due time: local now plus 7 days at 15:30:00.000, which the server holds as UTC
        // with milliseconds; in UTC+5:30 that reads 10:00:00.000Z.
        val due = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 7); set(Calendar.HOUR_OF_DAY, 15); set(Calendar.MINUTE, 30); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val followUp = phone.server.detail("lead-2")!!.followUps.single()
        assertEquals(utc.format(due.time) to "Fee plan", followUp.scheduledAt to followUp.note)
        assertTrue("Fee plan" in phone.click("Tasks (1)").screen())
    }

    @Test fun newLeadIsCheckedQueuedAndUploadedByTheLeadSync() {
        // Signed in with the password, nothing but the saved lead schedules a lead sync.
        phone.launch().type("Work Email", "asha@peltenex.test").type("Password", "secret123").click("Sign In")
        phone.click("Add Lead").click("Create & Save Lead")
        // An empty form fails on the name first.
        assertTrue("Please enter the client's name" in phone.screen())
        phone.type("Client Full Name *", "Nina Rao").type("Phone Number", "98450 1").click("Create & Save Lead")
        // "98450 1" is too short to pass as a phone number.
        assertTrue("Please enter a valid phone number" in phone.screen())
        phone.type("Phone Number", "+91 90000 11111").type("City / Location", "Pune").type("Notes / Requirements", "Weekend batch")
        phone.click("Create & Save Lead")
        // Save returns home but only queues the lead: the server has none yet.
        assertTrue("Quick Actions" in phone.screen() && phone.server.leads.none { it.name == "Nina Rao" })
        // The work run is the lead sync that uploads the queued lead with its city and note.
        val lead = phone.work().server.leads.single { it.name == "Nina Rao" }
        assertEquals(listOf("Pune", "Weekend batch"), listOf(lead.city, phone.server.detail(lead.id)!!.notes.single().content))
        assertTrue("Nina Rao" in phone.click("Leads Pipeline").screen())
    }
}
