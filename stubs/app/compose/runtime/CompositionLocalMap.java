// Stand-in for the Compose runtime's CompositionLocalMap under the name app.compose.runtime.CompositionLocalMap (it extends
// androidx.compose.runtime.CompositionLocalMap; the map itself is an I.r0_2).
package app.compose.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
