package app.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The launcher screen's effect that keeps the main menu's visibility in step with the back stack. */
class BackStackMenuEffect(
    private val navController: NavHostController,
    private val mainMenuVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { ObserveMainMenuVisibility(navController, mainMenuVisible) }.startCoroutineUninterceptedOrReturn(completion)
}
