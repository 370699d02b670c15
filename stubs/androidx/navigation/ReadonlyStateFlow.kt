// Stand-in for kotlinx.coroutines' ReadonlyStateFlow as NavController.currentBackStack keeps it: q is the state
// flow it shows.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow<T>(@JvmField val q: MutableStateFlow<T>) : StateFlow<T> by q
