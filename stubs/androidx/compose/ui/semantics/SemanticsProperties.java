// Stand-in for Compose's SemanticsProperties under its real name: the keys the stand-ins read (Text,
// TestTag, ContentDescription, Disabled) and the ones the code sets.
package androidx.compose.ui.semantics;

public final class SemanticsProperties extends v0.r_2 {
    private SemanticsProperties() {
    }
}
