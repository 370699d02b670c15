// Stand-in for OkHttp's internal Util (obfuscated as bb.b_2).
package bb;

import java.io.IOException;
import java.net.Socket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    /** closeQuietly. */
    public static void d(Socket socket) {
        // Any RuntimeException from close() is swallowed too, unlike OkHttp's closeQuietly, which
        // rethrows it.
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }

    /** immutableListOf. */
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
