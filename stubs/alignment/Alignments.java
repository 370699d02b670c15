// Stand-in for Compose's Alignment companion as the code names it here (alignment.Alignments): its
// constants under Companion, Presets and Defaults.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion extends androidx.compose.ui.Alignment.Companion {
        private Companion() {
        }
    }

    public static final class Presets {
        public static final BiasAlignment CENTER = androidx.compose.ui.Alignment.Companion.Center;
        public static final BiasAlignment TOP_START = androidx.compose.ui.Alignment.Companion.TopStart;
        public static final BiasAlignment BOTTOM_END = androidx.compose.ui.Alignment.Companion.BottomEnd;

        private Presets() {
        }
    }

    public static final class Defaults {
        public static final BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
        public static final BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Companion.TopStart;
        public static final BiasAlignment centerAlignment = androidx.compose.ui.Alignment.Companion.Center;
        public static final BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.TopStart;
        public static final BiasAlignment centerStart = androidx.compose.ui.Alignment.Companion.CenterStart;
        public static final BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
        public static final BiasAlignment center = androidx.compose.ui.Alignment.Companion.Center;
        public static final BiasAlignment centerEnd = androidx.compose.ui.Alignment.Companion.CenterEnd;

        private Defaults() {
        }
    }
}
