package app.calendar

import androidx.lifecycle.viewModelScope
import app.content.ItemTypes
import common.DataSource
import common.MyContentFlows
import kotlinx.coroutines.launch

internal suspend fun PlayerEventsViewModel.menuCoroutine(item: Long?) {
    MyContentFlows.flowForTypes(ItemTypes.of(DataSource.Cache)).collect {
        // Each emission cancels any load still running and starts a fresh one.
        job?.cancel()
        job = Pa.A0_2(viewModelScope.launch(dispatcher) { loadCoroutine(item) })
    }
}
