package com.peltenex.mobile

import android.content.Intent
import android.net.Uri
import androidx.credentials.CredentialManager
import androidx.work.WorkManager
import app.SingletonComponent
import console.Phone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in from MainActivity: email and password, Google, the web callback link; each ends on home with the workspace loaded. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val phone = Phone()
    private val component get() = SingletonComponent.of(phone.app)

    @After fun stop() {
        // googleIdTokens is reached through the class, not an instance, so it is shared by all
        // tests; a token left from one test would sign in the next test's first Google attempt.
        CredentialManager.googleIdTokens.clear()
        phone.stop()
    }

    /**
     * The screen text is the assertion message, so a failed check prints the whole screen.
     */
    private fun shows(text: String) = phone.screen().let { assertTrue(it, text in it) }

    /** Home shows; as after any sign-in, the device is registered for [userId], stages, tenant and leads are loaded, the work is scheduled. */
    private fun signedInAsHome(userId: String) {
        shows("Quick Actions")
        // single() fails on zero devices and on more than one, so this proves exactly one
        // registration.
        assertEquals(userId, phone.server.devices.single().userId)
        assertEquals("Peltenex Academy", component.prefsProvider.get().prefs().getString("tenant_name", null))
        // The DAO call runs inside runBlocking so the test thread waits for the result.
        assertEquals("Meera Iyer", runBlocking { component.databaseProvider.get().leadDao.findById("lead-1")?.name })
        // The future's get() blocks until it completes; any work info under the unique name
        // counts, whatever its state.
        assertTrue(WorkManager.getInstance(phone.app).getWorkInfosForUniqueWork("LeadSyncWorker").get().isNotEmpty())
    }

    @Test fun emailSignInAfterAWrongPasswordGoesHome() {
        phone.launch().type("Work Email", "asha@peltenex.test").type("Password", "wrong").click("Sign In")
        shows("Incorrect email or password.")
        // Editing the password clears the error shown after the server rejected the first attempt.
        phone.type("Password", "secret123")
        assertFalse(phone.screen().contains("Incorrect"))
        phone.click("Sign In")
        signedInAsHome("user-1")
        // Login left the back stack: back leaves the app.
        phone.back()
        assertTrue(phone.top.isFinishing)
    }

    @Test fun googleSignInWithTheAccountOnThePhone() {
        // With no Google token queued, the credential request behaves as a cancellation.
        phone.launch().click("Sign in with Google")
        shows("Google Sign-In was cancelled.")
        // The server accepts this token only because its aud is the seeded client id, and ravi
        // maps to user-2.
        CredentialManager.googleIdTokens += phone.server.googleIdToken("ravi@peltenex.test")
        phone.click("Sign in with Google")
        signedInAsHome("user-2")
    }

    @Test fun serverOutOfReachShowsItsErrorAndSignsNobodyIn() {
        // Stopping the server after launch makes every later request fail to connect, not get an
        // HTTP error.
        phone.launch().server.stop()
        phone.type("Work Email", "asha@peltenex.test").type("Password", "secret123").click("Sign In")
        shows("Could not reach Tradelane. Check your connection.")
        phone.click("Sign in with Google")
        shows("Google Sign-In is not available for this workspace.")
        assertFalse(component.prefsProvider.get().isLoggedIn())
    }

    @Test fun webCallbackLinkSignsInAndOpensHome() {
        val link = "peltenex://auth/callback?token=${phone.server.jwtFor("asha@peltenex.test")}&email=asha@peltenex.test&name=Asha"
        phone.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        signedInAsHome("user-1")
        // The link carries name=Asha, but the stored name is "Asha Counsellor", so user_name does
        // not come from the link's name parameter.
        assertEquals("Asha Counsellor", component.prefsProvider.get().prefs().getString("user_name", null))
    }

    @Test fun linkOpenedWhileTheAppRunsGoesHomeUnlessTheServerRefusesItsToken() {
        // "forged" is not three dot-separated parts, so the server cannot verify it, and the app
        // stays on sign-in with nothing stored.
        phone.launch().open("peltenex://auth/callback?token=forged&email=asha@peltenex.test")
        shows("Sign In to Your Workspace")
        assertFalse(component.prefsProvider.get().isLoggedIn())
        phone.open("peltenex://auth/callback?token=${phone.server.jwtFor("asha@peltenex.test")}&email=asha@peltenex.test")
        signedInAsHome("user-1")
        phone.back()
        assertTrue(phone.top.isFinishing)
    }

    @Test fun callbackLinkWithoutAGoodTokenSignsNobodyIn() {
        // "expired" fails verification the same way; grant() answers whatever the app asked for
        // first on that launch.
        phone.launch(Intent(Intent.ACTION_VIEW, Uri.parse("peltenex://auth/callback?token=expired&email=asha@peltenex.test"))).grant()
        shows("Sign In to Your Workspace")
        // An empty token, followed by a 10-second incoming call on SIM 1, must neither sign in nor
        // start another activity.
        phone.open("peltenex://auth/callback?token=&email=asha@peltenex.test").call("incoming", "+91 99200 67890", 10)
        assertTrue(phone.top is MainActivity)
        assertFalse(component.prefsProvider.get().isLoggedIn())
        assertTrue(phone.server.devices.isEmpty())
    }
}
