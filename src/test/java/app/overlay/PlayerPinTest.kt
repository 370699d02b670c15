package app.overlay

import android.view.KeyEvent
import app.data.ChannelRepository
import eu.obvano.tv.StartedApp
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * A channel that asks for the PIN (the server's Sport Three), zapped to from the startup channel: a profile with a
 * PIN is asked for it and, once it is entered, the channel plays with its programme in the controls; a profile
 * without a PIN is told to set one.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerPinTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    private fun zapToChannelThree(profile: String) {
        app = StartedApp.start()
        app.logIn("viewer", "tv1234")
        app.settleUntil(profile)
        app.click(profile)
        if (profile == "Parents") listOf("4", "3", "2", "1").forEach { app.click(it) }
        app.settleUntil("Previous")
        app.key(KeyEvent.KEYCODE_CHANNEL_UP)
        app.settle(20)
        app.key(KeyEvent.KEYCODE_CHANNEL_UP)
    }

    @Test
    fun theProfilePinOpensTheChannel() {
        zapToChannelThree("Parents")
        app.settleUntil("Enter your PIN to watch this content")
        listOf("4", "3", "2", "1").forEach { app.click(it) }
        app.settle(30)
        assertNull(app.view.findByText("Enter your PIN to watch this content"))
        app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        app.settleUntil(runBlocking { GlobalContext.get().get<ChannelRepository>().getProgram(3L, Date()) }!!.title)
    }

    @Test
    fun aProfileWithoutPinIsToldToSetOne() {
        zapToChannelThree("Family")
        app.settleUntil("Set a PIN for your profile to watch this content.")
    }
}
