/*
 * Groups three one-argument callbacks selected by mode. Mode 0 installs a StateMappingLambda on
 * its argument, and mode 1 reacts to a chosen Provider. Mode 2 maps a direction to one of several
 * Y.s_2 objects based on a stored index.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import app.navigation.PlayerActionHandler;
import app.tv.support.ConfigHolder;
import app.tv.support.ProviderHolder;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Objects;

public final class ProviderFocusLambda implements Function1, Ea.l_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int mode;
    public final Object state;
    public final Object viewModel;
    public final Object providers;

    /**
     * This overload always builds mode 2, the index-based selection.
     */
    public ProviderFocusLambda(ConfigHolder state, Y.s_2 viewModel, List providers) {
        this.mode = 2;
        this.state = state;
        this.viewModel = viewModel;
        this.providers = providers;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                Y.l_2 focusProperties = (Y.l_2) p0;
                // StateMappingLambda mode 0 returns its first argument when the providers state
                // holds true and its second otherwise, so true yields viewModel and false yields
                // state.
                StateMappingLambda stateMappingLambda = new StateMappingLambda((Y.s_2) this.viewModel, (Y.s_2) this.state, (MutableState) this.providers, 0);
                focusProperties.b(stateMappingLambda);
                return Unit.INSTANCE;
            }
            case 1: {
                Provider provider = (Provider) p0;
                // Choosing the provider already held runs the state action; any other provider,
                // including one chosen while the held value is null, goes to the providers
                // callback.
                if (Objects.equals(((ProviderHolder) this.viewModel).providerState.getValue(), provider)) {
                    ((PlayerActionHandler) this.state).invoke();
                } else {
                    ((Function1) this.providers).invoke(provider);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.d_2 focusDirection = (Y.d_2) p0;
                // No stored index: default target; -1: the separate requester; otherwise the indexed one
                Integer num = ((ConfigHolder) this.state).maxItems;
                // Example: a maxItems of 2 returns the third list element; an index outside the
                // list makes List.get throw IndexOutOfBoundsException.
                Y.s_2 focusRequester = num == null ? Y.s_2.b : num.intValue() == -1 ? (Y.s_2) this.viewModel : (Y.s_2) ((List) this.providers).get((int) num);
                return focusRequester;
            }
        }
    }

    public ProviderFocusLambda(Object viewModel, Object state, Object providers, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.providers = providers;
    }
}
