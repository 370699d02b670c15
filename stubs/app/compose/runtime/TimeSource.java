// Stand-in for the Compose runtime's MutableLongState under the name app.compose.runtime.TimeSource:
// setTime(t) is setLongValue(t) (I.g0_2 and I.n0_2 extend it).
package app.compose.runtime;

public interface TimeSource extends androidx.compose.runtime.MutableLongState {
    default void setTime(long value) {
        setLongValue(value);
    }
}
