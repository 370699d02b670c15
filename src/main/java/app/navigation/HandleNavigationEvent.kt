/*
 * Shows the given notification through the menu host's notification state.
 */
package app.navigation

import app.home2.MenuHostState
import app.entity.NotificationEntity

internal suspend fun HandleNavigationEvent(
    viewModel: MenuHostState,
    it: NotificationEntity,
) {
    viewModel.notificationHostState.showNotification(it)
}
