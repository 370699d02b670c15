// Stand-in for the Compose runtime's StructuralEqualityPolicy under the name androidx.compose.runtime.StructuralEqualityPolicy: values are the
// same when equals says so. The one policy object is I.l1_2.a.
package androidx.compose.runtime;

public interface StructuralEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StructuralEqualityPolicy INSTANCE = I.l1_2.a;
}
