package app.player.ui;

import android.view.SurfaceView;

import eu.obvano.player.StreamPlayer2;

/**
 * The SurfaceView AudioOnlyPlaceholder shows for a unicast (VideoOutput.View) stream. The players in this tree take no surface
 * or view (StreamPlayer2 has only setTvView), so the view is only checked, as the other SurfaceView callbacks do.
 */
public final class ViewOutputLambda implements Ea.l_2 {
    public final StreamPlayer2 player;
    public final int kind;

    public ViewOutputLambda(StreamPlayer2 player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object b(Object view) {
        Fa.k_2.f((SurfaceView) view, "it");
        return ra.m_2.a;
    }
}
