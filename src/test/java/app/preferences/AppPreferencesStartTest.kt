/*
 * Starts the whole app with StartedApp, opens the app preferences from the login screen by their
 * label, and checks the screen through text lookups. One test checks the listed items and the
 * first pane's content. The other registers codecs with Robolectric's codec list before the start,
 * moves focus to the decoders item, and checks that only the decoder is shown, together with its
 * media type.
 */
package app.preferences

import android.media.MediaFormat
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList

/** The app preferences from the login screen: the build's items, the first one's pane (the connectivity diagnostics), and the device's decoders. */
@RunWith(RobolectricTestRunner::class)
class AppPreferencesStartTest {
    /**
     * Each test assigns it through StartedApp.start, and close runs after every test.
     */
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    @Test
    fun loginScreenOpensThePreferencesWithTheDiagnostics() {
        app = StartedApp.start()
        app.click("APP PREFERENCES")
        // RUN AGAIN is waited for as the sign that the diagnostics pane has rendered.
        app.settleUntil("RUN AGAIN")
        // Each text doubles as the assertion message, so a failure names the missing text.
        listOf("CONNECTIVITY DIAGNOSTICS", "PLAYBACK TIMEOUT", "SUPPORTED DECODERS", "PROVIDER",
            "http://127.0.0.1:8090/mw/", "http://127.0.0.1:8090/sms/").forEach { assertNotNull(it, app.view.findByText(it)) }
    }

    @Test
    fun supportedDecodersListsTheDevicesDecoders() {
        // The device's codecs: a decoder and an encoder.
        fun codec(name: String, encoder: Boolean) = ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(encoder)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(encoder)
                .setMediaFormat(MediaFormat.createAudioFormat("audio/mp4a-latm", 48000, 2)).build()).build())
        // The codecs are registered before the app starts, so they are already in the codec list
        // when the screen reads it.
        codec("c2.example.aac.decoder", false)
        codec("c2.example.aac.encoder", true)
        app = StartedApp.start()
        app.click("APP PREFERENCES")
        app.settleUntil("SUPPORTED DECODERS")
        // The focused item's pane shows.
        generateSequence(app.view.findByText("SUPPORTED DECODERS")) { it.parent }.first { app.view.focusOwner.requestFocus(it) }
        app.settleUntil("c2.example.aac.decoder")
        assertNotNull(app.view.findByText("audio/mp4a-latm"))
        // The encoder was registered too, so its absence shows that the list keeps only decoders.
        assertNull(app.view.findByText("c2.example.aac.encoder"))
    }
}
