package app.login

import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemProperties
import org.robolectric.shadows.ShadowToast

/** The login screen from the app's start: user and password, the device's own logins, and what a login result does. */
@RunWith(RobolectricTestRunner::class)
class LoginStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    @Test
    fun userAndPasswordReachTheProfiles() {
        app = StartedApp.start()
        app.logIn("viewer", "tv1234")
        app.settleUntil("Who's watching?")
    }

    @Test
    fun enterOnThePasswordLogsIn() {
        app = StartedApp.start()
        app.click("OTHER LOGIN OPTIONS")
        app.settleUntil("LOG IN")
        app.view.typeText("viewer")
        app.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        app.view.typeText("tv1234")
        app.key(android.view.KeyEvent.KEYCODE_ENTER)
        app.settleUntil("Who's watching?")
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        app = StartedApp.start()
        app.logIn("viewer", "wrong")
        app.settleUntil("LOG IN")
        repeat(100) { if (ShadowToast.getTextOfLatestToast() == null) app.settle(1) }
        assertEquals("Incorrect login or password", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyLoginThenEmptyPasswordAreReported() {
        app = StartedApp.start()
        app.click("OTHER LOGIN OPTIONS")
        app.settleUntil("LOG IN")
        app.click("LOG IN")
        assertEquals("Username is required", ShadowToast.getTextOfLatestToast())
        app.view.typeText("viewer")
        app.click("LOG IN")
        assertEquals("Password is required", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedLoginReturnsToTheFormAndTheNextOneGoesOn() {
        app = StartedApp.start()
        app.logIn("viewer", "wrong")
        repeat(100) { if (ShadowToast.getTextOfLatestToast() == null) app.settle(1) }
        assertNotNull(app.view.findByText("viewer"))
        app.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        app.view.typeText("tv1234")
        app.click("LOG IN")
        app.settleUntil("Who's watching?")
    }

    @Test
    fun deviceLoginTakesTheApprovedQrCode() {
        app = StartedApp.start()
        val data = backend.BackendServer.data()
        // A slow start may load the screen twice, even after a first approval; each load registers a code, and the newest is the one shown.
        for (i in 0 until 600) {
            if (app.view.findByText("Who's watching?") != null) break
            data.approveQrCode(data.qrCodes().last(), "viewer")
            app.settle(1)
        }
        app.settleUntil("Who's watching?")
    }

    @Test
    fun deviceLoginFallsBackToTheMacAddress() {
        ShadowSystemProperties.override("ro.boot.mac", "02:00:00:00:01:01")
        app = StartedApp.start()
        assertNotNull(app.view.findByText("02:00:00:00:01:01"))
        // The QR code is polled every 3 s; the MAC address is tried once a minute of polls has passed.
        val end = System.currentTimeMillis() + 75_000
        while (app.view.findByText("Who's watching?") == null && System.currentTimeMillis() < end) app.settle(10)
        app.settleUntil("Who's watching?")
    }
}
