// Stand-in for the Compose runtime's StructuralEqualityPolicy (obfuscated as I.l1_2): a is the one policy
// object, and it has the type of each name of the policy.
package I;

import java.util.Objects;

public final class l1_2 implements app.compose.runtime.EmptyState {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
