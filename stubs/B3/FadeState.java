// Stand-in name (B3.FadeState) of a Compose lazy list state as the fading edges read it: isVisible() is
// canScrollBackward, so the leading edge fades while items lie before the viewport. B3.N_2 implements it.
package B3;

public interface FadeState {
    boolean isVisible();
}
