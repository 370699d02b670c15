package main

import androidx.lifecycle.ViewModel
import app.model.DeviceType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import state.LoadState

/** The main screen's load state on this device; the TV startup runs once it has loaded. */
class MainViewModel(
    @JvmField val deviceType: DeviceType,
) : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val state = MutableStateFlow<LoadState>(LoadState.Loading)
}
