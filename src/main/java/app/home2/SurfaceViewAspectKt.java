/*
 * Sizes a surface to a given aspect ratio inside the space its container offers. AspectSurfaceView
 * computes change flags and falls back to ItemLayout.Fit when bit 2 of defaults is set. It then
 * passes A.o_2.a a lambda that reads the scope's a() and c() and picks a width and height by
 * layout. The lambda hands M0.d_2.a a size modifier and three remembered blocks built around
 * onSurfaceView. The update scope receives a SectionCardContentWrapper that reruns the call with
 * the same arguments.
 */
package app.home2;

import android.view.SurfaceView;
import app.pkginfo.AndroidExt;
import app.player.info.PlayerEffectLambda;
import app.player.ui.ViewFactoryLambda;
import app.profiles.DestinationLambda;
import kotlin.NoWhenBranchMatchedException;

public final class SurfaceViewAspectKt {
    public static final void AspectSurfaceView(float aspectRatio, androidx.compose.ui.d_2 modifier, ItemLayout itemLayout, Ea.l_2<? super SurfaceView, ra.m_2> onSurfaceView, I.h_2 composer, int changed, int defaults) {
        int dirty;
        Fa.k_2.f(onSurfaceView, "onSurfaceView");
        I.i_2 restartComposer = composer.q(651073425);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.i(aspectRatio) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        // Bit 2 of defaults means itemLayout was not supplied: its group is forced to 384, it is
        // never compared, and Fit is filled in below.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.H(itemLayout) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(onSurfaceView) ? 2048 : 1024;
        }
        // The body is skipped when t() holds, bit 0 is clear, and each group reads as 'same': 2,
        // 16, 128 or the forced 384, and 1024.
        if ((dirty & 1171) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if ((defaults & 4) != 0) {
                itemLayout = ItemLayout.Fit;
            }
            final ItemLayout layout = itemLayout;
            A.o_2.a(AndroidExt.surfaceContainer(modifier), U.a_2.a_3.e, false, Q.b_2.b(restartComposer, 1561328999, new Ea.q_2() {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    A.p_2 scope = (A.p_2) scopeArg;
                    I.h_2 boxComposer = (I.h_2) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    Fa.k_2.f(scope, "$this$BoxWithConstraints");
                    // Inner skip: only the scope group is compared, and the block is skipped when
                    // it reads 2, bit 0 is clear and t() holds.
                    if ((((boxChanged & 6) == 0 ? boxChanged | (boxComposer.H(scope) ? 4 : 2) : boxChanged) & 0x13) == 18 && boxComposer.t()) {
                        boxComposer.w();
                    } else {
                        float boxRatio = scope.a() / scope.c();
                        // overflow is positive when aspectRatio exceeds a()/c(). With a() = 200
                        // and c() = 100, boxRatio is 2; aspectRatio 4 gives overflow 1, and
                        // aspectRatio 1 gives -0.5. If c() is 0 and a() is positive, boxRatio is
                        // infinite and overflow is -1.
                        float overflow = aspectRatio / boxRatio - 1;
                        int ordinal = layout.ordinal();
                        // width and height of the surface for the chosen layout
                        ra.f_2 size;
                        // Ordinal 0 keeps both sides within a() by c(), while ordinal 1 makes them
                        // cover it. In the example above, ratio 4 gives 200 × 50 or 400 × 100, and
                        // ratio 1 gives 100 × 100 or 200 × 200. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (overflow > 0.0F) {
                                size = new ra.f_2<>(new J0.f_2(scope.c() * aspectRatio), new J0.f_2(scope.c()));
                            } else {
                                size = new ra.f_2<>(new J0.f_2(scope.a()), new J0.f_2(scope.a() / aspectRatio));
                            }
                        } else if (overflow > 0.0F) {
                            size = new ra.f_2<>(new J0.f_2(scope.a()), new J0.f_2(scope.a() / aspectRatio));
                        } else {
                            size = new ra.f_2<>(new J0.f_2(scope.c() * aspectRatio), new J0.f_2(scope.c()));
                        }
                        float width = ((J0.f_2) size.q).q;
                        float height = ((J0.f_2) size.r).q;
                        boxComposer.e(-151261071);
                        boolean callbackChanged = boxComposer.H(onSurfaceView);
                        Object factorySlot = boxComposer.h();
                        Object empty = I.h_2.a_2.a;
                        // The factory block is rebuilt only when onSurfaceView changes or the slot
                        // is empty; the release block below follows the same rule.
                        if (callbackChanged || factorySlot == empty) {
                            factorySlot = new ViewFactoryLambda(2, onSurfaceView);
                            boxComposer.A(factorySlot);
                        }
                        Ea.l_2 factoryBlock = (Ea.l_2) factorySlot;
                        boxComposer.E();
                        // width and height are applied to a new modifier from f_2.n(), not to the
                        // caller's modifier, which already went to AndroidExt.surfaceContainer.
                        androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.n(),
                                width, height);
                        boxComposer.e(-151251105);
                        boolean callbackChangedForRelease = boxComposer.H(onSurfaceView);
                        Object releaseSlot = boxComposer.h();
                        if (callbackChangedForRelease || releaseSlot == empty) {
                            releaseSlot = new PlayerEffectLambda(onSurfaceView, 3);
                            boxComposer.A(releaseSlot);
                        }
                        Ea.l_2 onReleaseBlock = (Ea.l_2) releaseSlot;
                        boxComposer.E();
                        boxComposer.e(-151249654);
                        Object updateSlot = boxComposer.h();
                        // The update block is created only when its slot is empty and is never
                        // rebuilt, since it takes no argument from this call.
                        if (updateSlot == empty) {
                            updateSlot = new DestinationLambda(6);
                            boxComposer.A(updateSlot);
                        }
                        Ea.l_2 updateBlock = (Ea.l_2) updateSlot;
                        boxComposer.E();
                        M0.d_2.a(factoryBlock, sizeModifier, null, onReleaseBlock, updateBlock, boxComposer, 24576, 4);
                    }
                    return ra.m_2.a;
                }
            }), restartComposer, 3120, 4);
        }
        I.x0_2 updateScope = restartComposer.U();
        if (updateScope != null) {
            // Receives itemLayout after the default was applied, together with the original
            // changed and defaults.
            updateScope.d = new SectionCardContentWrapper(aspectRatio, modifier, itemLayout, onSurfaceView, changed, defaults);
        }
    }
}
