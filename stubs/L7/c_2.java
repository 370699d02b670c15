// Stand-in for a connectivity library's status value (obfuscated as L7.c_2): the network state and type.
package L7;

import android.net.NetworkInfo;

public final class c_2 {
    public final NetworkInfo.State state;
    public final int type;

    public c_2(NetworkInfo.State state, int type) {
        this.state = state;
        this.type = type;
    }
}
