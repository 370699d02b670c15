/*
 * Holds two float padding constants for player controls, assigned in a static initializer.
 */
package player.controls;

public final class PlayerDimens {
    public static final float largePadding;
    public static final float smallPadding;

    static {
        largePadding = 16;
        smallPadding = 3;
    }
}
