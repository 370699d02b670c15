// Stand-in for the Compose runtime's CompositionLocalMap under the name app.compose.runtime.ComposeCompositionHolder (it extends
// app.compose.runtime.CompositionLocalMap; the map itself is an I.r0_2).
package app.compose.runtime;

public interface ComposeCompositionHolder extends app.compose.runtime.CompositionLocalMap {
}
