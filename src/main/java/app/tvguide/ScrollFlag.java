/*
 * Mutable boolean that TvGuideScrollLambda's first mode sets true on every call; it starts false.
 */
package app.tvguide;

public final class ScrollFlag {
    public boolean scrolled;
}
