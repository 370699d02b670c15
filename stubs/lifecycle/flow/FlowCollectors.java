// Stand-in for AndroidX Lifecycle Compose's collectAsStateWithLifecycle (renamed as
// lifecycle.flow.FlowCollectors.collectAsState; the behaviour is in androidx.lifecycle.compose.FlowExtKt).
package lifecycle.flow;

import androidx.lifecycle.compose.FlowExtKt;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static <T> I.o0_2<T> collectAsState(Object flow, Object composer) {
        return FlowExtKt.a(flow, composer);
    }
}
