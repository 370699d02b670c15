/*
 * Static wrappers for two Android calls that exist only from API 33, so callers must check the SDK
 * level first, as isDefaultLauncher does.
 */
package app.tv.support;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class CompatUtils {
    public static PackageManager.ResolveInfoFlags matchDefaultOnlyFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
