// Stand-in for Koin's ScopeRegistry constants (renamed as app.koin.core.registry.CoreQualifiers).
package app.koin.core.registry;

import org.koin.core.qualifier.StringQualifier;

public final class CoreQualifiers {
    /** The root scope's qualifier. */
    public static final StringQualifier root = Ub.b_2.e;

    private CoreQualifiers() {
    }
}
