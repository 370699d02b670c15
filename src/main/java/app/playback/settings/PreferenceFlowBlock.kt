package app.playback.settings

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * The playback timeout preference as a channel flow's block: each change of "pref_playback_timeout"
 * is sent through a PlaybackTimeoutListener, which stays registered until the flow's collector goes.
 */
class PreferenceFlowBlock(
    private val preferences: SharedPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ea.p_2<Any?, Continuation<Unit>, Any?> {
    override fun n(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run(scope as Ra.q_2<Any?>) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(scope: Ra.q_2<Any?>) {
        val listener = PlaybackTimeoutListener(scope)
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // Stays until the flow's collector goes, which cancels this block. (The scope arrives under its stand-in
        // name, a view of the producer, so awaitClose's own producer check cannot be used here.)
        try {
            awaitCancellation()
        } finally {
            preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
