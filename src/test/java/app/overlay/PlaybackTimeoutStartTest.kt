package app.overlay

import android.content.SharedPreferences
import android.view.KeyEvent
import eu.obvano.tv.StartedApp
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The playback timeout from the app's start: picked in the app preferences (login screen), it is stored where the
 * player screen reads it; a channel then played without a key for that long shows the keep-watching prompt, whose
 * button keeps playing and whose countdown, run out, leaves the player and stops the heartbeats.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackTimeoutStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    private fun beats() = backend.BackendServer.data().reports().count { it["path"] == "player/heartbeat" }

    /** Lets the clock run minute by minute until the prompt shows; returns the minutes it took. */
    private fun minutesUntilPrompt(): Int {
        for (minute in 1..20) {
            val before = beats()
            ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES)
            // The next beat's minute starts only once this beat's answer reaches the player.
            repeat(20) { if (beats() == before) app.settle(1) }
            app.settle(2)
            if (app.view.findByText("Are you still watching?") != null) return minute
        }
        throw AssertionError("no prompt:\n" + app.view.dump())
    }

    /** Picks 15 minutes in the app preferences, logs in and picks Family: the startup channel plays. */
    private fun timeoutPickedAndChannelPlaying() {
        app = StartedApp.start()
        app.click("APP PREFERENCES")
        app.settleUntil("RUN AGAIN")
        // Down keys walk the items; the pane follows the focused one.
        repeat(5) { app.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        app.settleUntil("15 minutes")
        app.click("15 minutes")
        app.key(KeyEvent.KEYCODE_BACK)
        app.settleUntil("OTHER LOGIN OPTIONS")
        app.chooseProfile()
        app.settleUntil("Video")
    }

    @Test
    fun theTimeoutPickedInThePreferencesPromptsThePlayer() {
        timeoutPickedAndChannelPlaying()
        assertEquals("15", GlobalContext.get().get<SharedPreferences>().getString("pref_playback_timeout", null))
        assertEquals(15, minutesUntilPrompt())
        app.settleUntil("KEEP WATCHING")
    }

    @Test
    fun keepWatchingPlaysOnAndTheRunOutCountdownStops() {
        timeoutPickedAndChannelPlaying()
        minutesUntilPrompt()
        app.key(KeyEvent.KEYCODE_DPAD_CENTER)
        repeat(50) { if (app.view.findByText("Are you still watching?") != null) app.settle(1) }
        assertNull(app.view.dump(), app.view.findByText("Are you still watching?"))
        val kept = beats()
        assertEquals(15, minutesUntilPrompt())
        assertTrue(beats() > kept + 10)

        // The countdown runs out: the player leaves for the home screen and the beats stop.
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES)
        app.settleUntil("Switch profile")
        app.settle(20)
        val stopped = beats()
        repeat(3) { ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES); app.settle(2) }
        assertNull(app.view.findByText("Are you still watching?"))
        assertEquals(stopped, beats())
    }
}
