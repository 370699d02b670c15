// Stand-in for Media3's MediaItem. Every item is built as an L1.r_2, which holds the data.
package androidx.media3.common;

import android.net.Uri;

import java.util.Collections;
import java.util.UUID;

public class MediaItem {
    protected MediaItem() {}

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private String mimeType;
        private Object tag;
        private L1.r_2.e_2 drm;
        private L1.r_2.d_2 clipping;
        private L1.r_2.f_2 live = L1.r_2.f_2.f;

        /**
         * A null ID is stored as given here, while Media3's builder rejects null.
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder setDrmConfiguration(DrmConfiguration drm) {
            this.drm = (L1.r_2.e_2) drm;
            return this;
        }

        public Builder setClippingConfiguration(ClippingConfiguration clipping) {
            this.clipping = (L1.r_2.d_2) clipping;
            return this;
        }

        public Builder setLiveConfiguration(LiveConfiguration live) {
            this.live = (L1.r_2.f_2) live;
            return this;
        }

        public MediaItem build() {
            L1.r_2.g_2 local = uri == null ? null
                    : new L1.r_2.g_2(uri, mimeType, drm, null, Collections.emptyList(), null, com.google.common.collect.k_2.u, tag, C.TIME_UNSET);
            L1.r_2.d_2 clip = clipping != null ? clipping : new L1.r_2.d_2(new L1.r_2.c_2.a_2());
            return new L1.r_2(mediaId, clip, local, live, L1.t_2.y, L1.r_2.h_2.a);
        }
    }

    public static class DrmConfiguration {
        protected DrmConfiguration() {}

        public static final class Builder {
            private final L1.r_2.e_2.a_2 builder;

            public Builder(UUID scheme) {
                builder = new L1.r_2.e_2.a_2(scheme);
            }

            public Builder setLicenseUri(String uri) {
                builder.b = uri == null ? null : Uri.parse(uri);
                return this;
            }

            public Builder setLicenseUri(Uri uri) {
                builder.b = uri;
                return this;
            }

            public Builder setMultiSession(boolean multiSession) {
                builder.d = multiSession;
                return this;
            }

            public Builder setKeySetId(byte[] keySetId) {
                builder.g = keySetId;
                return this;
            }

            public DrmConfiguration build() {
                return new L1.r_2.e_2(builder);
            }
        }
    }

    public static class ClippingConfiguration {
        public static final ClippingConfiguration UNSET = new L1.r_2.d_2(new L1.r_2.c_2.a_2());

        protected ClippingConfiguration() {}

        public static final class Builder {
            private final L1.r_2.c_2.a_2 builder = new L1.r_2.c_2.a_2();

            /**
             * The value is not checked here, while Media3's builder rejects a negative start
             * position.
             */
            public Builder setStartPositionMs(long startPositionMs) {
                builder.a = startPositionMs;
                return this;
            }

            /**
             * The value is not checked here, while Media3's builder rejects a negative end unless
             * it is the end-of-source marker.
             */
            public Builder setEndPositionMs(long endPositionMs) {
                builder.b = endPositionMs;
                return this;
            }

            public ClippingConfiguration build() {
                return new L1.r_2.d_2(builder);
            }
        }
    }

    public static class LiveConfiguration {
        public static final LiveConfiguration UNSET = new L1.r_2.f_2(new L1.r_2.f_2.a_2());

        protected LiveConfiguration() {}

        public static final class Builder {
            private final L1.r_2.f_2.a_2 builder = new L1.r_2.f_2.a_2();

            public Builder setTargetOffsetMs(long targetOffsetMs) {
                builder.a = targetOffsetMs;
                return this;
            }

            public LiveConfiguration build() {
                return new L1.r_2.f_2(builder);
            }
        }
    }
}
