package app.player.adapter;

import android.media.tv.TvView;

import eu.obvano.player.StreamPlayer2;

/**
 * Callbacks on a player adapter, chosen by kind. 1: the TvView a broadcast stream plays in (null when it goes)
 * is handed to the adapter.
 */
public final class AdapterCallbackLambda implements Ea.l_2 {
    public final StreamPlayer2 adapter;
    public final int kind;

    public AdapterCallbackLambda(StreamPlayer2 adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final Object b(Object view) {
        this.adapter.setTvView((TvView) view);
        return ra.m_2.a;
    }
}
