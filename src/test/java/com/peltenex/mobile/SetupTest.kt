/*
 * Tests the settings screen and setup checklist reached from home's Device Health. setup writes a
 * session straight into the app's preferences, then launches and opens Device Health. Robolectric
 * shadows supply the SIMs, overlay and role grants, battery optimization state and OEM activities,
 * and the system screens the app opens are read from phone.sent. done reads one checklist row out
 * of the screen dump.
 */
package com.peltenex.mobile

import android.app.role.RoleManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import android.telephony.SubscriptionManager
import app.oem.LeadScreens
import app.oem.OemLaunchHelper
import com.peltenex.mobile.capture.CallCaptureService
import console.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import screen.Screen
import storage.CallSyncRepository

/** Settings and the setup checklist, reached from home's Device Health. */
@RunWith(RobolectricTestRunner::class)
class SetupTest {
    private val phone = Phone()
    /**
     * The same preferences the app reads, so tests can seed the session and check stored choices.
     */
    private val prefs = CallSyncRepository(phone.app).prefs()

    /** Signed in as asha (the session PostLoginTask stores), on the setup screen. */
    private fun setup(): String {
        // Written before launch so the app starts signed in.
        prefs.edit().putString("jwt", phone.server.jwtFor("asha@peltenex.test")).putString("user_email", "asha@peltenex.test")
            .putString("user_name", "Asha Counsellor").putString("tenant_name", "Peltenex Academy").apply()
        return phone.launch().click("Device Health").screen()
    }

    /** Whether the checklist row titled [title] shows Done. */
    private fun done(title: String) = phone.screen().substringAfter(title).substringBefore("Surface").contains("Text \"Done\"")

    @After
    fun stop() = phone.stop()

    @Test
    fun signOutStopsCaptureClearsTheSessionAndLeavesForLogin() {
        val screen = setup()
        listOf("Asha Counsellor", "asha@peltenex.test", "Peltenex Academy").forEach { assertTrue(it, it in screen) }
        Screen.click(phone.top, "Log Out & Disconnect Device")
        // Logging out stops CallCaptureService, seen as the next stopped service.
        assertEquals(CallCaptureService::class.java.name, shadowOf(phone.app).nextStoppedService.component!!.className)
        assertTrue(phone.settle().screen().contains("Sign In to Your Workspace"))
        // The jwt key is removed from preferences.
        assertFalse(prefs.contains("jwt"))
    }

    @Test
    fun simChoiceListsThePhonesSimsOnceAllowedAndKeepsTheSlot() {
        // Two active subscriptions: slot 0 named Work and slot 1 named Home.
        shadowOf(phone.app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setDisplayName("Work").buildSubscriptionInfo(),
            SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setDisplayName("Home").buildSubscriptionInfo())
        val before = setup()
        // Before the phone permission no SIM names are listed, only the Slot 1 label.
        assertTrue(before.contains("SIM Slot 1 (Work SIM)") && !before.contains("SIM 2: "))
        phone.click("Grant Permission").grant()
        assertTrue(done("Phone & Call Log Permissions"))
        phone.click("SIM 2: Home")
        // Choosing SIM 2 stores its zero-based slot, 1.
        assertEquals(1, prefs.getInt("sim_slot_pref", -1))
        phone.back().click("Device Health")
        // After leaving and reopening, the SIM 2 radio button is still selected.
        assertTrue(phone.screen().contains("[SIM 2: Home Only capture calls from SIM 2. Personal SIM 1 is ignored.] clickable\n      RadioButton enabled selected"))
        phone.click("All SIM Cards")
        // All SIM Cards stores -1; the default of 0 here shows the key was written.
        assertEquals(-1, prefs.getInt("sim_slot_pref", 0))
    }

    @Test
    fun popupSwitchIsStoredAndOverlayAndCallerIdOpenTheSystemScreens() {
        setup()
        phone.click("Grant Overlay Permission")
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, phone.sent.last().action)
        // The overlay screen is opened for this package.
        assertEquals("package:com.peltenex.mobile", phone.sent.last().dataString)
        phone.click("Enable Live Caller ID")
        assertEquals(RoleManager.ROLE_CALL_SCREENING, phone.sent.last().getStringExtra(Intent.EXTRA_ROLE_NAME))
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(phone.app.getSystemService(RoleManager::class.java)).addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        val back = phone.grant().screen()
        assertTrue(back.contains("Display overlay permission is active."))
        // Once overlay and the screening role are held, their buttons are hidden.
        assertFalse(back.contains("Grant Overlay Permission") || back.contains("Enable Live Caller ID"))
        phone.toggle("Post-Call Popup")
        // Turning the popup off stores false, and the overlay line is hidden while it is off.
        assertFalse(prefs.getBoolean("post_call_popup_enabled", true))
        assertTrue(phone.screen().contains("Switch enabled unchecked") && !phone.screen().contains("Display overlay permission"))
    }

    @Test
    fun batteryAndAutostartOpenTheFirstScreenThePhoneHasAndMarkDoneSticks() {
        setup()
        phone.click("Open Battery Settings")
        // The battery button opens this app's details settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, phone.sent.last().action)
        val oppo = ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity")
        // Registering this OEM activity makes the autostart button open it as the first candidate
        // that resolves.
        shadowOf(phone.app.packageManager).addActivityIfNotPresent(oppo)
        phone.click("Open Autostart Settings")
        assertEquals(oppo, phone.sent.last().component)
        shadowOf(phone.app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(phone.app.packageName, true)
        phone.grant()
        // With battery optimization ignored the battery row is Done, but autostart is not until it
        // is marked.
        assertTrue(done("Battery: Unrestricted Mode") && !done("Autostart & Background Launch"))
        phone.click("Mark Done")
        // Mark Done stores autostart_ack, which keeps the row Done after the screen is reopened.
        assertTrue(prefs.getBoolean("autostart_ack", false))
        phone.back().click("Device Health")
        assertTrue(done("Autostart & Background Launch"))
    }

    @Test
    fun anOemScreenThatResolvesButWillNotStartGivesWayToTheNext() {
        val gone = LeadScreens.componentIntent("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
        val vivo = LeadScreens.componentIntent("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")
        // Both components resolve, so only starting them tells them apart.
        listOf(gone, vivo).forEach { shadowOf(phone.app.packageManager).addActivityIfNotPresent(it.component!!) }
        val activity = object : ContextWrapper(phone.app) {
            // Throws for the first candidate, which resolves but will not start.
            override fun startActivity(intent: Intent) = if (intent.component == gone.component) throw ActivityNotFoundException() else super.startActivity(intent)
        }
        OemLaunchHelper(phone.app).tryLaunchCandidates(activity, listOf(gone, vivo))
        // tryLaunchCandidates passes over the failing candidate and starts the second one.
        assertEquals(vivo.component, shadowOf(phone.app).nextStartedActivity.component)
    }
}
