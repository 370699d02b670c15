// Stand-in for the Compose runtime's Applier under the name runtime.Applier (I.c_2 extends it; an applier
// of the node tree implements I.c_2, which the compiled node code checks for).
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
