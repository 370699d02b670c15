package app.effects;

import app.player.ui.AudioOnlyPlaceholderViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Merged DisposableEffect bodies on a view model, picked by kind: 1 is the radio placeholder's,
 * whose disposal stops the title lookup and clears the title (load of no item).
 */
public final class ViewModelLambda implements Ea.l_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Fa.k_2.f(scope, "$this$DisposableEffect");
        switch (this.kind) {
            case 1: {
                final AudioOnlyPlaceholderViewModel placeholderViewModel = (AudioOnlyPlaceholderViewModel) this.viewModel;
                return (I.H_2) () -> placeholderViewModel.load(null);
            }
            default:
                throw new IllegalStateException("ViewModelLambda kind " + this.kind);
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
