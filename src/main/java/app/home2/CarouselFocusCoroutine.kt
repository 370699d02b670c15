/*
 * Runs one carousel focus step as a coroutine body. It calls the focus handler's a() only while
 * the accessibility service is enabled, then passes the scroll state to
 * ScrollActions.withScrollState along with a CarouselInnerCoroutine built from the same handler,
 * list state, controller, index and visible state. The n override starts that body with the given
 * completion through startCoroutineUninterceptedOrReturn, which returns either the result or the
 * suspended marker.
 */
package app.home2

import android.view.accessibility.AccessibilityManager
import Y.h_2
import Y.s_2
import Y.y_2
import androidx.compose.runtime.MutableState
import item.details.ScrollActions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v.o_2

internal class CarouselFocusCoroutine(
    private val accessibilityManager: AccessibilityManager,
    private val focusHandler: s_2,
    private val scrollState: o_2,
    private val listState: h_2,
    private val carouselController: PageNavigator,
    private val index: Int,
    private val visibleState: MutableState<y_2?>
) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form Java launches: the continuation is the one the coroutine is started with. */
    constructor(
        accessibilityManager: AccessibilityManager, focusHandler: s_2, scrollState: o_2, listState: h_2,
        carouselController: PageNavigator, index: Int, visibleState: MutableState<y_2?>, completion: Continuation<*>?,
    ) : this(accessibilityManager, focusHandler, scrollState, listState, carouselController, index, visibleState)

    /** Runs the body as the launched coroutine's. */
    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    internal suspend operator fun invoke() {
        // When accessibility is off, this early a() call is skipped, but the inner step can still
        // make it if its visible-state check passes.
        if (accessibilityManager.isEnabled) {
            focusHandler.a()
        }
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
