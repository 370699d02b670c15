// Stand-in for the Compose runtime's ProvidedValue: a local and the value CompositionLocalProvider gives it
// (a default one, canOverride false, yields to a value already provided above).
package androidx.compose.runtime

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)
