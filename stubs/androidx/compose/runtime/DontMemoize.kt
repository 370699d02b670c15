// Stand-in for the Compose runtime's @DontMemoize: a lambda the compiler plugin does not remember.
package androidx.compose.runtime

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.EXPRESSION)
annotation class DontMemoize
