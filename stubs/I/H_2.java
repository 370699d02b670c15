// Stand-in for the Compose runtime's DisposableEffectResult (obfuscated as I.H_2): a() is dispose().
package I;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
