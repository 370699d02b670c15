/*
 * Builds the profiles destination by hand, with its callbacks and navigation references bound to
 * one NavController, composes it into a bare activity, waits for the three profile names and
 * clicks one. The selection callback records what it receives, so the test sees which profile the
 * screen chose. The exit, logout and PIN references are supplied for the destination's other
 * paths.
 */
package app.profiles

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.actions.CallbackNavRef
import app.apps.ProfileNavigator
import app.common.CommonRoutesKt
import app.settings.SettingsRoutesKt
import app.providerchange.ImageNavigationFunction
import app.testing.BackendKoinTest
import eu.obvano.core.model.Profile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import player.next.ActionDispatcher

/** The profile selection destination: it loads the customer's profiles and picking one without a PIN selects it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileSelectionScreenTest : BackendKoinTest() {
    @Test
    fun pickingAProfileWithoutPinSelectsIt() {
        // The login comes before the destination is built, so the profiles it loads belong to the
        // logged-in customer.
        logIn()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = d3.D_2(activity)
        // Collects each profile the destination hands to its selection callback. The callback
        // casts its argument, so anything but a Profile fails the test with a ClassCastException.
        val selected = mutableListOf<Profile>()
        val destination = ProfilesComposable(
            { profile: Any? -> selected += profile as Profile },
            ProfileNavigator(navController, 6),
            CallbackNavRef(0, navController, CommonRoutesKt::class.java, "navigateToExitConfirmation",
                "navigateToExitConfirmation(Landroidx/navigation/NavController;)V", 1, 1),
            ActionDispatcher(0, navController, SettingsRoutesKt::class.java, "navigateToLogoutConfirmation",
                "navigateToLogoutConfirmation(Landroidx/navigation/NavController;)V", 1, 2),
            ImageNavigationFunction(1, navController, ProfilesRoutesKt::class.java, "navigateToProfilesPin",
                "navigateToProfilesPin(Landroidx/navigation/NavController;Leu/obvano/core/model/Profile;)V", 1, 5),
        )
        val entry = d3.h_2(d3.y_2("composable"), null, "profiles")
        val scope = androidx.compose.animation.AnimatedContentScopeImpl()
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            destination.invoke(scope, entry, composer, 0)
        }
        val view = ComponentActivityKt.composeView(activity)!!
        // The rows load asynchronously, so the texts are polled until Family, Parents and Kids all
        // show. Their order and any other texts are not checked.
        awaitValue("profile rows", { view.texts() }) { it.containsAll(listOf("Family", "Parents", "Kids")) }
        view.clickText("Family")
        // Runs pending main-thread work so the click's callback has fired before the list is read.
        ShadowLooper.idleMainLooper()
        // Exactly one profile, Family, must have been handed over. A second call, or no call
        // because a PIN step opened instead, fails here.
        assertEquals(listOf("Family"), selected.map { it.name })
    }
}
