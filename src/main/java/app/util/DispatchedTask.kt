@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")

package app.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.isCancellableMode
import kotlinx.coroutines.scheduling.Task
import kotlinx.coroutines.updateUndispatchedCompletion
import java.util.concurrent.CancellationException

/**
 * Task that, when run, resumes the continuation of its [delegate] with the state returned by [takeState].
 */
abstract class DispatchedTask<in T>(
    @JvmField var resumeMode: Int
) : Task() {

    abstract val delegate: Continuation<T>

    @Suppress("PropertyName")
    internal abstract fun takeState(): Any?

    // Called with the taken state when the job was cancelled before the state could be delivered.
    internal open fun cancelResult(state: Any?, cause: CancellationException) {}
    @Suppress("UNCHECKED_CAST")
    internal open fun <T> getSuccessfulResult(state: Any?): T = state as T
    internal open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    /**
     * Resumes the continuation of the [delegate] with a cancellation, an exception or a successful result.
     * Anything thrown by the machinery itself is passed to [handleFatalException].
     */
    final override fun run() {
        // Read before the try, so afterTask can still run in the outer finally if resuming fails.
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            @Suppress("UNCHECKED_CAST")
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val context = continuation.context
            // Thread context elements of the continuation are installed while it is resumed
            val oldValue = updateThreadContext(context, delegate.countOrElement)
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(context, oldValue)
            } else null
            try {
                val state = takeState()
                val exception = getExceptionalResult(state)
                // Only a successful state in a cancellable mode is checked against the job; an
                // exceptional state is delivered as it is.
                val job = if (exception == null && resumeMode.isCancellableMode) {
                    continuation.context[Job]
                } else null

                // An inactive job wins over a successful state: cancelResult gets the state and
                // the continuation resumes with the cancellation cause.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    cancelResult(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resume(getSuccessfulResult(state))
                }
            } finally {
                // Restore happens here unless an undispatched completion reports that it still
                // holds the context.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // Held until afterTask has run, so both failures are reported together.
            fatalException = e
        } finally {
            // afterTask always runs; its failure is captured rather than thrown, so it cannot hide
            // the first one.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    /**
     * Reports an exception thrown by the coroutine machinery itself, together with one thrown
     * after the task, to the context of the [delegate].
     */
    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        // At least one of the two is non-null here, so the !! below cannot throw.
        val cause = exception ?: finallyException
        val reason = CoroutinesInternalError("Fatal exception in coroutines machinery for $this. " +
            "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        // Reported to the delegate's context instead of being thrown out of run.
        handleCoroutineException(delegate.context, reason)
    }
}

// The coroutines library's tasks now carry only a blocking flag as their context; after a task it has nothing to do.
private fun Boolean.afterTask() {}
