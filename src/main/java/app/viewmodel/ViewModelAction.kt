package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** A step of a view model's work, run with the view model as receiver. */
internal abstract class ViewModelAction<T>(private val viewModel: T) {
    abstract suspend fun T.run(scope: CoroutineScope)

    /** Runs the step; the work it starts is done when this returns. */
    suspend operator fun invoke() = coroutineScope { viewModel.run(this) }
}
