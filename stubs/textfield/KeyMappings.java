// Stand-in for Compose's text field key mapping holder (textfield.KeyMappings); KeyFlags.value is a constant
// the mapping reads.
package textfield;

public final class KeyMappings {
    private KeyMappings() {
    }

    public static final class KeyFlags {
        public static final int value = 0;

        private KeyFlags() {
        }
    }
}
