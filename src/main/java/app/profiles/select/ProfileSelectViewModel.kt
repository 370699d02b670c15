package app.profiles.select

import androidx.lifecycle.ViewModel
import app.data.SettingsSyncTask

/** The profile selection's view model over the profile repository (the settings sync task). */
class ProfileSelectViewModel(val profileRepository: SettingsSyncTask) : ViewModel()
