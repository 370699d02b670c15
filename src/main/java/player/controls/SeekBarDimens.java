package player.controls;

/**
 * Sizes of the seek bar's time row: the icon slot beside the time label and the gap after it.
 */
public final class SeekBarDimens {
    public static final float iconSize;
    public static final float iconSpacing;

    static {
        iconSize = 14;
        iconSpacing = PlayerDimens.smallPadding;
    }
}
