// Stand-in for Compose's marquee modifier node under a renamed package (app.border.BorderState): the node a
// MarqueeSpacing is computed for, with its density holder (refreshed before reading) and its container
// size (measure() is the width in pixels). Nothing is measured here, so the width is 0.
package app.border;

public class BorderState {
    public final Holder densityHolder = new Holder();
    public final Size size = new Size();

    /** The node's density holder; refresh() re-reads it from the layout, which the stand-in does not have. */
    public static final class Holder {
        public void refresh() {
        }
    }

    /** The node's container size. */
    public static final class Size {
        public int measure() {
            return 0;
        }
    }
}
