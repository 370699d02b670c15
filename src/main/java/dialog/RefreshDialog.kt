@file:JvmName("RefreshDialogKt")

package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation.Chip
import app.theme.LocalThemeColors
import app.theme.LocalTypography
import app.ui.StyledText
import eu.obvano.tv.R

/** The exit confirmation dialog: asks whether to leave the app; Exit leaves it, Cancel closes the dialog. */
@Composable
fun RefreshDialog(exitApp: Function0<*>, dismiss: Function0<*>) {
    Column {
        StyledText(stringResource(R.string.exit_confirmation), LocalThemeColors.current.textPrimary, LocalTypography.current.headline)
        Chip(stringResource(R.string.action_exit), exitApp)
        Chip(stringResource(R.string.action_cancel), dismiss)
    }
}
