/*
 * Maps ItemType ordinals to switch case numbers: Channel 1, Recording 2, VOD 3, and any other
 * constant 0.
 */
package app.tv.support;

import eu.obvano.core.model.ItemType;

public final class ContentTypeMapping {
    // Ordinal lookup table for switching over ItemType.
    public static final int[] $SwitchMap$model$ItemType;

    static {
        int[] mapping = new int[ItemType.values().length];
        // Each entry has its own try, so a constant missing from ItemType at run time leaves only
        // its slot at 0.
        try {
            mapping[ItemType.Channel.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ItemType.Recording.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ItemType.VOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ItemType = mapping;
    }
}
