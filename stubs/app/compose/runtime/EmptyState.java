// Stand-in for the Compose runtime's StructuralEqualityPolicy under the name app.compose.runtime.EmptyState: values are the
// same when equals says so. The one policy object is I.l1_2.a.
package app.compose.runtime;

public interface EmptyState extends runtime.StructuralEquality {
    EmptyState INSTANCE = I.l1_2.a;

    EmptyState policy = I.l1_2.a;
}
