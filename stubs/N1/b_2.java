// Stand-in for Media3's CueGroup (obfuscated as N1.b_2).
package N1;

import androidx.media3.common.text.CueGroup;

import java.util.Collections;
import java.util.List;

public final class b_2 extends CueGroup {
    public static final b_2 c = new b_2(Collections.emptyList(), 0L);

    public b_2(List<a_2> cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}
