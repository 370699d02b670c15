package playerinfo;

import app.cardgrid.VodGenreScreenState;
import app.cardgrid.VodGenreViewModel;

import common.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on a screen's view model that look at its collected state, chosen by kind. Kind 4: the VOD
 * genre screen loads its list when it has none yet, or when the last load failed.
 */
public final class ViewModelStateAction implements Ea.a_2 {
    public final int kind;
    public final Object viewModel;
    public final I.i1_2 state;

    public ViewModelStateAction(int kind, Object viewModel, I.i1_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                Result request = ((VodGenreScreenState) state.getValue()).request;
                if (request instanceof Result.Uninitialized || request instanceof Result.Failure) {
                    ((VodGenreViewModel) viewModel).refreshList();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No state action of kind " + kind);
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
