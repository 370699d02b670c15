@file:JvmName("LogoutConfirmationKt")

package app.search

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.navigation.Chip
import app.theme.LocalThemeColors
import app.theme.LocalTypography
import app.ui.StyledText
import eu.obvano.tv.R

/** The logout confirmation dialog: the question, Log out confirms, Cancel closes it. */
@Composable
fun LogoutConfirmation(logOut: Function0<*>, dismiss: Function0<*>) {
    Column {
        StyledText(stringResource(R.string.logout_confirmation), LocalThemeColors.current.textPrimary, LocalTypography.current.headline)
        Chip(stringResource(R.string.action_log_out), logOut)
        Chip(stringResource(R.string.action_cancel), dismiss)
    }
}

/**
 * The microphone permission rationale: why voice search needs the microphone, Open settings (hands the
 * app's settings page to openSettings, then closes) and Cancel.
 */
@Composable
fun PermissionRationale(openSettings: Function1<Intent, *>, dismiss: Function0<*>) {
    val packageName = LocalContext.current.packageName
    Column {
        StyledText(stringResource(R.string.mic_permission_title), LocalThemeColors.current.textPrimary, LocalTypography.current.headline)
        StyledText(stringResource(R.string.mic_permission_message), LocalThemeColors.current.textSecondary, LocalTypography.current.body)
        Chip(stringResource(R.string.open_settings)) {
            openSettings(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
            dismiss()
        }
        Chip(stringResource(R.string.action_cancel), dismiss)
    }
}
