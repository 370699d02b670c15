package item.details

import app.data.ChannelRepo
import app.data.ChannelRepository
import app.data.ChannelRepository2
import app.data.ClientRepository
import app.data.DetailRepository
import app.data.PageFetcher
import app.data.VendorSyncer
import app.data.VodRepository

/** The repositories the item details use case reads. */
class ItemServices(
    val clientRepository: ClientRepository,
    val channelRepository: ChannelRepository,
    val channelRepository2: ChannelRepository2,
    val pageFetcher: PageFetcher,
    val detailRepository: DetailRepository,
    val channelRepo: ChannelRepo,
    val vendorSyncer: VendorSyncer,
    val vodRepository: VodRepository,
)
