package item.details

import androidx.lifecycle.ViewModel
import app.data.ChannelRepository2
import app.data.SettingsSyncTask

/** The item details' view model over the session's channels and the settings sync. */
class ItemDetailsViewModel(
    val channelRepository: ChannelRepository2,
    val settingsSyncTask: SettingsSyncTask,
) : ViewModel()
