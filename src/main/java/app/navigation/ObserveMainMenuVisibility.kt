package app.navigation

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import app.menu.sidemenu.ProfileUiState

// The main menu is visible while a started back stack entry shows one of the menu destinations.
suspend fun ObserveMainMenuVisibility(
    navController: NavHostController,
    mainMenuVisible: MutableState<Boolean>,
) {
    navController.currentBackStack
        .collect { list ->
            mainMenuVisible.value = list.any {
                val route = it.destination.route
                val isCurrent = it.lifecycle.currentState
                // Entries lower in the back stack sit below STARTED, so only a visible menu
                // destination keeps the menu shown.
                ProfileUiState.entries.any { x -> NavigationRoutes.route(x) == route } && isCurrent >= Lifecycle.State.STARTED
            }
        }
}
