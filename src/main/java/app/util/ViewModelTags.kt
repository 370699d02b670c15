package app.util

/** The key a view model is kept under in its store: the default key prefix with the given key. */
fun viewModelTag(key: String): String = "androidx.lifecycle.ViewModelProvider.DefaultKey:$key"
