// Stand-in for Koin's ScopeRegistry (obfuscated as Ub.b_2): its root scope qualifier.
package Ub;

import org.koin.core.qualifier.StringQualifier;

public class b_2 {
    /** The root scope's qualifier. */
    public static final StringQualifier e = new StringQualifier("_root_");
}
