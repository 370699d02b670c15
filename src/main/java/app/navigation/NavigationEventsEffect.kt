/*
 * Runs ObserveNavigationEvents as a coroutine with the screen state, controllers, scope and back
 * action captured at construction. The constructor's continuation is not kept; n starts the
 * suspend block on the continuation it is given and returns either the block's result or the
 * suspension marker.
 */
package app.navigation

import androidx.navigation.NavHostController
import app.home2.MenuHostState
import app.tv.support.SettingsViewModel
import app.viewmodel.AppViewModel
import app.viewmodel.ViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The launcher screen's effect that acts on the notifications of the event bus while the view state lasts. */
class NavigationEventsEffect(
    private val navigationState: ViewState,
    private val navController: NavHostController,
    private val menuController: SettingsViewModel,
    private val sidebarController: AppViewModel,
    private val scope: CoroutineScope,
    private val onBack: Function0<*>,
    private val viewModel: MenuHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope argument is not used. Inside the block, this.scope refers to the captured
     * property, which this parameter of the same name would otherwise shadow.
     */
    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            ObserveNavigationEvents(navigationState, navController, menuController, sidebarController, this.scope, { onBack() }, viewModel)
        }.startCoroutineUninterceptedOrReturn(completion)
}
