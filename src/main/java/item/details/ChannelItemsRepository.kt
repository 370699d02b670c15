package item.details

import app.data.AuthRepository
import app.data.ChannelCategoryRepository

/** The channel items of the logged-in customer: the auth repository and the channel categories. */
class ChannelItemsRepository(
    val authRepository: AuthRepository,
    val channelCategoryRepository: ChannelCategoryRepository,
)
