package data

import app.data.DetailRepository
import eu.obvano.core.model.RecommendationRow

/** The rows the launcher's home screen shows as preview channels, as the homepage-rows worker fetches them. */
object GetAtvHomepageRows {
    suspend fun fetch(repository: DetailRepository): List<RecommendationRow> = repository.getAtvHomepageRows()
}
