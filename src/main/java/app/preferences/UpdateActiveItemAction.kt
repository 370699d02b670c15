/*
 * Sets isUpdating, swaps activeItem after 400 ms, then clears isUpdating 90 ms later.
 */
package app.preferences

import kotlinx.coroutines.delay

internal suspend fun updateActiveItem(
    state: AppPreferencesContentScreenState,
    item: AppPreferenceItem
) {
  state.isUpdating.value = true
  delay(400L)
  state.activeItem.value = item
  delay(90L)
  state.isUpdating.value = false
}
