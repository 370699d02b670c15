// Stand-in for Compose's AnimatedVisibilityScope (obfuscated as v.N_2).
package v;

public interface N_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
