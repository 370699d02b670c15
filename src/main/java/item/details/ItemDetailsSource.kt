package item.details

import app.data.DetailRepository

/** The item details source over the detail repository. */
class ItemDetailsSource(val detailRepository: DetailRepository)
