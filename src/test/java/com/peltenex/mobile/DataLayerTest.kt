/*
 * Tests the data layer without any UI: the account, lead and call-outbox repositories are built by
 * hand over one Room database, one preference store and one HTTP client talking to a CrmServer
 * started for the test. The server is started with a page size of 1, so lead sync has to follow
 * its cursor across pages. Tests set server.failWith to make the server answer with an error
 * status and then check what stays queued, what is dropped and what the session keeps.
 */
package com.peltenex.mobile

import android.app.Application
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.capture.CaptureHealthChecker
import app.db.PeltenexDatabase
import app.leads.CallOutboxSync
import app.leads.LeadRepository
import app.leads.SyncResult
import capture.CapturedCall
import crmserver.CrmServer
import kotlinx.coroutines.runBlocking
import leads.AccountRepository
import leads.AuthResult
import network.DeviceRevokedInterceptor
import network.NetworkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import s3.PendingLeadEntity
import storage.CallSyncRepository
import work.WorkScheduler

/** The repositories against the CRM server stand-in, joined as the app joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val server = CrmServer.startForApp(pageSize = 1)
    /**
     * Initializes the test WorkManager on the application before the scheduler or any repository
     * here can enqueue work.
     */
    private val context = RuntimeEnvironment.getApplication().also { WorkManagerTestInitHelper.initializeTestWorkManager(it) }
    private val prefs = CallSyncRepository(context)
    /**
     * The interceptor shares prefs with the client, so a revocation answer can clear the session
     * the repositories read, as the last test checks.
     */
    private val revoked = DeviceRevokedInterceptor(prefs)
    private val api = NetworkModule.apiService(NetworkModule.okHttpClient(prefs, revoked))
    private val db = PeltenexDatabase.create(context)
    private val account = AccountRepository(api, prefs, db.callOutboxDao, CaptureHealthChecker(context, prefs))
    private val leads = LeadRepository(api, db.leadDao, db.stageDao, db.outboxDao, prefs)
    private val calls = CallOutboxSync(api, db.callOutboxDao, db.enrichmentOutboxDao, prefs, WorkScheduler(context))

    @After fun stop() = server.stop()

    /**
     * The leading space in the email still signs in, as the SignedIn result below requires.
     */
    private fun signIn() = runBlocking { account.loginWithEmail(" asha@peltenex.test", "secret123") }

    @Test fun signInRegistersTheDeviceAndFailuresKeepTheSession() = runBlocking {
        // A wrong password gives an AuthError carrying the server's message and leaves prefs
        // signed out.
        assertEquals(AuthResult.AuthError("Incorrect email or password."), account.loginWithEmail("asha@peltenex.test", "wrong"))
        assertFalse(prefs.isLoggedIn())
        assertEquals(AuthResult.SignedIn, signIn())
        assertTrue(prefs.isLoggedIn() && prefs.isSyncEnabled())
        // The token kept under device_token must be the one the server issued when the device
        // registered.
        assertEquals(server.devices.single().token, prefs.prefs().getString("device_token", null))
        // A 401 that is not a revocation signs nobody out.
        assertTrue(account.loginWithEmail("ravi@peltenex.test", "x").toString().contains("signs in with Google"))
        assertTrue(prefs.isLoggedIn() && prefs.isSyncEnabled())
    }

    @Test fun leadSyncFollowsTheCursorThenAsksOnlyForChanges() = runBlocking {
        signIn()
        // With one lead per page, lead-2 is only stored if the sync followed the cursor past the
        // first page.
        assertTrue(leads.syncLeads())
        assertEquals("Karan Shah", db.leadDao.findById("lead-2")?.name)
        // lead-1 is removed only locally and lead-2 only on the server; after the second sync
        // lead-1 stays absent, so unchanged leads were not fetched again, and lead-2 is gone
        // through the change set.
        db.leadDao.deleteIds(listOf("lead-1"))
        server.deleteLead("lead-2")
        assertTrue(leads.syncLeads())
        assertNull(db.leadDao.findById("lead-1"))
        assertNull(db.leadDao.findById("lead-2"))
    }

    @Test fun leadOutboxKeepsOnServerErrorDropsOnRejectionUploadsOtherwise() = runBlocking {
        signIn()
        db.outboxDao.insert(PendingLeadEntity("good", "Nina Rao", "+91 90000 11111", null, null, null, "Met at fair", "stage-won", 1, 0))
        // The blank name makes the server reject this entry.
        db.outboxDao.insert(PendingLeadEntity("bad", " ", "+91 90000 22222", null, null, null, null, null, 2, 0))
        server.failWith = 503
        assertFalse(leads.flushOutbox())
        // After the 503 both entries stay queued with one attempt each.
        assertEquals(listOf(1, 1), db.outboxDao.pending(50).map { it.attempts })
        server.failWith = null
        assertTrue(leads.flushOutbox())
        // Once the server answers, the good entry uploads and the rejected one is dropped, so
        // nothing is pending.
        assertEquals(0, db.outboxDao.pending(50).size)
        val lead = server.leads.single { it.name == "Nina Rao" }
        // The stored lead is found by the server's id and keeps the chosen stage.
        assertEquals("stage-won", db.leadDao.findById(lead.id)?.stageId)
        assertEquals(listOf("Met at fair"), server.detail(lead.id)!!.notes.map { it.content })
    }

    @Test fun lookupCachesTheLeadForOfflineUse() = runBlocking {
        signIn()
        assertEquals("lead-1", leads.findLeadByPhone("+91 98450 12345")?.id)
        // The second lookup passes the same number in local form, 0 plus ten digits, and still
        // finds the lead.
        assertEquals("Meera Iyer", leads.findLatestByPhone("09845012345")?.name)
    }

    @Test fun callOutboxUploadsOnceAndReplaysEnrichment() = runBlocking {
        signIn()
        val call = CapturedCall("9845012345", "+91 98450 12345", 1_767_600_000_000, "INCOMING", 42, "sim-1")
        val key = calls.enqueueCall(call)
        // Enqueuing the same call again returns the same key rather than a second row.
        assertEquals(key, calls.enqueueCall(call))
        server.failWith = 500
        // A 500 asks for a retry and counts one attempt on the queued call.
        assertEquals(SyncResult.Retry, calls.syncOutbox())
        assertEquals(1, db.callOutboxDao.findByKey(key)?.attempts)
        // Patched while the call is still unsent, the enrichment waits in its outbox and is sent
        // after the call uploads.
        calls.patchEnrichment(key, "", "INTERESTED", null, null, "Call back Monday", null)
        server.failWith = null
        assertEquals(SyncResult.Success, calls.syncOutbox())
        assertEquals("INTERESTED", server.events.single().disposition)
        assertEquals(0, db.enrichmentOutboxDao.getPendingCountSnapshot())
        calls.enqueueCall(call)
        assertEquals(SyncResult.Success, calls.syncOutbox())
        // Re-enqueuing the already uploaded call adds no second event on the server.
        assertEquals(1, server.events.size)
        assertEquals(0, db.callOutboxDao.getPendingCountSnapshot())
    }

    @Test fun enrichmentSentOnlineKeepsTheSyncWhileCallsWait() = runBlocking {
        signIn()
        val sent = calls.enqueueCall(CapturedCall("9845012345", "+91 98450 12345", 1_767_600_000_000, "OUTGOING", 30, "sim-1"))
        assertEquals(SyncResult.Success, calls.syncOutbox())
        calls.enqueueCall(CapturedCall("9920067890", "+91 99200 67890", 1_767_600_100_000, "INCOMING", 12, "sim-1"))
        // Enqueues the unique call-sync-retry work, which the last assertion reads back.
        WorkScheduler(context).scheduleSync()
        calls.patchEnrichment(sent, "", "BUSY", null, null, null, null)
        // The call already on the server gets its disposition at once.
        assertEquals("BUSY", server.events.first().disposition)
        // The retry work is still enqueued because the second call is waiting.
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(context).getWorkInfosForUniqueWork("call-sync-retry").get().single().state)
    }

    @Test fun revokedDeviceIsSignedOut() = runBlocking {
        signIn()
        server.revokeDevice(server.devices.single().id)
        assertFalse(leads.syncLeads())
        assertFalse(prefs.isLoggedIn() || prefs.isSyncEnabled())
        // The interceptor emitted exactly one revocation event.
        assertEquals(listOf(Unit), revoked.revocationEvents.replayCache)
    }
}
