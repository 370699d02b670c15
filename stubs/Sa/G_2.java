// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (obfuscated as Sa.G_2): a is
// MutableSharedFlow$default (mask bit 1 replay, 2 extraBufferCapacity, 4 onBufferOverflow).
package Sa;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class G_2 {
    private G_2() {
    }

    public static <T> E_2<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return E_2.of(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
