package focusnav;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

/**
 * Focus target lambdas (a direction in, the requester to focus out), picked by kind. Kind 5 restores
 * focus to the requester at the captured index of the captured list, or the default requester when
 * the index is null or has none.
 */
public final class FocusTarget implements Ea.l_2 {
    public final int kind;
    public final Integer index;
    public final List requesters;

    public FocusTarget(int kind, Integer index, List requesters) {
        this.kind = kind;
        this.index = index;
        this.requesters = requesters;
    }

    @Override
    public final Object b(Object direction) {
        switch (this.kind) {
            case 5:
                Integer index = this.index;
                FocusRequester requester = index != null ? (FocusRequester) collections.CollectionsUtils.getOrNull(index.intValue(), this.requesters) : null;
                return requester != null ? requester : FocusRequester.Default;
            default:
                throw new IllegalStateException("FocusTarget kind " + this.kind);
        }
    }
}
