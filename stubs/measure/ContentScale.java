// Stand-in for Compose's ContentScale as the code names it here (measure.ContentScale): Companion.Fit, of
// type Companion.FitScale.
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    final class Companion {
        public static final FitScale Fit = new FitScale();

        private Companion() {
        }

        public static final class FitScale extends androidx.compose.ui.layout.ContentScale.Named implements ContentScale {
            private FitScale() {
                super("Fit");
            }
        }
    }
}
