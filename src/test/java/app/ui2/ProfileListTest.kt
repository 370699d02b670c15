/*
 * Logs in against the backend, makes profile 2 the session's current profile, then composes the
 * profile screen for that same id in a plain ComponentActivity. The screen loads the customer's
 * profiles from the server, and the test waits until their names show. The session must be set
 * before setContent so the first composition already sees the chosen profile.
 */
package app.ui2

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.testing.BackendKoinTest
import device.identity.ProfileSession
import eu.obvano.core.model.Profile
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profile list: composed for the profile in use, it loads the customer's profiles and shows them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileListTest : BackendKoinTest() {
    @Test
    fun theProfilesShow() {
        logIn()
        // The id 2 given here is the same id passed to profileScreen, so the screen opens on the
        // profile the session holds.
        koin.get<ProfileSession>().profile = Profile(id = 2, name = "Parents")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            ProfileScreensKt.profileScreen("2", null, null, composer as I.h_2, 0)
        }
        val view = ComponentActivityKt.composeView(activity)!!
        // containsAll ignores order and any other text, so the test passes once Family, Parents
        // and Kids are all on screen, however the rows are laid out.
        awaitValue("profile rows", { view.texts() }) { it.containsAll(listOf("Family", "Parents", "Kids")) }
    }
}
