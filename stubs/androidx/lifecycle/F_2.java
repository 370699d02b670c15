// Stand-in for AndroidX Lifecycle's SavedStateHandle (obfuscated as androidx.lifecycle.F_2; the behaviour is in
// SavedStateHandle).
package androidx.lifecycle;

import java.util.Map;

public class F_2 extends SavedStateHandle {
    public F_2() {
    }

    public F_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
