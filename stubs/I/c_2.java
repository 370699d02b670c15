// Stand-in for the Compose runtime's Applier (obfuscated as I.c_2): the compiled node code emits only when
// the composer's applier is an I.c_2, so an applier of the node tree implements this one.
package I;

public interface c_2<N> extends runtime.Applier<N> {
}
