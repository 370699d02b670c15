@file:JvmName("NoDataIndicatorKt")

package app.home2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import app.theme.LocalThemeColors
import eu.obvano.tv.R

/** Shown where a list has nothing to show: a message, by default "Nothing here yet", in the middle. */
@Composable
fun noDataIndicator(modifier: Modifier = Modifier, message: String? = null, messageRes: Int? = null) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            text = message ?: stringResource(messageRes ?: R.string.nothing_here),
            color = LocalThemeColors.current.textSecondary,
        )
    }
}
