@file:JvmName("DeleteAccountScreenKt")

package app.settings.account

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation.Chip
import app.theme.LocalThemeColors
import app.theme.LocalTypography
import app.ui.StyledText
import eu.obvano.tv.R

/**
 * The delete-account screen: its title, a note when the last deletion failed, the Delete account
 * chip (which opens the confirmation; hidden while a deletion runs) and Cancel, which goes back.
 */
@Composable
fun DeleteAccountScreen(state: DeleteAccountUiState, onBack: Function0<*>, onDelete: Function0<*>, modifier: Modifier?) {
    val colors = LocalThemeColors.current
    val typography = LocalTypography.current
    Column(modifier = modifier ?: Modifier) {
        StyledText(stringResource(R.string.delete_account), colors.textPrimary, typography.headline)
        if (state.error != null) {
            StyledText(stringResource(R.string.delete_account_failed), colors.textSecondary, typography.body)
        }
        if (!state.isDeleting) {
            Chip(stringResource(R.string.delete_account), onDelete)
        }
        Chip(stringResource(R.string.action_cancel), onBack)
    }
}

/** The delete-account confirmation dialog: the question, Delete account confirms, Cancel closes it. */
@Composable
fun DeleteAccountConfirmationDialog(confirm: Function0<*>, dismiss: Function0<*>) {
    Column {
        StyledText(stringResource(R.string.delete_account_confirmation), LocalThemeColors.current.textPrimary, LocalTypography.current.headline)
        Chip(stringResource(R.string.delete_account), confirm)
        Chip(stringResource(R.string.action_cancel), dismiss)
    }
}

/** The screen after the account was deleted: the note and the Log out chip. */
@Composable
fun AccountDeleted(logOut: Function0<*>, modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier) {
        StyledText(stringResource(R.string.account_deleted), LocalThemeColors.current.textPrimary, LocalTypography.current.headline)
        Chip(stringResource(R.string.action_log_out), logOut)
    }
}
