/*
 * Hosts the playback controls: PlayerControls builds per-argument change bits, then either skips
 * or hands A.o_2.a a content lambda wrapping a SeekBarWithThumbnail built from its arguments, and
 * afterwards stores a PlayerControlsContent holding the same inputs in the restart scope.
 * rememberPlayerState supplies a MutableFlagState that callers pass in as state.
 */
package player.controls;

import I.x0_2;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;

public final class PlayerControlsKt {
    public static final void PlayerControls(Date date, long duration, boolean canSeek, boolean isPlaying, long position, ThumbnailsManifest thumbnailsManifest, Ea.a_2 pause, Ea.a_2 play, Ea.l_2 seek, androidx.compose.ui.d_2 modifier, MutableFlagState state, I.h_2 composer, int changed, int changed1) {
        Fa.k_2.f(pause, "pause");
        Fa.k_2.f(play, "play");
        Fa.k_2.f(seek, "seek");
        I.i_2 restartComposer = composer.q(556256633);
        int dirty;
        // Each argument owns a 3-bit slot in dirty: date at bit 0, duration at bit 3, and so on up
        // to modifier at bit 27. When the caller's bits for a slot are clear, the composer check
        // sets 4 or 2 shifted into it, for example 32 or 16 for duration.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(canSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.c(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(position) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.m(thumbnailsManifest) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.m(pause) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.m(play) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.m(seek) ? 67108864 : 33554432;
        }
        int dirtyWithModifier = (changed & 0x30000000) == 0 ? dirty | (restartComposer.H(modifier) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (restartComposer.H(state) ? 4 : 2) : changed1;
        // The mask keeps bit 0 and the 2-bit of all ten slots; equality with 0x12492492 needs bit
        // 0 clear and every slot holding 2, plus 2 in state's slot of dirty1. Only then, and if
        // t() is true, is the body skipped.
        if ((dirtyWithModifier & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.l0();
            if ((changed & 1) != 0 && !restartComposer.Y()) {
                restartComposer.w();
            }
            restartComposer.T();
            // >> 27 & 0xe moves the modifier's slot down to bits 1–3 for A.o_2.a; for example
            // 536870912 becomes 4, and with 0xc30 the flags are 0xc34.
            A.o_2.a(modifier, U.a_2.a_3.h, false, Q.b_2.b(restartComposer, -1667321905, new SeekBarWithThumbnail(duration, position, state, isPlaying, play, seek, canSeek, pause, thumbnailsManifest, date)), restartComposer, dirtyWithModifier >> 27 & 0xe | 0xc30, 4);
        }
        x0_2 scope = restartComposer.U();
        // When U() returns null nothing is stored; otherwise the caller's original changed and
        // changed1, not dirty, go into the PlayerControlsContent.
        if (scope != null) {
            scope.d = new PlayerControlsContent(date, duration, canSeek, isPlaying, position, thumbnailsManifest, pause, play, seek, modifier, state, changed, changed1);
        }
    }

    public static final MutableFlagState rememberPlayerState(I.h_2 composer) {
        composer.e(1990520150);
        composer.e(-447142455);
        Object remembered = composer.h();
        // The stored value is compared by identity with the I.h_2.a_2.a sentinel; only on that
        // first pass is a new MutableFlagState created and stored with A, so later calls at this
        // position return the same instance.
        if (remembered == I.h_2.a_2.a) {
            remembered = new MutableFlagState();
            composer.A(remembered);
        }
        MutableFlagState mutableFlagState = (MutableFlagState) remembered;
        composer.E();
        composer.E();
        return mutableFlagState;
    }
}
