// Stand-in for Compose's FocusRequester under its real name; it extends the obfuscated Y.s_2, which holds
// the work. Stand-ins make requesters of this class, so that they pass under both names.
package androidx.compose.ui.focus;

public class FocusRequester extends Y.s_2 {
    public static final Companion Companion = new Companion();
    public static final FocusRequester Default = b;
    public static final FocusRequester Cancel = c;
    public static final FocusRequester DEFAULT = b;

    public FocusRequester() {
    }

    public static final class Companion {
        private Companion() {
        }

        public FocusRequester getDefault() {
            return b;
        }

        public FocusRequester getCancel() {
            return c;
        }
    }
}
