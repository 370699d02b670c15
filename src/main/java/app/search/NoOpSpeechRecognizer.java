/*
 * PlaybackControls implementation whose actions all do nothing and whose queries return false or
 * 0, so callers see a control that is never ready, playing or advancing.
 */
package app.search;

public final class NoOpSpeechRecognizer implements PlaybackControls {
    @Override
    public void play() {
    }

    @Override
    public void pause() {
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public float getPosition() {
        return 0.0F;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void init() {
    }

    @Override
    public void release() {
    }


}
