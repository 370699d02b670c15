/*
 * Shows a preview player's video through AspectSurfaceView. A cached aspect-ratio holder supplies
 * the surface's ratio, a DisposableEffectFunction built from previewManager, the callback and that
 * holder goes to I.K_2.a, and a function reference routes each SurfaceView to
 * previewManager.player. Afterwards a CarouselContentWrapper with the same arguments is attached
 * to the group returned by U.
 */
package app.home3;

import app.home2.ItemLayout;
import app.home2.SurfaceViewAspectKt;
import app.player.DisposableEffectFunction;

import android.view.SurfaceView;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class VideoPreviewKt {
    public static final void PreviewPlayer(final PreviewManager previewManager, final Function1<? super Boolean, Unit> onHasPlaybackStartedChange, androidx.compose.ui.d_2 modifier, ItemLayout itemLayout, I.h_2 composer, final int i, final int i2) {
        ItemLayout itemLayout2;
        int i3;
        Intrinsics.checkNotNullParameter(previewManager, "previewManager");
        Intrinsics.checkNotNullParameter(onHasPlaybackStartedChange, "onHasPlaybackStartedChange");
        I.i_2 startRestartGroup = composer.q(1756686827);
        // Each parameter owns a bit slot in i and i3: 6 for previewManager, 48 for the callback,
        // 384 for modifier and 3072 for itemLayout; a zero slot is filled with 4 or 2 (32 or 16,
        // and so on) from the composer check on that argument.
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.m(previewManager) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.m(onHasPlaybackStartedChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.H(modifier) ? 256 : 128;
        }
        // Bit 8 of i2 marks itemLayout as omitted: its slot is forced to 3072, and ItemLayout.Fit
        // replaces the value once the body runs.
        int itemLayoutDefault = i2 & 8;
        if (itemLayoutDefault != 0) {
            i3 |= 3072;
            itemLayout2 = itemLayout;
        } else if ((i & 3072) == 0) {
            itemLayout2 = itemLayout;
            i3 |= startRestartGroup.H(itemLayout) ? 2048 : 1024;
        } else {
            itemLayout2 = itemLayout;
        }
        // 1171 is 1024+128+16+2+1, so the body is skipped through w only when bit 1 is clear, each
        // slot holds its low pattern (2, 16, 128, 1024) and t returns true; an omitted
        // itemLayout's 3072 masks to 1024 and still matches.
        if ((i3 & 1171) == 1170 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            if (itemLayoutDefault != 0) {
                itemLayout2 = ItemLayout.Fit;
            }
            startRestartGroup.e(-1254073795);
            Object value = startRestartGroup.h();
            Object empty = I.h_2.a_2.a;
            if (value == empty) {
                // 16:9 until the player reports a video size
                value = C5.j.o(1.7777778F);
                startRestartGroup.A(value);
            }
            I.e0_2 aspectRatio = (I.e0_2) value;
            startRestartGroup.S(false);
            startRestartGroup.e(-1254070363);
            // (i3 & 112) == 32 holds when the callback's slot is 32; that, or m on previewManager
            // returning true, rebuilds the DisposableEffectFunction instead of reusing the cached
            // one.
            boolean changed = (i3 & 112) == 32 | startRestartGroup.m(previewManager);
            Object value2 = startRestartGroup.h();
            if (changed || value2 == empty) {
                value2 = new DisposableEffectFunction(previewManager, onHasPlaybackStartedChange, aspectRatio, 1);
                startRestartGroup.A(value2);
            }
            Function1 function12 = (Function1) value2;
            startRestartGroup.S(false);
            I.K_2.a(previewManager, function12, startRestartGroup);
            float floatValue = aspectRatio.e();
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            startRestartGroup.e(-1254037999);
            boolean changed2 = startRestartGroup.m(previewManager);
            Object value3 = startRestartGroup.h();
            if (changed2 || value3 == empty) {
                // Function reference to PreviewManager.setSurfaceView with previewManager as
                // receiver; invoke hands each SurfaceView to the player's setVideoSurfaceView, and
                // the reference is rebuilt only when m on previewManager is true or nothing is
                // cached.
                final class SurfaceViewCallback extends Fa.j implements Function1, Ea.l_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

                    @Override
                    public final Object invoke(Object obj) {
                        SurfaceView view = (SurfaceView) obj;
                        ((PreviewManager) r).player.setVideoSurfaceView(view);
                        return Unit.INSTANCE;
                    }

                    public SurfaceViewCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                        super(arity, flags, owner, receiver, name, signature);
                    }
                }
                SurfaceViewCallback surfaceViewCallback = new SurfaceViewCallback(1, 0, PreviewManager.class, previewManager, "setSurfaceView", "setSurfaceView(Landroid/view/SurfaceView;)V");
                startRestartGroup.A(surfaceViewCallback);
                value3 = surfaceViewCallback;
            }
            KFunction kFunction = (KFunction) value3;
            startRestartGroup.S(false);
            // (i3 >> 3) & 896 moves itemLayout's slot into the third argument's slot, so 2048
            // becomes 256 and 3072 becomes 384, while the modifier's 384 shifts to 48 and is
            // masked off.
            SurfaceViewAspectKt.AspectSurfaceView(floatValue, sizedModifier, itemLayout2, Ea.l_2.of((Function1) kFunction), startRestartGroup, (i3 >> 3) & 896, 0);
        }
        I.x0_2 endRestartGroup = startRestartGroup.U();
        if (endRestartGroup != null) {
            // previewManager is cast to PreviewPlayerController, so a manager that is not one
            // throws ClassCastException here; i and i2 are passed as received, and itemLayout2 is
            // Fit only when itemLayout was omitted and the body ran.
            endRestartGroup.d = new CarouselContentWrapper((PreviewPlayerController) previewManager, onHasPlaybackStartedChange,
                    (Modifier) modifier, itemLayout2, i, i2);
        }
    }
}
