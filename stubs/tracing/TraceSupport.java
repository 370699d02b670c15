// Stand-in for AndroidX's TraceCompat state (renamed tracing.TraceSupport).
package tracing;

public final class TraceSupport {
    public static int state;

    private TraceSupport() {
    }
}
