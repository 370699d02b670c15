// Stand-in for Pusher's UserImpl (obfuscated as b8.a_2): the signed-in user and the server-to-user channel.
package b8;

import java.util.logging.Logger;

public final class a_2 {
    /** JSON parser. */
    public static final b7.i_2 d = new b7.i_2();
    /** Logger. */
    public static final Logger e = Logger.getLogger(a_2.class.getName());

    /** Channel manager. */
    public final X7.d_2 a;
    /** Server-to-user channel. */
    public final X7.e_2 b;
    /** User id once signed in. */
    public String c;
    public final Z7.b_2 connection;

    public a_2(Z7.b_2 connection, c8.a_2 factory) {
        this.connection = connection;
        this.a = factory.a();
        this.b = new X7.e_2("#server-to-user");
    }
}
