// Stand-in for the Compose runtime's StructuralEqualityPolicy under the name runtime.StructuralEqualityPolicy: values are the
// same when equals says so. The one policy object is I.l1_2.a.
package runtime;

public interface StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    StructuralEqualityPolicy INSTANCE = I.l1_2.a;
}
