// Stand-in for the Compose runtime's DisposableEffectScope under the name app.compose.runtime.DisposableEffectScope (a subclass of
// androidx.compose.runtime.DisposableEffectScope; the one scope object is an I.I_2, I.K_2.a).
package app.compose.runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
