// Stand-in for the Compose runtime's DisposableEffectResult under the name
// app.compose.runtime.DisposableEffectResult: onDispose() is dispose().
package app.compose.runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
