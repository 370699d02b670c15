// Stand-in for AndroidX Lifecycle Compose's collectAsStateWithLifecycle (obfuscated as D1.b_2.a; the behaviour is
// in androidx.lifecycle.compose.FlowExtKt).
package D1;

import androidx.lifecycle.compose.FlowExtKt;

public final class b_2 {
    private b_2() {
    }

    public static <T> I.o0_2<T> a(Object flow, Object composer) {
        return FlowExtKt.a(flow, composer);
    }
}
