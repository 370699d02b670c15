// Stand-in for a clock interface under a renamed name (timing.Reader): the time since boot, in milliseconds.
package timing;

public interface Reader {
    long elapsedRealtimeMillis();
}
