package app.viewmodel

/** What the launcher does right after login. */
sealed class StartupAction {
    /** Opens the player on the provider's startup channel. */
    data class Channel(@JvmField val channelId: Long) : StartupAction()
}
