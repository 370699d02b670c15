// Stand-in for Media3's TrackSelectionParameters (obfuscated as L1.D_2) and its builder (D_2.b_2).
package L1;

import androidx.media3.common.TrackSelectionParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps only six of the real builder's settings: preferred audio and text languages, maximum video
 * bitrate, width and height, and disabled track types. Media3's other parameter fields are absent,
 * so this constructor and buildUpon carry only these six.
 */
public class D_2 extends TrackSelectionParameters {
    public static final D_2 C = new D_2(new b_2());

    public D_2(b_2 builder) {
        super(builder.preferredAudioLanguages, builder.preferredTextLanguages, builder.maxVideoBitrate,
                builder.maxVideoWidth, builder.maxVideoHeight, builder.disabledTrackTypes);
    }

    /** buildUpon. */
    public b_2 a() {
        return new b_2(this);
    }

    /** Builder. */
    public static class b_2 {
        List<String> preferredAudioLanguages = new ArrayList<>();
        List<String> preferredTextLanguages = new ArrayList<>();
        int maxVideoBitrate = Integer.MAX_VALUE;
        int maxVideoWidth = Integer.MAX_VALUE;
        int maxVideoHeight = Integer.MAX_VALUE;
        Set<Integer> disabledTrackTypes = new HashSet<>();

        public b_2() {}

        protected b_2(TrackSelectionParameters parameters) {
            preferredAudioLanguages = new ArrayList<>(parameters.preferredAudioLanguages);
            preferredTextLanguages = new ArrayList<>(parameters.preferredTextLanguages);
            maxVideoBitrate = parameters.maxVideoBitrate;
            maxVideoWidth = parameters.maxVideoWidth;
            maxVideoHeight = parameters.maxVideoHeight;
            disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        }

        /** build. */
        public D_2 a() {
            return new D_2(this);
        }

        /** setMaxVideoBitrate. */
        public b_2 e(int maxVideoBitrate) {
            this.maxVideoBitrate = maxVideoBitrate;
            return this;
        }

        /** clearVideoSizeConstraints. */
        public b_2 f() {
            maxVideoWidth = Integer.MAX_VALUE;
            maxVideoHeight = Integer.MAX_VALUE;
            return this;
        }

        /** setPreferredAudioLanguage. */
        public b_2 h(String language) {
            preferredAudioLanguages = language == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(language));
            return this;
        }

        /** setPreferredTextLanguage. */
        public b_2 j(String language) {
            preferredTextLanguages = language == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(language));
            return this;
        }

        /** setTrackTypeDisabled. */
        public b_2 l(int trackType, boolean disabled) {
            if (disabled) disabledTrackTypes.add(trackType);
            else disabledTrackTypes.remove(trackType);
            return this;
        }

        protected void setMaxVideoSizeValues(int maxVideoWidth, int maxVideoHeight) {
            this.maxVideoWidth = maxVideoWidth;
            this.maxVideoHeight = maxVideoHeight;
        }
    }
}
