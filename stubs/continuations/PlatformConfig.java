// Stand-in for kotlinx.coroutines' system properties holder under a renamed name (continuations.PlatformConfig);
// level is a constant the code reads.
package continuations;

public final class PlatformConfig {
    private PlatformConfig() {
    }

    public static final int level = 0;
}
