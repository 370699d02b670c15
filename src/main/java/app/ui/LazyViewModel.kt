package app.ui

import androidx.lifecycle.ViewModel

/** The view model the module makes of kind 0. */
class LazyViewModel(val kind: Int) : ViewModel()
