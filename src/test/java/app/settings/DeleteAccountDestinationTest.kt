/*
 * Builds a navigation graph with empty composables for the three routes the destination uses,
 * starts it at deleteAccount, and composes DeleteAccountDestination on that entry. The destination
 * gets three function references bound to the same NavController. Clicking the screen's button
 * should move to the confirmation route. The test then answers yes on the opening entry under the
 * confirmation result key, and the controller should end on accountDeleted. The session gets a
 * logged-in account and a saved profile first, so the deletion has something to act on.
 */
package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.NavHostController
import app.apps.DeleteAccountConfirmationRef
import app.navigation.TapAction
import app.search.SearchActionRef
import app.settings.navigation.DeleteAccountDestination
import app.testing.BackendKoinTest
import device.identity.ShareHandler
import eu.obvano.core.model.Profile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.NoTransitionScope

/** The delete-account destination: Delete account opens the confirmation, and a confirmed deletion goes on to the account-deleted screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeleteAccountDestinationTest : BackendKoinTest() {
    @Test
    fun confirmedDeletionShowsAccountDeleted() {
        logIn()
        val session = koin.get<ShareHandler>()
        session.profileId = 1L
        session.saveProfile(Profile(1, "Family"))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = NavHostController(activity)
        // The start route is deleteAccount, so currentBackStackEntry below is that destination's
        // entry.
        val builder = NavGraphBuilder("deleteAccount", null)
        for (route in listOf("deleteAccount", "deleteAccountConfirmation", "accountDeleted")) {
            // The composables draw nothing; only the routes matter, since the test checks the
            // controller's current route rather than what those screens show.
            NavGraphBuilderKt.composable(builder, route, emptyList(), emptyList()) { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        }
        navController.setGraph(builder.build())
        val entry = navController.currentBackStackEntry!!
        // The references name navigateToAccountDeleted, navigateUp and
        // navigateToDeleteAccountConfirmation, all bound to this controller, so a call moves the
        // real back stack.
        val destination = DeleteAccountDestination(
            SearchActionRef(0, navController, SettingsRoutesKt::class.java, "navigateToAccountDeleted", "navigateToAccountDeleted(Landroidx/navigation/NavController;)V", 1, 2),
            TapAction(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 1),
            DeleteAccountConfirmationRef(0, navController, SettingsRoutesKt::class.java, "navigateToDeleteAccountConfirmation", "navigateToDeleteAccountConfirmation(Landroidx/navigation/NavController;)V", 1, 3),
        )
        val scope = NoTransitionScope
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            destination.invoke(scope, entry, composer, 0)
        }
        // Runs the posted composition before the view is read.
        ShadowLooper.idleMainLooper()
        val view = ComponentActivityKt.composeView(activity)!!
        view.clickText("DELETE ACCOUNT")
        ShadowLooper.idleMainLooper()
        // Navigation has finished once the looper is idle, so the route can be asserted right
        // away.
        assertEquals("deleteAccountConfirmation", navController.currentDestination!!.route)

        // The confirmation dialog answers yes on the entry that opened it.
        entry.d().d(true, "sort_channels:delete_account_confirmation_result")
        // Polls for up to 20 s, idling the main looper on each read, because the move to
        // accountDeleted follows background work.
        awaitValue("account deleted screen", { ShadowLooper.idleMainLooper(); navController.currentDestination!!.route }) { it == "accountDeleted" }
        // setContent keeps composing the destination itself, so its title text is still on screen
        // after the route changes.
        assertTrue(view.texts().toString(), view.texts().contains("Delete account"))
    }
}
