// Stand-in for an object of Compose's animation library (renamed package app.animation) that the app's merged
// value supplier (app.player.MixedValueSupplier) makes for its kinds above 2; no caller in the app asks for those.
package app.animation;

public final class DotAnimationLambda {
    public DotAnimationLambda() {
    }
}
