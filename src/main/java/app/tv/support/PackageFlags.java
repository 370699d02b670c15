/*
 * Builds empty ResolveInfoFlags; the type exists only from API 33.
 */
package app.tv.support;

import android.content.pm.PackageManager;

public final class PackageFlags {
    public static PackageManager.ResolveInfoFlags matchNoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
