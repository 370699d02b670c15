// Stand-in for Compose's ContentScale as the code names it here (measure.ImageScale): Defaults holds
// defaultScale (Crop) and fitScale (Fit, of type Defaults.FitScale).
package measure;

public interface ImageScale extends androidx.compose.ui.layout.ContentScale {
    final class Defaults {
        public static final Scale defaultScale = new Scale("Crop");
        public static final FitScale fitScale = new FitScale();

        private Defaults() {
        }

        public static class Scale extends androidx.compose.ui.layout.ContentScale.Named implements ImageScale {
            Scale(String name) {
                super(name);
            }
        }

        public static final class FitScale extends Scale {
            private FitScale() {
                super("Fit");
            }
        }
    }
}
