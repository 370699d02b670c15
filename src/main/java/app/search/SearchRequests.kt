package app.search

import app.home2.HomeCardModel
import app.home2.HomeRowModel
import app.home3.ComposeUtils
import common.Result
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import item.details.RecommendationRepository
import item.details.SearchRepository

/** The rows found for a query. */
suspend fun searchRows(query: String, repository: SearchRepository): List<RecommendationRow> = repository.search(query)

/** The popular searches. */
suspend fun fetchPopular(repository: RecommendationRepository): List<Recommendation> = repository.getPopularSearches()

/** A result row as the screen shows it. */
fun RecommendationRow.toUiRow(): HomeRowModel = ComposeUtils.toHomeRowModel(this)

/** The state with the given fields changed. */
fun SearchScreenState.copy(
    query: String = this.query,
    popularSearches: Result<List<HomeCardModel>> = this.popularSearches,
    results: Result<List<HomeRowModel>> = this.results,
    resultSetVersion: Int = this.resultSetVersion,
): SearchScreenState = SearchScreenState(query, popularSearches, results, resultSetVersion)
