/*
 * Draws one subscription as a column: the name in the primary text color and title style, and
 * below it, only when expiration is non-null, that date in the default locale's default date
 * style.
 */
@file:JvmName("SubscriptionCardKt")

package app.subscriptions

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalThemeColors
import app.theme.LocalTypography
import app.ui.StyledText
import eu.obvano.core.model.Subscription
import java.text.DateFormat

/** One subscription: its name and, when it has one, its expiration date. */
@Composable
fun SubscriptionCard(subscription: Subscription, modifier: androidx.compose.ui.d_2?) {
    val colors = LocalThemeColors.current
    val typography = LocalTypography.current
    // A null modifier falls back to the bare Modifier.
    Column(modifier = Modifier.then(modifier ?: Modifier)) {
        StyledText(subscription.name, colors.textPrimary, typography.title)
        subscription.expiration?.let {
            StyledText(DateFormat.getDateInstance().format(it), colors.textSecondary, typography.body)
        }
    }
}
