// Stand-in for Media3's MediaSource (obfuscated as androidx.media3.exoplayer.source.h_2), its Factory (a_2) and
// MediaPeriodId (b_2).
package androidx.media3.exoplayer.source;

public interface h_2 {
    /** getMediaItem. */
    L1.r_2 e();

    /** Builds media sources for media items. */
    interface a_2 {
        /** createMediaSource. */
        h_2 a(L1.r_2 mediaItem);

        /** setDrmSessionManagerProvider. */
        a_2 b(a2.d_2 drmSessionManagerProvider);

        /** setSubtitleParserFactory. */
        a_2 c(O2.e_2 subtitleParserFactory);

        /** experimentalParseSubtitlesDuringExtraction. */
        a_2 d(boolean parseSubtitlesDuringExtraction);
    }

    /** Identifies a period of the timeline. */
    final class b_2 {
        public final Object a;

        public b_2(Object periodUid) {
            this.a = periodUid;
        }
    }
}
