// Stand-in for OkHttp's RealConnection (obfuscated as eb.g_2): calls, no-new-exchanges flag, socket.
package eb;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The calls using this connection. */
    public final List<Object> p = new ArrayList<>();
    /** noNewExchanges. */
    public boolean j;
    /** The socket. */
    public Socket d;
}
