package item.details

import app.data.ClientRepository
import app.data.DetailRepository

/** What playback reads: the customer and the item details. */
class PlaybackRepository(
    val clientRepository: ClientRepository,
    val detailRepository: DetailRepository,
)
