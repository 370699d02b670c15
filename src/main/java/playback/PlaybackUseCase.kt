package playback

import app.data.ChannelRepo
import app.data.ChannelRepository
import app.data.ChannelRepository2
import app.data.VodRepository
import device.identity.CredentialStore

/** What playback is started from: the credentials, the channels, the recordings and the VODs. */
class PlaybackUseCase(
    val credentialStore: CredentialStore,
    val channelRepository2: ChannelRepository2,
    val channelRepository: ChannelRepository,
    val channelRepo: ChannelRepo,
    val vodRepository: VodRepository,
)
