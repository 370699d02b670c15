// Stand-in for TV Material's onAnimationCompletion on an AnimatedContent scope (under the name
// item.details.ScrollActions.withScrollState): waits until the scope's transition no longer runs,
// then calls the action. Animations settle at once, so it runs without waiting.
package item.details

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

object ScrollActions {
    @JvmStatic
    suspend fun withScrollState(scope: v.o_2, action: () -> Unit) {
        snapshotFlow { scope.a().c() }.first { !it }
        action()
    }
}
