/*
 * Maps one RecommendationRow to a HomeRowModel. A null recommendation list counts as empty, and
 * null entries are dropped before RecommendationMapper.toUiModel maps each one.
 */
package app.home3

import app.home2.HomeRowModel
import app.home2.RecommendationMapper
import eu.obvano.core.model.CardSize
import eu.obvano.core.model.ItemType
import eu.obvano.core.model.RecommendationRow
import model.ViewType

/** Turns the homepage rows into the rows the home screen shows. */
object ComposeUtils {
    fun toHomeRowModel(row: RecommendationRow): HomeRowModel {
        val cards = row.recommendations.orEmpty().filterNotNull().map { RecommendationMapper.toUiModel(it) }
        // Both flags use all, so an empty row sets both true. An all-Image row also sets both,
        // while mixed Channel and Image cards set only the first. A missing card size falls back
        // to CardSize.Normal.
        return HomeRowModel(
            row.backgroundImage,
            cards,
            cards.all { it.itemType == ItemType.Channel || it.itemType == ItemType.Image },
            cards.all { it.itemType == ItemType.Image },
            null,
            row.id,
            row.cardSize ?: CardSize.Normal,
            row.rowType,
            row.name,
            ViewType.Row,
        )
    }
}
