package detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import playback.ContentRepository

/** The view model over the content repository and the entry's saved state. */
class DetailViewModel(
    val contentRepository: ContentRepository,
    val savedStateHandle: SavedStateHandle,
) : ViewModel()
