package app.search;

/**
 * The search screen's DisposableEffect on its speech recognizer controller: the controller is
 * released when the effect leaves (or a new controller replaces it).
 */
public final class SpeechRecognizerRelease implements Ea.l_2 {
    public final PlaybackControls controls;

    public SpeechRecognizerRelease(PlaybackControls controls) {
        this.controls = controls;
    }

    @Override
    public final Object b(Object scope) {
        Fa.k_2.f((I.I_2) scope, "$this$DisposableEffect");
        PlaybackControls released = this.controls;
        return (I.H_2) released::release;
    }
}
