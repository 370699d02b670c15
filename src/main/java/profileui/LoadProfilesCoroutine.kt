package profileui

import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/** The load of the profiles, as the profile screen launches it. */
class LoadProfilesCoroutine(
    private val viewModel: ProfilesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.loadProfiles()
}
