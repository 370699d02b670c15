// Stand-in for Compose UI's @ExperimentalComposeUiApi opt-in marker.
package androidx.compose.ui

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
