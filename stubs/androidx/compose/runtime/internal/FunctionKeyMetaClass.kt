// Stand-in for the Compose runtime's @FunctionKeyMetaClass, for classes that hold @FunctionKeyMeta.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)
