package work

import app.tv.support.SettingsViewModel

/** The background work scheduler, under the name the push service asks Koin for. */
typealias WorkHelper = SettingsViewModel
