// Stand-in for a merged step of a loader (renamed playback.PlaybackTask).
package playback;

public final class PlaybackTask implements Runnable {
    public final loading.LoadController controller;
    public final int kind;

    public PlaybackTask(loading.LoadController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
