@file:JvmName("ConnectionScreens")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.res.stringResource
import app.theme.LocalThemeColors
import app.theme.LocalTypography
import app.tv.support.LauncherTab
import app.ui.ChipKt
import app.ui.StyledText
import eu.obvano.tv.R

/**
 * The screen shown when there is no internet connection: its title and message (or the given
 * message), a try-again chip, the Wi-Fi settings chip when asked for, and on the ATV launcher the
 * Wi-Fi chip and the skip-login chip with its note. A null launcher tab is GooglePlayStore.
 */
@Composable
fun ConnectionError(
    openWifiSettings: Function0<*>,
    retry: Function0<*>,
    skipLogin: Function0<*>,
    modifier: d_2?,
    launcherTab: LauncherTab?,
    message: String?,
    showWifiSettings: Boolean,
) {
    val atvLauncher = (launcherTab ?: LauncherTab.GooglePlayStore) == LauncherTab.AtvLauncher
    val colors = LocalThemeColors.current
    val typography = LocalTypography.current
    Column(modifier = modifier as? Modifier ?: Modifier) {
        StyledText(stringResource(R.string.no_internet_title), colors.textPrimary, typography.headline)
        StyledText(message ?: stringResource(R.string.no_internet_message), colors.textSecondary, typography.body)
        Chip(stringResource(R.string.action_try_again), retry)
        if (showWifiSettings || atvLauncher) {
            Chip(stringResource(R.string.settings_wifi), openWifiSettings)
        }
        if (atvLauncher) {
            Chip(stringResource(R.string.action_skip_login), skipLogin)
            StyledText(stringResource(R.string.skip_login_note), colors.textSecondary, typography.body)
        }
    }
}

/** The app's chip with its defaults (enabled, no icon, default variant). */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Chip(text: String, onClick: Function0<*>) =
    ChipKt.ChipWithIcon(text, null, false, null, null, onClick as Function0<ra.Unit>, currentComposer as I.h_2, 0, 28)
