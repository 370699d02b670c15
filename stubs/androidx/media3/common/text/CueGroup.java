// Stand-in for Media3's CueGroup (the cues shown at one time).
package androidx.media3.common.text;

import java.util.List;

public class CueGroup {
    public final List<?> cues;
    public final long presentationTimeUs;

    protected CueGroup(List<?> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
