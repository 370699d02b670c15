package app.catchup

import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/** The catch-up screen's effect keyed on its load: runs the load once the screen is composed. */
class ScrollTarget(private val load: Function0<*>, completion: Continuation<*>?) : LaunchedTask() {
    override suspend fun run() {
        load.invoke()
    }
}
