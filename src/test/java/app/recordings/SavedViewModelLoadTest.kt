/*
 * Starts the test app with a logged-in session and takes the RecordingsViewModel from Koin. It
 * launches SavedViewModelLoad in the view model's scope on its dispatcher and stores the resulting
 * job in loadJob. It then waits for the state to settle and checks how many My List items and
 * recordings were loaded.
 */
package app.recordings

import android.app.Application
import androidx.lifecycle.viewModelScope
import common.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestApp

/** The saved screen's load as its callers launch it (SavedViewModelLoad under the view model's loadJob). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedViewModelLoadTest {
    @Before
    fun start() {
        TestApp.startWithAppDevice()
        TestApp.logIn()
    }

    @After
    fun stop() = TestApp.stop()

    @Test
    fun launchedLoadFillsTheSavedScreen() = runBlocking {
        val viewModel = GlobalContext.get().get<RecordingsViewModel>()
        viewModel.loadJob = D0.G_2.I(viewModel.viewModelScope, viewModel.dispatcher, null, SavedViewModelLoad(viewModel, null), 2)
        val saved = withTimeout(5000) {
            var value = viewModel.state.value
            // Polled every 20 ms. Any state other than Success or Failure counts as still loading,
            // and a Failure or an empty Success fails the test with the state's text.
            while (value !is Result.Success && value !is Result.Failure) { delay(20); value = viewModel.state.value }
            (value as? Result.Success)?.value ?: throw AssertionError(value.toString())
        }
        // One My List item and three recordings are expected from the logged-in user's backend
        // data.
        assertEquals(1, saved.myList.size)
        assertEquals(3, saved.recordings.size)
    }
}
