// Stand-in for the Compose runtime's DisposableEffectResult under the name runtime.DisposableEffectResult.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
