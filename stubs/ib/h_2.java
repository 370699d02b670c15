// Stand-in for OkHttp's Platform (obfuscated as ib.h_2).
package ib;

import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

public class h_2 {
    /** The platform. */
    public static final h_2 a = new h_2();

    /** buildCertificateChainCleaner. */
    public CertificateChainCleaner b(X509TrustManager trustManager) {
        return Platform.Companion.get().buildCertificateChainCleaner(trustManager);
    }
}
