/*
 * Stacks the question text and two chips in a column, styled with the current theme colours and
 * typography.
 */
@file:JvmName("RestoreOrderConfirmationKt")

package settings.channelorder

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation.Chip
import app.theme.LocalThemeColors
import app.theme.LocalTypography
import app.ui.StyledText
import eu.obvano.tv.R

/** The restore-order confirmation dialog: the question, Restore confirms and closes it, Cancel closes it. */
@Composable
fun RestoreOrderConfirmation(confirm: Function0<*>, dismiss: Function0<*>) {
    Column {
        StyledText(stringResource(R.string.channel_order_restore_confirmation), LocalThemeColors.current.textPrimary, LocalTypography.current.headline)
        // confirm runs before dismiss, so its work starts before the dialog closes. The lambda
        // returns ra.m_2.a.
        Chip(stringResource(R.string.channel_order_restore), Ea.a_2 { confirm(); dismiss(); ra.m_2.a })
        // Cancel passes dismiss straight through, so confirm is never called.
        Chip(stringResource(R.string.action_cancel), dismiss)
    }
}
