package app.model

import model.MyListChange
import model.RecordingChange

/** The actions an item's info offers: its My List and recording changes, and whether it can be recorded at all. */
data class ItemActions(
    @JvmField val myListChange: MyListChange,
    @JvmField val recordingChange: RecordingChange,
    @JvmField val canRecord: Boolean,
)
