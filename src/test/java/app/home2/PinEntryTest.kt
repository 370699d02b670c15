/*
 * Composes PinEntryScreen on its own with the PIN 4321 and callbacks that count opens and exits.
 * Digits are typed by clicking the keypad texts, idling the main looper after each click. Four
 * ones are wrong and must not open the screen. The sequence 4, 3, 2, 1 is right, but it opens only
 * after the looper is advanced 200 ms, and exit is never called.
 */
package app.home2

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The PIN screen: the keypad enters the PIN; the right four digits open, a wrong PIN is cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PinEntryTest {
    @After
    fun stop() {
        org.koin.core.context.GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theRightPinOpensAndAWrongOneIsCleared() {
        var opened = 0
        var exited = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            val header = composablelambda.ComposableLambdas.composableLambda(composer as androidx.compose.runtime.Composer, 1, { _: Any?, _: Any? -> Unit })
            // The header slot draws nothing; opened and exited count how often each callback
            // fires.
            PinEntryKt.PinEntryScreen("4321", { opened++ }, { exited++ }, header, composer as app.compose.runtime.Composer, 0)
        }
        val view = ComponentActivityKt.composeView(activity)!!
        ShadowLooper.idleMainLooper()
        // Four wrong digits fill the PIN. The right PIN typed next still opens, which shows the
        // wrong entry was cleared and the next digits start from empty.
        for (key in listOf("1", "1", "1", "1")) {
            view.clickText(key)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(0, opened)
        for (key in listOf("4", "3", "2", "1")) {
            view.clickText(key)
            ShadowLooper.idleMainLooper()
        }
        // Right after the fourth digit nothing has opened yet, because the open waits on a delay.
        assertEquals(0, opened)
        // The right PIN opens once its fourth dot has shown for 200 ms.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(1, opened)
        assertEquals(0, exited)
    }
}
