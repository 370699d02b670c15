package app.player;

import eu.obvano.player.SurfaceManagerHolder;

/**
 * What the surface's DisposableEffect returns (kind 1): when it leaves, the holder drops its surface manager.
 */
public final class SurfaceHolderDisposable implements I.H_2 {
    public final SurfaceManagerHolder holder;
    public final int kind;

    public SurfaceHolderDisposable(SurfaceManagerHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.holder.detach();
    }
}
