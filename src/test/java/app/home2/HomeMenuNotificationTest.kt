/*
 * Composes HomeMenu in a bare ComponentActivity with empty menu and screen content and a collapsed
 * menu state whose host state is the NotificationHostState under test. A notification is then
 * shown from a coroutine on the main dispatcher, and after the main looper runs, its title must be
 * among the composed texts. Resuming the active request's scope ends the notification, so the
 * launched coroutine can finish.
 */
package app.home2

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.entity.NotificationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import kotlin.coroutines.resume

/** The home menu's notification host: a notification shown through the host's state appears over the screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeMenuNotificationTest {
    @After
    fun stop() {
        org.koin.core.context.GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aNotificationShowsOverTheScreens() {
        val hostState = NotificationHostState()
        val state = MenuHostState(MenuStateHolder(ExpandValue.Collapsed), hostState)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            val c = composer as I.h_2
            // The menu and screen slots are composable lambdas that draw nothing, so the
            // notification is the content under test.
            val menu = Q.b_2.b(c, 1, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit })
            val screens = Q.b_2.b(c, 2, { _: Any?, _: Any? -> Unit })
            HomeMenuKt.HomeMenu(false, state, menu, androidx.compose.ui.d_2.a_2.q, screens, c, 0)
        }
        val view = ComponentActivityKt.composeView(activity)!!
        ShadowLooper.idleMainLooper()
        // showNotification suspends while the notification is shown, so it is launched rather than
        // awaited. The main dispatcher runs it when the looper is idled next.
        GlobalScope.launch(Dispatchers.Main) { hostState.showNotification(NotificationEntity(id = 1, title = "Recording ready")) }
        ShadowLooper.idleMainLooper()
        assertTrue(view.texts().toString(), view.texts().contains("Recording ready"))
        // Resuming the request's scope completes the notification and lets the suspended
        // showNotification return.
        hostState.activeRequest!!.scope.resume(Unit)
        ShadowLooper.idleMainLooper()
    }
}
