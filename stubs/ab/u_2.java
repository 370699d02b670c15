// Stand-in for OkHttp's OkHttpClient (obfuscated as ab.u_2): a real OkHttpClient built from a builder
// whose fields are set directly.
package ab;

import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient implements network.http.HttpClient {
    /** The connection pool, as the obfuscated code reaches it. */
    public final ConnectionPoolRef r;

    public u_2() {
        this(new a_2());
    }

    public u_2(a_2 builder) {
        super(builder.toOkHttpBuilder());
        this.r = new ConnectionPoolRef(connectionPool());
    }

    /** newBuilder. */
    public a_2 b() {
        return new a_2(this);
    }

    /** The client's connection pool; q is its pool of connections. */
    public static final class ConnectionPoolRef {
        public final Object q;

        ConnectionPoolRef(okhttp3.ConnectionPool pool) {
            this.q = new eb.j(pool);
        }
    }

    /** OkHttpClient.Builder with its fields open: changes here go into the client that ab.u_2(builder) makes. */
    public static class a_2 {
        private final OkHttpClient.Builder base;
        /** interceptors. */
        public final ArrayList<Interceptor> c;
        /** networkInterceptors. */
        public final ArrayList<Interceptor> d;
        /** sslSocketFactoryOrNull. */
        public SSLSocketFactory o;
        /** x509TrustManagerOrNull. */
        public X509TrustManager p;
        /** hostnameVerifier. */
        public HostnameVerifier s;
        /** certificateChainCleaner. */
        public Object u;
        /** callTimeout, ms. */
        public int v;
        /** connectTimeout, ms. */
        public int w = 10000;
        /** readTimeout, ms. */
        public int x = 10000;
        /** writeTimeout, ms. */
        public int y = 10000;
        /** routeDatabase. */
        public Object A;

        public a_2() {
            this.base = new OkHttpClient.Builder();
            this.c = new ArrayList<>();
            this.d = new ArrayList<>();
        }

        public a_2(OkHttpClient client) {
            this.base = client.newBuilder();
            this.c = new ArrayList<>(client.interceptors());
            this.d = new ArrayList<>(client.networkInterceptors());
            if (client.sslSocketFactory() != null && client.x509TrustManager() != null) {
                this.o = client.sslSocketFactory();
                this.p = client.x509TrustManager();
            }
            this.s = client.hostnameVerifier();
            this.v = client.callTimeoutMillis();
            this.w = client.connectTimeoutMillis();
            this.x = client.readTimeoutMillis();
            this.y = client.writeTimeoutMillis();
        }

        /** The real builder with these fields applied. */
        public OkHttpClient.Builder toOkHttpBuilder() {
            List<Interceptor> interceptors = base.interceptors();
            interceptors.clear();
            interceptors.addAll(c);
            List<Interceptor> networkInterceptors = base.networkInterceptors();
            networkInterceptors.clear();
            networkInterceptors.addAll(d);
            if (o != null && p != null) {
                base.sslSocketFactory(o, p);
            }
            if (s != null) {
                base.hostnameVerifier(s);
            }
            base.callTimeout(v, java.util.concurrent.TimeUnit.MILLISECONDS);
            base.connectTimeout(w, java.util.concurrent.TimeUnit.MILLISECONDS);
            base.readTimeout(x, java.util.concurrent.TimeUnit.MILLISECONDS);
            base.writeTimeout(y, java.util.concurrent.TimeUnit.MILLISECONDS);
            return base;
        }

        public u_2 build() {
            return new u_2(this);
        }
    }
}
