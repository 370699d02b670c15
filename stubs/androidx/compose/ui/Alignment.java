// Stand-in for Compose's Alignment under its real name; it extends the obfuscated U.a_2. The constants
// are BiasAlignments of the real-named class, so that they pass under every name the code uses.
package androidx.compose.ui;

/**
 * Alignment and its nested Horizontal and Vertical declare no align method here. In Compose, each
 * of them declares one.
 */
public interface Alignment extends U.a_2 {
    Companion Companion = new Companion();

    BiasAlignment TopStart = Companion.TopStart;
    BiasAlignment TopCenter = Companion.TopCenter;
    BiasAlignment TopEnd = Companion.TopEnd;
    BiasAlignment CenterStart = Companion.CenterStart;
    BiasAlignment Center = Companion.Center;
    BiasAlignment CenterEnd = Companion.CenterEnd;
    BiasAlignment BottomStart = Companion.BottomStart;
    BiasAlignment BottomCenter = Companion.BottomCenter;
    BiasAlignment BottomEnd = Companion.BottomEnd;
    BiasAlignment.Vertical Top = Companion.Top;
    BiasAlignment.Vertical CenterVertically = Companion.CenterVertically;
    BiasAlignment.Vertical Bottom = Companion.Bottom;
    BiasAlignment.Horizontal Start = Companion.Start;
    BiasAlignment.Horizontal CenterHorizontally = Companion.CenterHorizontally;
    BiasAlignment.Horizontal End = Companion.End;

    /** Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical {
    }

    class Companion {
        public static final BiasAlignment a = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment b = new BiasAlignment(0f, -1f);
        public static final BiasAlignment c = new BiasAlignment(1f, -1f);
        public static final BiasAlignment d = new BiasAlignment(-1f, 0f);
        public static final BiasAlignment e = new BiasAlignment(0f, 0f);
        public static final BiasAlignment f = new BiasAlignment(1f, 0f);
        public static final BiasAlignment g = new BiasAlignment(-1f, 1f);
        public static final BiasAlignment h = new BiasAlignment(0f, 1f);
        public static final BiasAlignment i = new BiasAlignment(1f, 1f);
        public static final BiasAlignment.Vertical j = new BiasAlignment.Vertical(-1f);
        public static final BiasAlignment.Vertical k = new BiasAlignment.Vertical(0f);
        public static final BiasAlignment.Vertical l = new BiasAlignment.Vertical(1f);
        public static final BiasAlignment.Horizontal m = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Horizontal n = new BiasAlignment.Horizontal(0f);
        public static final BiasAlignment.Horizontal o = new BiasAlignment.Horizontal(1f);

        public static final BiasAlignment TopStart = a;
        public static final BiasAlignment TopCenter = b;
        public static final BiasAlignment TopEnd = c;
        public static final BiasAlignment CenterStart = d;
        public static final BiasAlignment Center = e;
        public static final BiasAlignment CenterEnd = f;
        public static final BiasAlignment BottomStart = g;
        public static final BiasAlignment BottomCenter = h;
        public static final BiasAlignment BottomEnd = i;
        public static final BiasAlignment.Vertical Top = j;
        public static final BiasAlignment.Vertical CenterVertically = k;
        public static final BiasAlignment.Vertical Bottom = l;
        public static final BiasAlignment.Horizontal Start = m;
        public static final BiasAlignment.Horizontal CenterHorizontally = n;
        public static final BiasAlignment.Horizontal End = o;

        public static final BiasAlignment topStart = a;
        public static final BiasAlignment center = e;
        public static final BiasAlignment.Vertical centerVertically = k;
        public static final BiasAlignment.Horizontal centerHorizontally = n;

        protected Companion() {
        }

        /**
         * Only six of the fifteen alignments have getters here: TopStart, Center,
         * CenterVertically, CenterHorizontally, Start and Top. Compose's Companion has a getter
         * for each of the fifteen.
         */
        public final BiasAlignment getTopStart() {
            return a;
        }

        public final BiasAlignment getCenter() {
            return e;
        }

        public final BiasAlignment.Vertical getCenterVertically() {
            return k;
        }

        public final BiasAlignment.Horizontal getCenterHorizontally() {
            return n;
        }

        public final BiasAlignment.Horizontal getStart() {
            return m;
        }

        public final BiasAlignment.Vertical getTop() {
            return j;
        }
    }
}
