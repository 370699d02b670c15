/*
 * Builds two static ComposableContent wrappers, each around a shared header-item instance with its
 * own key, once when the class initializes.
 */
package app.tracks;

import composables.ComposableContent;

public final class TrackHeaders {
    public static final ComposableContent audioHeader;
    public static final ComposableContent textHeader;

    static {
        AudioHeaderItem audioItem = AudioHeaderItem.INSTANCE;
        audioHeader = new ComposableContent(-1251758111, audioItem, false);
        TextHeaderItem textItem = TextHeaderItem.INSTANCE;
        textHeader = new ComposableContent(-1749143912, textItem, false);
    }
}
