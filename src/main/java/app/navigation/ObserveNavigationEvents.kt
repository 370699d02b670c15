package app.navigation

import androidx.navigation.NavHostController
import device.identity.SharedEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.home2.MenuHostState
import model.ItemType
import model.NotificationType
import app.tv.support.SettingsViewModel
import app.viewmodel.AppViewModel
import app.viewmodel.ViewState

suspend fun ObserveNavigationEvents(
    navigationState: ViewState,
    navController: NavHostController,
    menuController: SettingsViewModel,
    sidebarController: AppViewModel,
    scope: CoroutineScope,
    onBack: () -> Unit,
    viewModel: MenuHostState,
) {
    SharedEvents.stateFlow.collect {
        // Events are handled one at a time in arrival order; unlisted types are ignored.
        when (it.type) {
            NotificationType.EXIT -> onBack()
            NotificationType.LOGOUT -> sidebarController.logOut()
            NotificationType.PLAY -> {
                // PLAY is dropped unless the view is loaded and an itemId is present; it always
                // opens the player as a channel.
                if (navigationState is ViewState.Loaded) {
                    it.itemId?.let { itemId ->
                        navController.navigate("player?itemId=$itemId&itemType=${ItemType.Channel}")
                    }
                }
            }
            // Launched separately so a suspending emit never delays later events.
            NotificationType.OPEN_CARD -> scope.launch {
                HandleNavigationEvent(viewModel, it)
            }
            NotificationType.OPEN_SIDEBAR -> menuController.openSidebar()
            NotificationType.CLOSE_SIDEBAR -> menuController.closeSidebar()
            NotificationType.TOGGLE_MENU -> menuController.toggleMenu()
            else -> {}
        }
    }
}
