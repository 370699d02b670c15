// Stand-in for the Compose runtime's @ComposableTargetMarker: an annotation that names an applier.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ComposableTargetMarker(val description: String = "")
