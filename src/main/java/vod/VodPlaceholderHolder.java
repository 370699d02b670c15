/*
 * Keeps one shared Q.a_2 wrapping PlaceholderItemContent.INSTANCE, built once when the class
 * loads.
 */
package vod;

public final class VodPlaceholderHolder {
    public static final Q.a_2 placeholderElement;

    static {
        PlaceholderItemContent renderer = PlaceholderItemContent.INSTANCE;
        placeholderElement = new Q.a_2(607997042, renderer, false);
    }
}
