/*
 * Fetches the homepage rows straight from the recommendation API, without caching or mapping.
 */
package app.data

internal suspend fun getAtvHomepageRows(repository: RecommendationRepositoryImpl) = repository.api.getAtvHomepageRows()
