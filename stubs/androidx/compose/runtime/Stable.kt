// Stand-in for the Compose runtime's @Stable: a type whose changes the Composer is told of.
package androidx.compose.runtime

@MustBeDocumented
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
@StableMarker
annotation class Stable
