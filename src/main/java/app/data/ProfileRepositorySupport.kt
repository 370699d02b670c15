package app.data

import app.api.AppConfig
import kotlin.coroutines.CoroutineContext

/** The profile bodies name the profile API "appConfig" as well as "client". */
val SettingsSyncTask.appConfig: AppConfig
    get() = client

val SettingsSyncTask.coroutineContext: CoroutineContext
    get() = ioDispatcher

/** Reports the audio language chosen on a channel or a VOD item; 0 means none. */
suspend fun SettingsSyncTask.profileNotifyAudioTrack(audioTrack: String?, channelId: Long, vodId: Long) =
    notifyAudioTrackChanged(audioTrack.orEmpty(), channelId.takeIf { it > 0 }, vodId.takeIf { it > 0 })

/** Reports the subtitle language chosen on a channel or a VOD item; 0 means none. */
suspend fun SettingsSyncTask.profileNotifyTextTrack(textTrack: String?, channelId: Long, vodId: Long) =
    notifyTextTrackChanged(textTrack, channelId.takeIf { it > 0 }, vodId.takeIf { it > 0 })

/** The profile repository: profiles, their settings and their track choices. */
typealias ProfileRepository = SettingsSyncTask
