/*
 * Composes the metadata row on its own in a bare ComponentActivity, with a duration, four
 * comma-separated categories, a score, an age label and a year. It then reads every text on the
 * screen. The checks cover how each input is turned into text, not the exact layout.
 */
package app.home2

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** An item's metadata row: duration, the first categories and the note on one line, then the score and the age label. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventMetadataTest {
    @After
    fun stop() {
        org.koin.core.context.GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theMetadataRowShowsItsParts() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // 5,400,000 ms divided by 60,000 is 90 minutes, so the duration text starts with 90. The
        // categories string has no space after the second comma and a fourth entry, War.
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            EventMetadata.metadataWithLabel(null, 5_400_000L, "Drama, Comedy,Crime,War", 7.84f, "12+", "2020", null, null, false, composer as I.h_2, 0, 384)
        }
        val view = ComponentActivityKt.composeView(activity)!!
        // Idling the main looper lets the first composition and layout finish before the texts are
        // read.
        ShadowLooper.idleMainLooper()
        val texts = view.texts()
        // Only the first three categories are kept and joined again with a comma and a space, so
        // Comedy,Crime becomes Comedy, Crime and War is dropped; the year ends the same text.
        assertTrue(texts.toString(), texts.any { it.startsWith("90 ") && it.contains("Drama, Comedy, Crime") && !it.contains("War") && it.endsWith("2020") })
        assertTrue(texts.toString(), texts.contains("12+"))
        // A score of 7.84 shows as a text starting with 7 and ending in /10, which leaves its
        // rounding unchecked.
        assertTrue(texts.toString(), texts.any { it.startsWith("7") && it.endsWith("/10") })
    }
}
