@file:JvmName("NotificationScreens")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.tv.material3.Text
import app.entity.NotificationEntity
import app.theme.LocalThemeColors

/** The card of a pushed notification: its title, subtitle and message, each where it has one. */
@Composable
fun NotificationCard(notification: NotificationEntity, modifier: d_2?) {
    val colors = LocalThemeColors.current
    Column(modifier = modifier as? Modifier ?: Modifier) {
        notification.title?.let { Text(text = it, color = colors.textPrimary) }
        notification.subtitle?.let { Text(text = it, color = colors.textSecondary) }
        notification.message?.let { Text(text = it, color = colors.textSecondary) }
    }
}
