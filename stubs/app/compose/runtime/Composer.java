// Stand-in for the Compose runtime's Composer under the name app.compose.runtime.Composer (it extends the
// real interface; runtime.UiComposer extends it). Its Companion and ComposerCompanion hold Composer.Empty
// under the names and types the code reads.
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    final class Companion {
        public static final I.h_2$a_2$a Empty = I.h_2$a_2$a.INSTANCE;
        public static final I.h_2$a_2$a a = I.h_2$a_2$a.INSTANCE;

        private Companion() {
        }

        public interface EmptyMarker {
        }

        public interface a {
        }
    }

    final class ComposerCompanion {
        public static final I.h_2$a_2$a Empty = I.h_2$a_2$a.INSTANCE;
        public static final I.h_2$a_2$a EMPTY = I.h_2$a_2$a.INSTANCE;
        public static final I.h_2$a_2$a empty = I.h_2$a_2$a.INSTANCE;

        private ComposerCompanion() {
        }

        public interface ComposerKey {
        }

        public interface EmptyMarker {
        }

        public interface EmptyValue {
        }
    }
}
