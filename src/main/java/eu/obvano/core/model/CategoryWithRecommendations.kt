package eu.obvano.core.model

/** A VOD or channel category and the rows recommended in it. */
data class CategoryWithRecommendations(
    @JvmField val category: Category,
    @JvmField val rows: List<RecommendationRow>,
)
