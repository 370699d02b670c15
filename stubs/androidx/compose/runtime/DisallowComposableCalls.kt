// Stand-in for the Compose runtime's @DisallowComposableCalls: an inline lambda that may not call composables.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE)
annotation class DisallowComposableCalls
