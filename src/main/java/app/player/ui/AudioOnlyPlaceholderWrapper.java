/*
 * Keeps one set of AudioOnlyPlaceholder arguments. n() casts playerAdapter back from Object to
 * StreamPlayer2 and calls AudioOnlyPlaceholder with them, the passed composer, and changed with
 * bit 0 set, run through Pa.F_2.L.
 */
package app.player.ui;

import androidx.compose.ui.Modifier;
import eu.obvano.player.StreamPlayer2;

public final class AudioOnlyPlaceholderWrapper implements Ea.p_2 {
    public final float aspectRatio;
    public final Object playerAdapter;
    public final Modifier modifier;
    public final int changed;

    public AudioOnlyPlaceholderWrapper(float aspectRatio, StreamPlayer2 playerAdapter, Modifier modifier, int changed) {
        this.aspectRatio = aspectRatio;
        this.playerAdapter = playerAdapter;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * A second argument that is not an Integer fails the cast before any call is made.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AudioOnlyPlaceholderKt.AudioOnlyPlaceholder(this.aspectRatio, (StreamPlayer2) this.playerAdapter, this.modifier, (I.h_2) obj, Pa.F_2.L(this.changed | 1));
        return ra.m_2.a;
    }
}
