package state

/** Where a screen's load stands: still loading, or done. */
sealed class LoadState {
    object Loading : LoadState()

    class Success : LoadState()
}
