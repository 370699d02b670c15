/*
 * Keeps the genre grid in step with cached content: while the Cache content flow runs, each value
 * it emits calls refreshList on the view model.
 */
package app.cardgrid

import app.model.ContentType as ContentKind
import common.MyContentFlows
import kotlinx.coroutines.flow.FlowCollector

internal class VodGenreCacheCollector(private val viewModel: VodGenreViewModel) {

    suspend fun collect() {
        MyContentFlows.flowForTypes(listOf(ContentKind.Cache)).collect(VodGenreRefresher(viewModel))
    }

    private class VodGenreRefresher(private val viewModel: VodGenreViewModel) : FlowCollector<Unit> {

        override suspend fun emit(value: Unit) {
            // refreshList drops the signal if a load is already marked Loading, so a change during
            // a load does not start another refresh.
            viewModel.refreshList()
        }
    }
}
