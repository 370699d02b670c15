// Stand-in for Media3's TrackSelectionParameters; L1.D_2 and its builder set them.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class TrackSelectionParameters {
    public final List<String> preferredAudioLanguages;
    public final List<String> preferredTextLanguages;
    public final int maxVideoBitrate;
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final Set<Integer> disabledTrackTypes;

    protected TrackSelectionParameters(List<String> preferredAudioLanguages, List<String> preferredTextLanguages,
                                       int maxVideoBitrate, int maxVideoWidth, int maxVideoHeight, Set<Integer> disabledTrackTypes) {
        // These are read-only views, so later changes to the given collections show through,
        // unlike Media3's immutable copies.
        this.preferredAudioLanguages = Collections.unmodifiableList(preferredAudioLanguages);
        this.preferredTextLanguages = Collections.unmodifiableList(preferredTextLanguages);
        this.maxVideoBitrate = maxVideoBitrate;
        this.maxVideoWidth = maxVideoWidth;
        this.maxVideoHeight = maxVideoHeight;
        this.disabledTrackTypes = Collections.unmodifiableSet(disabledTrackTypes);
    }
}
