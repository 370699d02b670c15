// Stand-in for AndroidX Lifecycle's viewModelScope extension property.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's scope: main dispatcher, cancelled when the view model is cleared. */
val Q_2.viewModelScope: CoroutineScope
    get() = getViewModelScope()
