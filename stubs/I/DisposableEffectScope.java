// Stand-in for the Compose runtime's DisposableEffectScope under the name I.DisposableEffectScope (a subclass of
// app.compose.runtime.DisposableEffectScope; the one scope object is an I.I_2, I.K_2.a).
package I;

public class DisposableEffectScope extends app.compose.runtime.DisposableEffectScope {
}
