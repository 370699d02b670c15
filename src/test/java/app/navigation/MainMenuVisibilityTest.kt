/*
 * Builds a three-route graph with empty screens and runs ObserveMainMenuVisibility against it,
 * checking the flag after each navigation. The flag is true on "home", false on "login" and true
 * again on "channels".
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavGraphBuilderKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The launcher's side menu shows while a menu section is the current destination, and hides on the others. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainMenuVisibilityTest {
    @Test
    fun menuFollowsTheBackStack() = runBlocking {
        val navController = NavHostController(RuntimeEnvironment.getApplication())
        // "home" is the start destination, so setGraph already puts it on the back stack before
        // any navigate call.
        val builder = NavGraphBuilder("home", null)
        for (route in listOf("home", "login", "channels")) {
            NavGraphBuilderKt.composable(builder, route, emptyList(), emptyList()) { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        }
        navController.setGraph(builder.build())
        val mainMenuVisible = mutableStateOf(false)
        // Unconfined runs the effect at once, up to its first suspension. Each yield below gives
        // it a turn to react to the latest navigation.
        val effect = launch(Dispatchers.Unconfined) { ObserveMainMenuVisibility(navController, mainMenuVisible) }
        yield()
        assertTrue(mainMenuVisible.value)

        navController.navigate("login")
        yield()
        assertFalse(mainMenuVisible.value)

        navController.navigate("channels")
        yield()
        assertTrue(mainMenuVisible.value)
        // runBlocking waits for its children, so without this cancel the test would not return
        // while the effect keeps observing.
        effect.cancelAndJoin()
    }
}
