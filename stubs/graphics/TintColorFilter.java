// Stand-in for Compose's ColorFilter companion as the code names it here (graphics.TintColorFilter):
// Companion.tint(color).
package graphics;

public final class TintColorFilter {
    private TintColorFilter() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static TintFilter tint(long color) {
            return TintFilter.Companion.tint(color);
        }
    }
}
