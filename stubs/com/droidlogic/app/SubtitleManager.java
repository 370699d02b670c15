// Stand-in for the Amlogic (droidlogic) SubtitleManager: keeps whether subtitles are open and which index shows.
package com.droidlogic.app;

import android.media.MediaPlayer;

public class SubtitleManager {
    private final MediaPlayer player;
    private boolean started;
    private boolean open;
    private int index = -1;
    private boolean released;
    private String source;

    public SubtitleManager(MediaPlayer player) {
        this.player = player;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void start() {
        checkNotReleased();
        started = true;
    }

    public void openIdx(int index) {
        checkNotReleased();
        this.index = index;
        this.open = true;
    }

    public void close() {
        this.open = false;
        this.index = -1;
        this.started = false;
    }

    public void release() {
        close();
        released = true;
    }

    private void checkNotReleased() {
        if (released) throw new IllegalStateException("SubtitleManager is released");
    }
}
