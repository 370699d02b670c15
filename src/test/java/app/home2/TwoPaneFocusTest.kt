/*
 * Composes SearchBar with a left pane reading Categories and a right pane reading Details, gives
 * focus to the left pane, and checks where focus sits after DPAD_RIGHT and after Back. Each check
 * uses holds to ask whether the focused node contains a pane's text, so the test never has to name
 * the focus target itself. Back goes through the activity's OnBackPressedDispatcher, and focus
 * returning to the list shows the layout handles that callback.
 */
package app.home2

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The two-pane layout of the settings screens: Right moves from the list pane to the detail pane, Back returns. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TwoPaneFocusTest {
    @After
    fun stop() {
        org.koin.core.context.GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    /**
     * Walks from the given node up through its parents and returns true once it meets this node. A
     * null receiver, as when nothing has focus, matches no node, so the result is false.
     */
    private fun LayoutNode?.holds(text: LayoutNode): Boolean {
        var n: LayoutNode? = text
        while (n != null) {
            if (n === this) return true
            n = n.parent
        }
        return false
    }

    @Test
    fun rightGoesToTheDetailPaneAndBackReturns() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            val c = composer as androidx.compose.runtime.Composer
            // The first slot is empty. The second and third draw Categories and Details as
            // StyledText, so each pane can be found by its text.
            val none = Q.b_2.b(c as I.h_2, 1, { _: Any?, _: Any? -> Unit })
            val left = Q.b_2.b(c, 2, { cc: Any?, _: Any? ->
                app.ui.StyledTextKt.StyledText(0L, androidx.compose.ui.text.TextStyle.Default, "Categories", null, null, 0, 0, 0, false, 0, cc as I.h_2, 0, 1016)
            })
            val right = Q.b_2.b(c, 3, { cc: Any?, _: Any? ->
                app.ui.StyledTextKt.StyledText(0L, androidx.compose.ui.text.TextStyle.Default, "Details", null, null, 0, 0, 0, false, 0, cc as I.h_2, 0, 1016)
            })
            SearchBarKt.SearchBar(none, left, androidx.compose.ui.Modifier, null, right, c, 0, 8)
        }
        val view = ComponentActivityKt.composeView(activity)!!
        ShadowLooper.idleMainLooper()
        val focus = view.focusOwner
        // Focus starts on the list pane, the focus target that holds the list.
        var pane: LayoutNode? = view.findByText("Categories")
        // Climbs from the Categories text to the nearest focus target, the list pane, because
        // focus is requested on a focus target and not on the text node.
        while (pane != null && !androidx.compose.ui.focus.FocusOwnerImpl.isFocusTarget(pane)) pane = pane.parent
        focus.requestFocus(pane!!)
        ShadowLooper.idleMainLooper()
        assertTrue(focus.focusedNode.holds(view.findByText("Categories")!!))
        // DPAD_RIGHT is sent through the view as a key event, so the layout's own key handling
        // moves focus.
        view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        ShadowLooper.idleMainLooper()
        assertTrue(focus.focusedNode.holds(view.findByText("Details")!!))
        // onBackPressed runs the back callbacks registered with the activity, including the one
        // that returns focus to the list pane.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(focus.focusedNode.holds(view.findByText("Categories")!!))
    }
}
