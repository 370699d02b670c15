// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.LocalMap (it extends
// runtime.CompositionLocalMap; the map itself is an I.r0_2).
package runtime;

public interface LocalMap extends runtime.CompositionLocalMap {
}
