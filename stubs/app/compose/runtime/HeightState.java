// Stand-in for the Compose runtime's MutableIntState under the name app.compose.runtime.HeightState (I.f0_2
// and the lower names extend it): height() is getIntValue().
package app.compose.runtime;

public interface HeightState extends androidx.compose.runtime.MutableIntState {
    default int height() {
        return getIntValue();
    }
}
