package app.home3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** Waits until the content transition of [scope] no longer runs, then calls [block] once. */
suspend fun awaitVisible(scope: AnimatedContentScope, block: () -> Unit) {
    snapshotFlow { scope.transition.c() }.first { running -> !running }
    block()
}
