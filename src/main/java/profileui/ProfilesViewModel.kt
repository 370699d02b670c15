/*
 * Holds the profile list as a Result state flow that starts as Uninitialized. loadProfiles moves
 * it to Loading, then to Success with the list from the repository's findAll, or to Failure.
 */
package profileui

import androidx.lifecycle.ViewModel
import app.data.SettingsSyncTask
import app.data.findAll
import common.Result
import eu.obvano.core.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import timber.log.Timber

/** The customer's profiles, for the profile selection screen. */
class ProfilesViewModel(
    private val profileRepository: SettingsSyncTask,
) : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    var loadJob: Pa.p0_2? = null

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val profiles: Sa.O_2<Result<List<Profile>>> = Sa.P_2.a(Result.Uninitialized.UNINITIALIZED as Result<List<Profile>>)

    /** Loads the profiles; a failure keeps the profiles shown. */
    internal suspend fun loadProfiles() {
        // Loading carries the current result's value, so whatever was there stays available while
        // the fetch runs.
        profiles.update { Result.Loading(it.value) }
        try {
            val list = profileRepository.findAll()
            profiles.update { Result.Success(list) }
        } catch (e: Exception) {
            // Any Exception lands here, including a coroutine cancellation. It is logged at debug
            // level, and Failure keeps the last value beside the error.
            Timber.d(e, "Failed to load the profiles")
            profiles.update { Result.Failure(e, it.value) }
        }
    }
}
