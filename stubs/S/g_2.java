// Stand-in for the Compose runtime's Snapshot (obfuscated as S.g_2): d() is its id.
package S;

public abstract class g_2 {
    public abstract int d();
}
