// Stand-in for kotlinx.coroutines' DispatchedContinuation markers under a renamed name (continuations.Markers):
// reusableToken is REUSABLE_CLAIMED.
package continuations;

import symbols.Token;

public final class Markers {
    private Markers() {
    }

    public static final Token reusableToken = new Token("REUSABLE_CLAIMED");
}
