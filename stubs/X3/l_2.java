// Stand-in for Coil's ExifUtils (obfuscated as X3.l_2).
package X3;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class l_2 {
    /** Mime types that can carry EXIF orientation. */
    public static final Set<String> a = new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));

    private l_2() {}
}
