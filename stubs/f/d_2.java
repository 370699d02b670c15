// Stand-in for AndroidX Activity's ActivityResultRegistry (obfuscated as f.d_2): c(key, contract, callback)
// registers a launcher; a launch hands the contract's input to onLaunch, and dispatchResult delivers the
// parsed result to the callback registered under the key.
package f;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class d_2 {
    private final Map<String, Function1> callbacks = new HashMap<>();

    public abstract void onLaunch(String key, Object contract, Object input);

    public final c_2 c(String key, Object contract, Function1 callback) {
        callbacks.put(key, callback);
        return new c_2() {
            @Override
            public void B(Object input) {
                onLaunch(key, contract, input);
            }
        };
    }

    public final void dispatchResult(String key, Object result) {
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(result);
        }
    }

    public final void unregister(String key) {
        callbacks.remove(key);
    }
}
