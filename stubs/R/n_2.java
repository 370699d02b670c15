// Stand-in for the Compose runtime's SaverScope (saveable; obfuscated as R.n_2).
package R;

public interface n_2 extends androidx.compose.runtime.saveable.SaverScope {
}
