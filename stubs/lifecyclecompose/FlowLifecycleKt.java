// Stand-in for AndroidX Lifecycle Compose's collectAsStateWithLifecycle (renamed as lifecyclecompose.FlowLifecycleKt;
// the behaviour is in androidx.lifecycle.compose.FlowExtKt).
package lifecyclecompose;

import androidx.lifecycle.compose.FlowExtKt;

public final class FlowLifecycleKt {
    private FlowLifecycleKt() {
    }

    public static <T> I.o0_2<T> collectAsStateWithLifecycle(Object flow, Object composer) {
        return FlowExtKt.a(flow, composer);
    }
}
