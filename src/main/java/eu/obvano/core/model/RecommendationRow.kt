package eu.obvano.core.model

/** A row of the homepage (or of a category or VOD page) with its recommended items. */
data class RecommendationRow(
    @JvmField val id: Long,
    @JvmField val name: String?,
    @JvmField val cardSize: CardSize? = null,
    @JvmField val recommendations: List<Recommendation>? = null,
    @JvmField val rowType: RowType? = null,
    @JvmField val backgroundImage: String? = null,
)
