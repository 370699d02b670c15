// Stand-in for the ARIB caption parser (obfuscated as J8.b_2): finds no cues.
package J8;

import java.util.Collections;
import java.util.List;

public final class b_2 implements O2.n_2 {
    /** Cues of the last parse. */
    public List a = Collections.emptyList();

    @Override
    public O2.i_2 c(int offset, byte[] data, int length) {
        List cues = a;
        return timeUs -> cues;
    }
}
