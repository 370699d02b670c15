// Stand-in for kotlinx.coroutines' CompletedContinuation state (renamed as pending.CompletedState): a continuation that has ended.
package pending;

public final class CompletedState {
    public static final CompletedState INSTANCE = new CompletedState();

    private CompletedState() {
    }
}
