package app.home2

import android.view.accessibility.AccessibilityManager
import Y.h_2
import Y.s_2
import Y.y_2
import androidx.compose.runtime.MutableState
import item.details.ScrollActions
import v.o_2

internal class CarouselFocusCoroutine(
    private val accessibilityManager: AccessibilityManager,
    private val focusHandler: s_2,
    private val scrollState: o_2,
    private val listState: h_2,
    private val carouselController: PageNavigator,
    private val index: Int,
    private val visibleState: MutableState<y_2?>
) {
    internal suspend operator fun invoke() {
        // Focus handling runs first, and only when accessibility is on; the scroll step runs
        // either way.
        if (accessibilityManager.isEnabled) {
            focusHandler.a()
        }
        // The inner step runs through ScrollActions.withScrollState with this scroll state, not on
        // its own.
        ScrollActions.withScrollState(
            scrollState,
            CarouselInnerCoroutine(
                focusHandler,
                listState,
                carouselController,
                index,
                visibleState
            )
        )
    }
}
