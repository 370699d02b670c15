// Stand-in for the Compose runtime's StructuralEqualityPolicy under the name runtime.StructuralEquality: values are the
// same when equals says so. The one policy object is I.l1_2.a.
package runtime;

public interface StructuralEquality extends runtime.StructuralEqualityPolicy {
    StructuralEquality INSTANCE = I.l1_2.a;
}
