package app.player.ui;

/**
 * What the audio-only placeholder's DisposableEffect returns (kind 1): when the effect leaves, the
 * view model's title lookup is cancelled and the title cleared.
 */
public final class ViewModelDisposableEffect implements I.H_2 {
    public final AudioOnlyPlaceholderViewModel viewModel;
    public final int kind;

    public ViewModelDisposableEffect(AudioOnlyPlaceholderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.viewModel.load(null);
    }
}
