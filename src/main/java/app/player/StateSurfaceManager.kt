package app.player

import androidx.compose.runtime.MutableState

/** A surface manager whose surface lives in a Compose state, so the screen showing it follows changes. */
class StateSurfaceManager(val surfaceState: MutableState<*>)
