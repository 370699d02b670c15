// Stand-in for Media3's Tracks (obfuscated as L1.E_2).
package L1;

import androidx.media3.common.Tracks;

import java.util.Collections;
import java.util.List;

public final class E_2 extends Tracks {
    public static final E_2 b = new E_2(Collections.emptyList());

    public E_2(List<Tracks.Group> groups) {
        super(groups);
    }
}
