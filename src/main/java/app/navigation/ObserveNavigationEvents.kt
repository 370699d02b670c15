/*
 * Routes each notification from the event bus to an action chosen by its target: restart invokes
 * the back callback, logout goes to the app view model, channel switches open the player, messages
 * are shown through the menu host's notification state, and cache-related targets enqueue clearing
 * work on the settings view model. Any other target is ignored.
 */
package app.navigation

import androidx.navigation.NavHostController
import events.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.home2.MenuHostState
import model.ItemType
import model.NotificationTarget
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
    EventBus.notifications.collect {
        when (it.type) {
            NotificationTarget.Restart -> onBack()
            NotificationTarget.LogOut -> sidebarController.logOut()
            NotificationTarget.ChannelSwitch -> {
                // A channel switch is dropped unless logged in and a channelId is present; it
                // opens the player on that channel.
                if (navigationState is ViewState.LoggedIn) {
                    it.channelId?.let { itemId ->
                        navController.navigate("player?itemId=$itemId&itemType=${ItemType.Channel}")
                    }
                }
            }
            // Showing a message is launched in the given scope, so that suspending call does not
            // hold up collection of later notifications.
            NotificationTarget.Message -> scope.launch {
                HandleNavigationEvent(viewModel, it)
            }
            NotificationTarget.ClearCache -> menuController.enqueueClearCache()
            NotificationTarget.MyListChanged -> menuController.enqueueClearMyListCache()
            NotificationTarget.RecordingsChanged -> menuController.enqueueClearRecordingsCache()
            else -> {}
        }
    }
}
