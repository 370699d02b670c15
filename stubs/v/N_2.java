// Stand-in for Compose's AnimatedVisibilityScope (obfuscated as v.N_2): a() is its transition.
package v;

public interface N_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    w.d0_2 a();
}
