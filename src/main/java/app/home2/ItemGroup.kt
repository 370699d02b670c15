package app.home2

import app.model.ImageStyle
import eu.obvano.core.model.CardSize

/** A row of cards as the card row composables draw it: title, cards, their size and logo style. */
class ItemGroup(
    @JvmField val title: String?,
    @JvmField val cardModels: List<HomeCardModel>,
    @JvmField val cardSize: CardSize,
    @JvmField val style: ImageStyle,
    @JvmField val detailed: Boolean,
    @JvmField val highlighted: Boolean,
) {
    /** The cards, under the name the row layouts read them by. */
    @JvmField val items: List<HomeCardModel> = cardModels
}
