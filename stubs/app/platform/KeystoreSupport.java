// Stand-in for security-crypto's key store check (renamed as app.platform.KeystoreSupport).
package app.platform;

import android.os.Build;

public final class KeystoreSupport {
    private KeystoreSupport() {
    }

    /** The Android key store needs API 23; its provider is the platform's (the stand-in here). */
    public static void check() {
        if (Build.VERSION.SDK_INT < 23) {
            throw new IllegalStateException("The Android key store needs API 23 or later");
        }
        AndroidKeyStoreProvider.install();
    }
}
