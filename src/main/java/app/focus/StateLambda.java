package app.focus;

/** FocusStateLambda under the name the cards give it (kind 2: whether the node itself is focused). */
public final class StateLambda extends FocusStateLambda {
    public StateLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
