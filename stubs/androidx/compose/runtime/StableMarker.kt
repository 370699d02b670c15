// Stand-in for the Compose runtime's @StableMarker: marks the stability annotations.
package androidx.compose.runtime

@MustBeDocumented
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class StableMarker
