// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalMap (it extends
// app.compose.runtime.ComposeCompositionHolder; the map itself is an I.r0_2).
package runtime;

public interface CompositionLocalMap extends app.compose.runtime.ComposeCompositionHolder {
}
