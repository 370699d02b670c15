package app.menu.sidemenu

/** The side menu's sections, in the menu's order. */
enum class ProfileUiState {
    Notifications,
    Search,
    Home,
    Channels,
    TvGuide,
    Saved,
    Vod,
    Catchup,
    Apps;

    companion object {
        /** Every section, each a tab of its own in the navigation graph. */
        @JvmField
        val TABS: List<ProfileUiState> = entries.toList()
    }
}
