package app.account

import androidx.lifecycle.ViewModel
import app.data.AuthRepository
import app.profile.ProfilePreferences

/** The account's view model over the profile in use and the login repository. */
class AccountViewModel(
    val profilePreferences: ProfilePreferences,
    val authRepository: AuthRepository,
) : ViewModel()
