package app.systemsettings

import kotlinx.coroutines.delay

// Waits briefly, then keeps only Ethernet or About as the active item and clears it otherwise.
suspend fun SystemSettingsContentScreenState.updateActiveItem(
    it: SettingsCategory,
) {
    delay(400L)

    val ordinal = it.ordinal

    // Matches by enum position, so reordering SettingsCategory changes which items stay active.
    val value = if (ordinal == 1 || ordinal == 11) {
        it
    } else {
        null
    }

    activeItem.value = value
}
