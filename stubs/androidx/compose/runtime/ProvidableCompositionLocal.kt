// Stand-in for the Compose runtime's ProvidableCompositionLocal: a CompositionLocal that
// CompositionLocalProvider can provide (app.compose.runtime.CompositionLocal, runtime.LocalKey,
// runtime.ProvidableLocal, I.J_2 and I.j1_2 extend it, in that order).
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}
