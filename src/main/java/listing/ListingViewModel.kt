package listing

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** A listing screen's view model: its load runs as one job at a time. */
class ListingViewModel : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    var loadJob: Pa.p0_2? = null
}
