// Stand-in for OkHttp's CacheControl (obfuscated as ab.c_2).
package ab;

import okhttp3.CacheControl;
import okhttp3.Headers;

public final class c_2 {
    private c_2() {
    }

    /** CacheControl's companion. */
    public static final class b_2 {
        private b_2() {
        }

        /** parse: the cache control of the headers. */
        public static CacheControl a(Object headers) {
            return CacheControl.parse((Headers) headers);
        }
    }
}
