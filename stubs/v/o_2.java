// Stand-in for Compose's AnimatedContentScope (obfuscated as v.o_2): a() is its transition.
package v;

public interface o_2 extends androidx.compose.animation.AnimatedContentScope {
    w.d0_2 a();
}
