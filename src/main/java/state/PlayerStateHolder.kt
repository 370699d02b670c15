package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ui.StreamMode

/** Told by the player which way the current stream arrives; the player screen reads [streamMode]. */
class PlayerStateHolder {
    @JvmField val streamMode: MutableState<StreamMode?> = mutableStateOf(null)

    fun onBroadcastStream() {
        streamMode.value = StreamMode.Broadcast
    }

    fun onMulticastStream() {
        streamMode.value = StreamMode.Multicast
    }

    fun onStreamCleared() {
        streamMode.value = null
    }

    /** The routing player's names: a TV input plays broadcasts, the streaming player the rest. */
    fun onTvInputSelected() = onBroadcastStream()

    fun onStreamingSelected() {
        streamMode.value = StreamMode.Unicast
    }

    fun onPlaybackStopped() = onStreamCleared()
}
