package data

import app.data.ChannelRepository2
import app.data.SettingsSyncTask

/** The details source over the session's channels and the settings sync. */
class DetailsSource(
    val channelRepository: ChannelRepository2,
    val settingsSyncTask: SettingsSyncTask,
)
