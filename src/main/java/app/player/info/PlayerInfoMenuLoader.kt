/*
 * Keeps the player info current by collecting the cache content flow until the flow ends or the
 * coroutine is cancelled, calling the view model's load with the same id and item on every
 * emission.
 */
package app.player.info

import app.model.ContentType as ContentSource
import app.ui.LaunchedTask
import common.MyContentFlows
import kotlinx.coroutines.flow.FlowCollector
import model.ItemType

class PlayerInfoMenuLoader(
    private val viewModel: PlayerInfoViewModel,
    private val itemId: Long?,
    private val item: ItemType?
) : LaunchedTask() {

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // Reload the info each time the cache flow emits
        MyContentFlows.flowForTypes(listOf(ContentSource.Cache))
            .collect(CacheCollector(viewModel, itemId, item))
    }

    class CacheCollector(
        private val viewModel: PlayerInfoViewModel,
        private val itemId: Long?,
        private val item: ItemType?
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            // After the first load these arguments match currentId and currentItem, so each reload
            // shows Loading with the previous info kept.
            viewModel.load(itemId, item)
        }
    }
}
