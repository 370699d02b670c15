/*
 * On each emission of the Cache content flow, cancels the running load job and launches a new
 * loadCoroutine on dispatcher.
 */
package app.calendar

import androidx.lifecycle.viewModelScope
import app.model.ContentType
import common.MyContentFlows
import kotlinx.coroutines.launch

internal suspend fun PlayerEventsViewModel.menuCoroutine(item: Long?) {
    MyContentFlows.flowForTypes(listOf(ContentType.Cache)).collect {
        currentJob?.cancel()
        currentJob = viewModelScope.launch(dispatcher) { loadCoroutine(item) }
    }
}
