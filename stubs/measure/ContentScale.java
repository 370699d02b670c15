// Stand-in for Compose's ContentScale as the code names it here (measure.ContentScale): Companion.Fit, of
// type Companion.FitScale.
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    /** Hides the inherited Companion field, so that ContentScale.Companion.Fit is this Companion's. */
    Companion Companion = new Companion();

    final class Companion {
        public static final FitScale Fit = new FitScale();

        Companion() {
        }

        public static final class FitScale extends androidx.compose.ui.layout.ContentScale.Named implements ContentScale {
            private FitScale() {
                super("Fit");
            }
        }
    }
}
