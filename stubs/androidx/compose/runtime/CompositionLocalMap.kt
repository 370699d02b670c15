// Stand-in for the Compose runtime's CompositionLocalMap: the locals provided at a point of the
// composition (app.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap and
// I.r0_2 extend it; I.r0_2 is the map). get returns a local's default when nothing provides it.
package androidx.compose.runtime

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}
