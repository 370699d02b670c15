package app.data

import eu.obvano.core.model.Category
import eu.obvano.core.model.RecommendationRow

/** A category with the rows recommended in it. */
data class CategoryRecommendationsResponse(
    val category: Category,
    val rows: List<RecommendationRow> = emptyList(),
)
