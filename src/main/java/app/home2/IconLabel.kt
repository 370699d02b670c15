@file:JvmName("IconLabelKt")

package app.home2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import app.theme.LocalThemeColors
import eu.obvano.tv.R

/**
 * The label an empty list shows in its middle: a title, by default "Nothing here yet", and under
 * it the message, when there is one.
 */
@Composable
fun IconLabel(modifier: Modifier = Modifier, title: String? = null, message: String? = null) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = title ?: stringResource(R.string.nothing_here),
                color = LocalThemeColors.current.textPrimary,
            )
            if (message != null) {
                Text(text = message, color = LocalThemeColors.current.textSecondary)
            }
        }
    }
}
