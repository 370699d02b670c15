// Stand-in for Moshi's internal Util (obfuscated as h8.b_2).
package h8;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class b_2 {
    /** NO_ANNOTATIONS. */
    public static final Set<Annotation> a = Collections.emptySet();

    private b_2() {
    }
}
