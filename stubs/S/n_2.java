// Stand-in for the Compose runtime's SnapshotStateList (obfuscated as S.n_2).
package S;

public final class n_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public n_2() {
    }
}
