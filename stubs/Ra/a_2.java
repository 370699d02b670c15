// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated as Ra.a_2): its values are the real ones.
package Ra;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
