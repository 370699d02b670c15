// Stand-in for Compose's ContentScale under its real name; it extends the obfuscated n0.f_2. Nothing is
// drawn, so a scale is only its name.
package androidx.compose.ui.layout;

public interface ContentScale extends n0.f_2 {
    Companion Companion = new Companion();

    ContentScale Crop = Companion.Crop;
    ContentScale Fit = Companion.Fit;
    ContentScale FillBounds = Companion.FillBounds;
    ContentScale FillWidth = Companion.FillWidth;
    ContentScale FillHeight = Companion.FillHeight;
    ContentScale Inside = Companion.Inside;
    ContentScale None = Companion.None;

    class Companion {
        public static final Named a = new Named("Crop");
        public static final Named b = new Named("Fit");
        public static final Named Crop = a;
        public static final Named Fit = b;
        public static final Named FillBounds = new Named("FillBounds");
        public static final Named FillWidth = new Named("FillWidth");
        public static final Named FillHeight = new Named("FillHeight");
        public static final Named Inside = new Named("Inside");
        public static final Named None = new Named("None");

        protected Companion() {
        }

        public final Named getCrop() {
            return a;
        }

        public final Named getFit() {
            return b;
        }
    }

    /** A content scale of the companion. */
    class Named implements ContentScale {
        /**
         * Named keeps only a name and computes no scale factor itself, unlike Compose's content
         * scales, which compute one from source and destination sizes.
         */
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
