package app.ui.lifecycle

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** lifecycleEffect: its callbacks follow the lifecycle of the owner the composition provides. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LifecycleEffectTest {
    @Test
    fun callbacksFollowTheActivity() {
        val calls = mutableListOf<String>()
        fun record(name: String): () -> Unit = { calls += name }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        ComponentActivityKt.setContent(controller.get(), null) { composer: Any?, _: Any? ->
            LifecycleEffectHost.lifecycleEffect(
                // Named by the lifecycle event that runs each (the observer's start, resume, pause and stop callbacks).
                "screen", null, record("dispose"), record("resume"), record("pause"), record("start"), record("stop"),
                composer as app.compose.runtime.Composer, 0, 0,
            )
        }
        ShadowLooper.idleMainLooper()
        // Registered on a resumed owner, the observer is brought up to start and resume.
        assertEquals(listOf("start", "resume"), calls)
        calls.clear()
        controller.pause().stop()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("pause", "stop"), calls)
    }
}
