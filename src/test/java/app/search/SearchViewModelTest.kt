/*
 * Drives the search view model from the Koin graph that TestApp starts for a logged-in device. Its
 * load and search methods are called through reference objects built from the method names. The
 * test then polls the state flow until the expected query, results, result-set version and popular
 * searches appear. The second test feeds spoken results through Android's SpeechRecognizer, under
 * Robolectric's shadow, into the same search reference, and checks that the controller without a
 * recogniser stays idle. JUnit runs start before each test and stop after it.
 */
package app.search

import android.app.Application
import android.os.Bundle
import android.speech.SpeechRecognizer
import common.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestApp

/** Search by text and the popular searches, through the view model from Koin and the function references the screen calls. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {
    @Before
    fun start() {
        TestApp.startWithAppDevice()
        TestApp.logIn()
    }

    @After
    fun stop() = TestApp.stop()

    @Test
    fun typingWaitsThenTheLastQuerysRowsShowAndPopularSearchesLoad() = runBlocking {
        val viewModel = GlobalContext.get().get<SearchViewModel>()
        // Loads before any search; the popular searches that load fills are only checked at the
        // end, and by polling, because they arrive in the background.
        SearchActionRef(0, viewModel, SearchViewModel::class.java, "load", "load()V", 0, 0).c()
        val search = SearchFunctionRef(1, viewModel, SearchViewModel::class.java, "search", "search(Ljava/lang/String;)V", 0, 0)
        // A partial query typed 100 ms before the next one, well inside the pause, so it should
        // never be sent.
        search.b("wea")
        delay(100)
        // A query typed within the 400 ms pause replaces the earlier one before it is sent.
        search.b("news")
        // Polls every 10 ms for up to 5 s, because the state changes on the view model's own
        // coroutines; withTimeout throws if the query never becomes news.
        withTimeout(5000) { while (viewModel.state.value.query != "news") delay(10) }
        // The query is set before its results arrive, so the state first passes through Loading.
        assertTrue(viewModel.state.value.results is Result.Loading)
        // Loops until the results are a Success, then returns its value; the check on the local
        // var is what lets results.value compile after the loop.
        val rows = withTimeout(5000) {
            var results = viewModel.state.value.results
            while (results !is Result.Success) { delay(20); results = viewModel.state.value.results }
            results.value
        }
        // Every card found matches the query.
        val cards = rows.flatMap { row -> row.cardModels as List<*> }
        assertTrue(cards.toString(), cards.isNotEmpty() && cards.all { it.toString().contains("news", ignoreCase = true) })
        // A fresh state is version 1; only the query that was sent made a new result set.
        delay(600)
        // The 600 ms wait outlasts the 400 ms pause, so a late send of wea would already have
        // raised the version to 3.
        assertEquals(2, viewModel.state.value.resultSetVersion)
        val popular = withTimeout(5000) {
            var value = viewModel.state.value.popularSearches
            // Uninitialized and Loading keep the loop polling; Success or any other result ends
            // it.
            while (value is Result.Loading || value is Result.Uninitialized) { delay(20); value = viewModel.state.value.popularSearches }
            value
        }
        assertTrue(popular.toString(), popular is Result.Success)
        assertEquals(3, (popular as Result.Success).value.size)
    }

    @Test
    fun spokenWordsAreSearchedAndNoRecogniserListensToNothing() = runBlocking {
        val viewModel = GlobalContext.get().get<SearchViewModel>()
        val search = SearchFunctionRef(1, viewModel, SearchViewModel::class.java, "search", "search(Ljava/lang/String;)V", 0, 0)
        // Android's recogniser: what it heard becomes the query.
        val recognizer = SpeechRecognizer.createSpeechRecognizer(RuntimeEnvironment.getApplication())
        // Only the first recognised string is searched; later alternatives in the list are
        // ignored.
        val voice = SpeechRecognizerController(recognizer, Ea.l_2<List<String>, ra.m_2> { heard -> search.b(heard.first()); ra.m_2.a })
        voice.init()
        // init comes before play; the shadow then fires the recogniser's callbacks by hand.
        voice.play()
        shadowOf(recognizer).triggerOnReadyForSpeech(Bundle())
        assertTrue(voice.isReady())
        shadowOf(recognizer).triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("weather")) })
        // Ready once the recogniser reports it can take speech, and no longer ready after results
        // arrive.
        assertTrue(!voice.isReady())
        // Waits for both the query and a Success, so the spoken word went through the same pause
        // and search as typed text.
        withTimeout(5000) { while (viewModel.state.value.query != "weather" || viewModel.state.value.results !is Result.Success) delay(20) }

        // Without a recogniser the button's controller does nothing.
        val none = NoOpSpeechRecognizer()
        none.init()
        none.play()
        assertTrue(!none.isReady() && !none.isPlaying())
    }
}
