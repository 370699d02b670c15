/*
 * Draws the account pane of the settings screen. When no view model is passed, it looks one up
 * through the composition's view model store owner. Building it this way keeps the instance in
 * that owner's store rather than making a new one on every recomposition. The column then shows
 * the pane title and, if present, the current profile's name.
 */
@file:JvmName("AccountSettingsKt")

package app.settings.account

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account.AccountViewModel
import app.theme.LocalThemeColors
import app.theme.LocalTypography
import app.ui.StyledText
import eu.obvano.tv.R

/**
 * The settings' account pane: its title and the profile in use (the account view model's profile
 * preferences). A null view model is resolved from Koin.
 */
@Composable
fun AccountSettings(modifier: androidx.compose.ui.d_2?, viewModel: AccountViewModel?) {
    val composer = currentComposer
    // A view model passed in skips the lookup entirely; only a null argument needs an owner in the
    // composition.
    val resolved = viewModel ?: run {
        // Without an owner there is no store to keep the view model in, so the pane throws this
        // message instead of drawing.
        val owner = F1.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        Eb.a_2.a<AccountViewModel>(
            Fa.x_2.a(AccountViewModel::class.java), owner.viewModelStore, Db.a_2.a(owner, composer), Ib.a_2.a(composer), null
        )
    }
    // A null modifier becomes the empty Modifier, so the column then gets no extra size or padding
    // from the caller.
    Column(modifier = Modifier.then(modifier ?: Modifier)) {
        StyledText(stringResource(R.string.settings_account), LocalThemeColors.current.textPrimary, LocalTypography.current.headline)
        // When no profile is set, the name line is left out and only the title shows.
        resolved.profilePreferences.profile?.let {
            StyledText(it.name, LocalThemeColors.current.textSecondary, LocalTypography.current.body)
        }
    }
}
