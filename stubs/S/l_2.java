// Stand-in for the Compose runtime's SnapshotKt (obfuscated as S.l_2): b is the lock and c the set of open
// snapshot ids.
package S;

public final class l_2 {
    public static final Object b = new Object();
    public static j c = j.EMPTY;

    private l_2() {
    }
}
