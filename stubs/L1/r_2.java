// Stand-in for Media3's MediaItem (obfuscated as L1.r_2): the item and its configurations.
package L1;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import java.util.List;
import java.util.UUID;

/**
 * Each configuration keeps only a few of Media3's fields. The clipping builder's defaults match
 * Media3's: start 0, and Long.MIN_VALUE as the end of source. The stub's request metadata carries
 * nothing, while Media3's has a media uri, a search query and extras.
 */
public class r_2 extends MediaItem {
    /** Media id. */
    public final String a;
    /** Local configuration (uri, mime type, DRM, ads, tag), or null. */
    public final g_2 b;
    /** Live configuration. */
    public final f_2 c;
    /** Media metadata. */
    public final t_2 d;
    /** Clipping configuration. */
    public final c_2 e;
    /** Request metadata. */
    public final h_2 f;

    public r_2(String mediaId, d_2 clipping, g_2 local, f_2 live, t_2 metadata, h_2 request) {
        this.a = mediaId;
        this.e = clipping;
        this.b = local;
        this.c = live;
        this.d = metadata;
        this.f = request;
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ", " + (b != null ? b.a : null) + ")";
    }

    /** Ads configuration. */
    public static final class a_2 {
        public final Uri a;

        public a_2(a_3 builder) {
            this.a = builder.a;
        }

        public static final class a_3 {
            public Uri a;
        }
    }

    /** Clipping configuration: start and end positions in milliseconds. */
    public static class c_2 extends MediaItem.ClippingConfiguration {
        public final long a;
        public final long b;

        public c_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_2 {
            public long a;
            public long b = Long.MIN_VALUE;
        }
    }

    /** Clipping properties, the form a media item holds. */
    public static final class d_2 extends c_2 {
        public d_2(c_2.a_2 builder) {
            super(builder);
        }
    }

    /** DRM configuration. */
    public static final class e_2 extends MediaItem.DrmConfiguration {
        public final UUID a;
        public final Uri b;
        public final boolean d;
        public final byte[] g;

        public e_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
            this.d = builder.d;
            this.g = builder.g;
        }

        public a_2 a() {
            a_2 builder = new a_2(a);
            builder.b = b;
            builder.d = d;
            builder.g = g;
            return builder;
        }

        public static final class a_2 {
            public UUID a;
            public Uri b;
            public boolean d;
            public byte[] g;

            public a_2() {}

            public a_2(UUID scheme) {
                this.a = scheme;
            }
        }
    }

    /** Live configuration: the target offset in milliseconds. */
    public static final class f_2 extends MediaItem.LiveConfiguration {
        public static final f_2 f = new f_2(new a_2());

        /**
         * The target offset is the only field kept, unlike Media3's live configuration, which also
         * holds minimum and maximum offsets and playback speeds.
         */
        public final long a;

        public f_2(a_2 builder) {
            this.a = builder.a;
        }

        public a_2 a() {
            a_2 builder = new a_2();
            builder.a = a;
            return builder;
        }

        public static final class a_2 {
            public long a = C.TIME_UNSET;
        }
    }

    /** Local configuration. */
    public static final class g_2 {
        public final Uri a;
        public final String b;
        public final e_2 c;
        public final a_2 d;
        public final List e;
        public final String f;
        public final List g;
        public final Object h;
        public final long i;

        public g_2(Uri uri, String mimeType, e_2 drm, a_2 ads, List streamKeys, String customCacheKey,
                   List subtitleConfigurations, Object tag, long imageDurationMs) {
            this.a = uri;
            this.b = mimeType;
            this.c = drm;
            this.d = ads;
            this.e = streamKeys;
            this.f = customCacheKey;
            this.g = subtitleConfigurations;
            this.h = tag;
            this.i = imageDurationMs;
        }
    }

    /** Request metadata. */
    public static final class h_2 {
        public static final h_2 a = new h_2();
    }
}
