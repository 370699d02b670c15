/*
 * Immutable holder that bundles an Android Context, an untyped owner object and a player so they
 * travel together.
 */
package app.di3;

import android.content.Context;

import androidx.media3.exoplayer.e_2;

public final class PlayerContext {
    public final Context context;
    public final Object owner;
    public final e_2 player;

    public PlayerContext(Context context, Object owner, e_2 player) {
        this.context = context;
        this.owner = owner;
        this.player = player;
    }
}
