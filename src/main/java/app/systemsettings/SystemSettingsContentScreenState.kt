package app.systemsettings

import androidx.compose.runtime.structuralEqualityPolicy
import app.systemsettings.updateActiveItem as updateActiveItemAfterDelay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The system settings screen's state: the category whose detail pane shows. */
class SystemSettingsContentScreenState(
    @JvmField val coroutineScope: CoroutineScope,
    initialActiveItem: SettingsCategory?,
) {
    @JvmField
    val activeItem: I.o0_2<SettingsCategory?> = I.t_2.f(initialActiveItem, structuralEqualityPolicy())

    @JvmField
    var updateJob: Job? = null

    /** Updates the detail pane for the focused [item]; a newer focus cancels the older update. */
    fun updateActiveItem(item: SettingsCategory) {
        updateJob?.cancel()
        updateJob = coroutineScope.launch { this@SystemSettingsContentScreenState.updateActiveItemAfterDelay(item) }
    }
}
