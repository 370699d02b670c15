/*
 * Compose functions behind the top carousel background. carouselLayout calls drawBackgroundImage
 * for the preview effects and PrefetchImagesEffect for the next card's image. It then passes
 * rowModel, a transition spec and AnimatedContentLambda to v.m_2.a under the label
 * FullSizeHomeRowBackground; that lambda in turn calls itemBackground for each item. Every
 * function below has the same shape: it turns its arguments into change bits, skips its body when
 * every slot reads unchanged and t() allows it, and otherwise runs the body. Last, it stores a
 * restart object with the same arguments and the original flags on the scope U() returns, when
 * there is one.
 */
package app.home3;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.h_2$a_2$a;
import I.i1_2;
import I.l1_2;
import I.x0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.callbacks.IndexedCallback;
import app.effects.IndexedDisposableEffect;
import app.effects.IndexedStateSetter;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.PageNavigator;
import app.ui.lifecycle.LifecycleEffectHost;
import app.model.Channel2;
import app.restart.PrefetchImagesEffectRestart;
import app.shared.IndexedLambda;
import app.shared.ItemBackgroundRestart;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.transitions.IndexedTransition;

import eu.obvano.player.Heartbeater;

import p0.e_2$a_2$a;

public final class TopCarouselBackgroundKt {
    /** Nothing in the tree builds app.settings.ComposeContentUpdate's default kind; the body of prefetchImages stands nowhere: only its restart group. */
    public static final void prefetchImages(app.home2.PageNavigator pageNavigator, Ea.a_2 images, I.h_2 composer, int changed) {
        composer.q(-1263744307).U();
    }


    /**
     * Full-size background of the top carousel, animated between the row items.
     */
    public static final void carouselLayout(
        PageNavigator carouselState,
        Channel2 currentType,
        boolean showBackgroundImage,
        HomeCardModel rowModel,
        PreviewManager previewManager,
        Ea.a_2 getRowModel,
        androidx.compose.ui.d_2 modifier2,
        I.h_2 composer,
        int i
    ) {
        Fa.k_2.f(carouselState, "carouselState");
        Fa.k_2.f(previewManager, "previewManager");
        Fa.k_2.f(getRowModel, "getRowModel");
        // Each parameter owns a 3-bit slot of dirty. When the caller left a slot zero, the
        // argument is compared here and the slot gets 4 if the comparison returns true and 2 if
        // not, scaled to its position: showBackgroundImage, the third parameter, gets 256 or 128.
        I.i_2 restartGroup = composer.q(291914433);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (restartGroup.H(carouselState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= restartGroup.m(currentType) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= restartGroup.c(showBackgroundImage) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // Caller bit 0x1000 selects whether rowModel is compared with m or with H.
            dirty |= ((i & 0x1000) == 0 ? restartGroup.H(rowModel) : restartGroup.m(rowModel)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= restartGroup.m(previewManager) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= restartGroup.m(getRowModel) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & i) == 0 ? dirty | (restartGroup.H(modifier2) ? 1048576 : 524288) : dirty;
        // 0x92493 picks out the middle bit of each of the seven slots plus bit 0, and 599186 is
        // that mask without bit 0. The body is therefore skipped only when every slot holds the 2
        // pattern, bit 0 is clear and t() returns true; one slot at 4 is enough to run it.
        if ((0x92493 & dirty2) == 599186 && restartGroup.t()) {
            restartGroup.w();
        } else {
            restartGroup.e(376120701);
            // The IndexedLambda captures rowModel, so it is rebuilt when rowModel's slot is 2048,
            // or when bit 0x1000 is set and m(rowModel) returns true.
            int rowModelChanged = (dirty2 & 0x1c00) != 2048 && ((dirty2 & 0x1000) == 0 || !restartGroup.m(rowModel)) ? 0 : 1;
            Object hObj = restartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (rowModelChanged != 0 || hObj == empty) {
                hObj = new IndexedLambda(rowModel, 5);
                restartGroup.A(hObj);
            }
            Ea.a_2 getRowModel2 = (Ea.a_2) hObj;
            restartGroup.S(false);
            int carouselStateBits = dirty2 & 0xe;
            // drawBackgroundImage receives getRowModel2, built from rowModel above, not the
            // getRowModel parameter. dirty2 >> 3 moves showBackgroundImage's slot 0x380 to 0x70,
            // and dirty2 >> 6 moves previewManager's slot 0xe000 to 0x380, matching the callee's
            // order. Bit 0 is never set in these flags, so the false passed for isTesting is
            // always replaced by the IS_TESTING check.
            drawBackgroundImage(carouselState, showBackgroundImage, previewManager, getRowModel2, false, restartGroup,
                    carouselStateBits | dirty2 >> 3 & 0x70 | dirty2 >> 6 & 0x380);
            // PrefetchImagesEffect gets the getRowModel parameter; its slot 0x70000 shifted right
            // by 12 lands in 0x70.
            PrefetchImagesEffect(carouselState, getRowModel, restartGroup, carouselStateBits | dirty2 >> 12 & 0x70);
            restartGroup.e(376129489);
            Object obj = restartGroup.h();
            if (obj == empty) {
                // The spec has no inputs, so it is built once and reused on every pass.
                obj = new IndexedTransition(12);
                restartGroup.A(obj);
            }
            Ea.l_2 transitionSpec = (Ea.l_2) obj;
            restartGroup.S(false);
            // rowModel's slot 0x1c00 shifted right by 9 and modifier2's slot 0x380000 shifted
            // right by 15 become the first two slots of this call, alongside the fixed bits
            // 0x186188. AnimatedContentLambda gets currentType in its carouselState field.
            v.m_2.a(rowModel, modifier2, transitionSpec, null, "FullSizeHomeRowBackground", null,
                    Q.b_2.b(restartGroup, -1557108948, new AnimatedContentLambda(currentType, previewManager)),
                    restartGroup, dirty2 >> 9 & 0xe | 0x186188 | dirty2 >> 15 & 0x70, 40);
        }

        x0_2 scope = restartGroup.U();
        if (scope != null) {
            scope.d = new PreviewContentLambda(carouselState, currentType, showBackgroundImage, rowModel, previewManager, getRowModel,
                    (androidx.compose.ui.Modifier) modifier2, i);
        }
    }

    /**
     * Builds a PrefetchImagesEffectTask for the current page and passes it to I.K_2.c with the
     * page index, id, as the last argument.
     */
    public static final void PrefetchImagesEffect(PageNavigator carouselState, Ea.a_2<HomeRowModel> getRowModel, I.h_2 composer, int i) {
        I.i_2 restartGroup = composer.q(997532207);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (restartGroup.H(carouselState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= restartGroup.m(getRowModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartGroup.t()) {
            restartGroup.w();
        } else {
            Context context = (Context) restartGroup.G(q0.D_2.b_4);
            int currentIndex = carouselState.currentPage.h();
            Integer id = currentIndex;
            restartGroup.e(963684808);
            // | rather than || makes j and m run on every pass; with || they would be skipped
            // whenever an earlier test already held. The task is rebuilt when getRowModel's slot
            // is 32, or when either call returns true.
            boolean currentPage = (dirty & 0x70) == 32 | restartGroup.j(currentIndex) | restartGroup.m(context);
            Object objH = restartGroup.h();
            if (currentPage || objH == I.h_2.a_2.a) {
                objH = new PrefetchImagesEffectTask(getRowModel, currentIndex, context, null);
                restartGroup.A(objH);
            }
            Ea.p_2 prefetch = (Ea.p_2) objH;
            restartGroup.S(false);
            I.K_2.c(prefetch, restartGroup, id);
        }

        x0_2 scope = restartGroup.U();
        if (scope != null) {
            scope.d = new PrefetchImagesEffectRestart(carouselState, getRowModel, i);
        }
    }

    /** itemBackground under the name its restart block (app.tracks.TrackDialogLambda) calls it by. */
    public static final void titleOverlay(Channel2 currentType, boolean showBackgroundImage, HomeCardModel rowItem, PreviewPlayerController previewManager,
            androidx.compose.ui.d_2 modifier, app.compose.runtime.Composer composer, int i) {
        itemBackground(currentType, showBackgroundImage, rowItem, previewManager, modifier, (I.h_2) composer, i);
    }

    /**
     * Draws one carousel item's background in a layout node whose modifier carries a
     * GradientOverlayDrawer built from the theme background colour. Inside, it composes
     * PreviewPlayer when showBackgroundImage is true, and then the title image from
     * TitleImageVisibilityContent, visible while stateO2 is false.
     */
    public static final void itemBackground(Channel2 currentType, boolean showBackgroundImage, HomeCardModel rowItem, PreviewManager previewManager, androidx.compose.ui.d_2 modifier2, I.h_2 composer, int i) {
        I.i_2 restartGroup = composer.q(-1060920249);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (restartGroup.m(currentType) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= restartGroup.c(showBackgroundImage) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? restartGroup.H(rowItem) : restartGroup.m(rowItem)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= restartGroup.m(previewManager) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= restartGroup.H(modifier2) ? 16384 : 8192;
        }
        // Same skip test as carouselLayout, for five slots: 0x2493 masks each middle bit plus bit
        // 0, and 9362 is that mask without bit 0.
        if ((dirty & 0x2493) == 9362 && restartGroup.t()) {
            restartGroup.w();
        } else {
            androidx.compose.ui.d_2.a_2 clickable = androidx.compose.ui.d_2.a_2.q;
            // This colour feeds the overlay here and is also passed to
            // TitleImageVisibilityContent, whose GradientOverlayDraw uses it as well.
            long itemTypeColor = ((ThemeColors) restartGroup.G(ThemeColorsKt.LocalThemeColors)).background;
            restartGroup.e(-532894546);
            boolean k = restartGroup.k(itemTypeColor);
            Object objH = restartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // Rebuilt when k(itemTypeColor) returns true or nothing is stored, since the drawer
            // holds the colour it was built with.
            if (k || objH == empty) {
                objH = new GradientOverlayDrawer(itemTypeColor);
                restartGroup.A(objH);
            }
            kotlin.jvm.functions.Function1 overlay = (kotlin.jvm.functions.Function1) objH;
            restartGroup.S(false);
            androidx.compose.ui.d_2 modifier3 = androidx.compose.ui.draw.a_2.c(modifier2, overlay);
            restartGroup.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(U.a_2.a_3.a, false, restartGroup);
            restartGroup.e(-1323940314);
            int compositeKeyHash = restartGroup.P;
            I.r0_2 localMap = restartGroup.O();
            p0.e_2.o.getClass();
            e_2$a nodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 skippableContent = n0.s_2.a(modifier3);
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.v(nodeConstructor);
            } else {
                restartGroup.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, restartGroup, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, restartGroup, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            // The hash is written only when O is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (restartGroup.O || !Fa.k_2.a(restartGroup.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, skippableContent, new O0_2<>(restartGroup), restartGroup, 2058660585);
            restartGroup.e(628000104);
            Object objH3 = restartGroup.h();
            if (objH3 == empty) {
                // stateO2 starts false, so the title image is visible on first composition until
                // something sets it; only the IndexedStateSetter below is given it.
                objH3 = I.t_2.f(Boolean.FALSE, l1_2.a);
                restartGroup.A(objH3);
            }
            I.h0_2 stateO2 = (I.h0_2) objH3;
            restartGroup.S(false);
            restartGroup.e(628001725);
            // When showBackgroundImage is false no PreviewPlayer is composed and stateO2 is handed
            // to nothing.
            if (showBackgroundImage) {
                androidx.compose.ui.d_2 modifier4 = androidx.compose.foundation.layout.f_2.d(clickable, 1.0F);
                restartGroup.e(628007777);
                Object objH4 = restartGroup.h();
                if (objH4 == empty) {
                    // Remembered once, so PreviewPlayer always receives the same callback
                    // bound to stateO2.
                    objH4 = new IndexedStateSetter(2, stateO2);
                    restartGroup.A(objH4);
                }
                Ea.l_2 fadeEvent = (Ea.l_2) objH4;
                restartGroup.S(false);
                // dirty >> 9 & 0xe moves previewManager's result into PreviewPlayer's first slot:
                // 0x400 becomes 2 and 0x800 becomes 4.
                VideoPreviewKt.PreviewPlayer(previewManager, fadeEvent, modifier4, null, restartGroup, dirty >> 9 & 0xe | 0x1b0, 8);
            }
            restartGroup.S(false);
            v.f0_2 notCropped = v.U_2.a(null, 3);
            v.h0_2 notCropped2 = v.U_2.b(null, 3);
            androidx.compose.ui.d_2 modifier5 = androidx.compose.foundation.layout.f_2.d(clickable, 1.0F);
            // Visibility is the inverse of stateO2, so the title image hides once stateO2 turns
            // true.
            androidx.compose.animation.a_2.b(!(Boolean) stateO2.getValue(), modifier5, notCropped, notCropped2, null,
                    Q.b_2.b(restartGroup, -1673006551, new TitleImageVisibilityContent(rowItem, currentType, itemTypeColor)), restartGroup, 200112, 16);
            A.s_2.p(restartGroup, false, true, false, false);
        }

        x0_2 scope = restartGroup.U();
        if (scope != null) {
            // ItemBackgroundRestart receives the original flags i, not dirty.
            scope.d = new ItemBackgroundRestart(currentType, showBackgroundImage, rowItem, previewManager, modifier2, i);
        }
    }

    /**
     * Runs the preview side effects. A remembered isResumed flag is passed to LifecycleEffectHost
     * through the onResume and onPause objects built from it. Only when isTesting is false,
     * showBackgroundImage is true and isResumed reads true are three effects handed to I.K_2: the
     * page job keyed on currentPage, the heartbeat collector keyed on previewManager.heartbeater,
     * and the dispose effect.
     */
    public static final void drawBackgroundImage(PageNavigator carouselState, boolean showBackgroundImage, PreviewManager previewManager,
            Ea.a_2 getCurrentRow, boolean isTesting, I.h_2 composer, int i) {
        I.i_2 restartGroup = composer.q(2081823891);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (restartGroup.H(carouselState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= restartGroup.c(showBackgroundImage) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= restartGroup.m(previewManager) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= restartGroup.m(getCurrentRow) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // isTesting is never compared; its slot gets the fixed value 0x2000 whenever the
            // caller left it zero.
            dirty |= 0x2000;
        }
        if ((dirty & 0x2493) == 9362 && restartGroup.t()) {
            restartGroup.w();
        } else {
            restartGroup.l0();
            int dirtyWithDefaults;
            // Only bit 0 of i together with Y() false keeps the isTesting that was passed in;
            // every other path recomputes it.
            if ((i & 1) != 0 && !restartGroup.Y()) {
                restartGroup.w();
                dirtyWithDefaults = dirty & ~0xe000;
            } else {
                // Default value: previews are disabled when running under tests
                isTesting = Fa.k_2.a(System.getProperty("IS_TESTING"), "true");
                dirtyWithDefaults = dirty & ~0xe000;
            }
            restartGroup.T();
            restartGroup.e(-1505670175);
            Object remembered = restartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (remembered == empty) {
                // isResumed starts false, so none of the effects below are set up on a pass before
                // it has been set to true.
                remembered = I.t_2.f(Boolean.FALSE, l1_2.a);
                restartGroup.A(remembered);
            }
            i1_2 isResumed = (I.h0_2) remembered;
            Object resumeObj = D0.r_2.m(restartGroup, false, -1505666476);
            if (resumeObj == empty) {
                resumeObj = new IndexedLambda(isResumed, 6);
                restartGroup.A(resumeObj);
            }
            Ea.a_2 onResume = (Ea.a_2) resumeObj;
            Object pauseObj = D0.r_2.m(restartGroup, false, -1505667757);
            if (pauseObj == empty) {
                pauseObj = new IndexedCallback(isResumed, 6);
                restartGroup.A(pauseObj);
            }
            Ea.a_2 onPause = (Ea.a_2) pauseObj;
            restartGroup.S(false);
            LifecycleEffectHost.content(null, null, null, onResume, onPause, null, null, restartGroup, 27648, 103);
            if (!isTesting && showBackgroundImage && (Boolean) isResumed.getValue()) {
                Integer currentPage = carouselState.currentPage.h();
                restartGroup.e(-1505658861);
                // The page job is rebuilt when carouselState's slot is 4, when getCurrentRow's
                // check gives 2048, or when m(previewManager) returns true; | keeps the m call
                // running on every pass.
                boolean pageEffectInvalid = (dirtyWithDefaults & 0xe) == 4 | (dirtyWithDefaults & 0x1c00) == 2048 | restartGroup.m(previewManager);
                Object pageEffectObj = restartGroup.h();
                if (pageEffectInvalid || pageEffectObj == empty) {
                    pageEffectObj = new PlaybackTriggerPreviewJob(carouselState, getCurrentRow, previewManager, null);
                    restartGroup.A(pageEffectObj);
                }
                Ea.p_2 pageEffect = (Ea.p_2) pageEffectObj;
                restartGroup.S(false);
                // currentPage is the last argument, as id is in PrefetchImagesEffect.
                I.K_2.c(pageEffect, restartGroup, currentPage);
                Heartbeater heartbeater = previewManager.heartbeater;
                restartGroup.e(-1505631616);
                boolean heartbeatInvalid = restartGroup.m(previewManager);
                Object heartbeatObj = restartGroup.h();
                // Rebuilt only when m(previewManager) returns true or nothing is stored, so the
                // collector stays bound to the current manager.
                if (heartbeatInvalid || heartbeatObj == empty) {
                    heartbeatObj = new PlaybackTriggerCollector(previewManager, null);
                    restartGroup.A(heartbeatObj);
                }
                Ea.p_2 heartbeatEffect = (Ea.p_2) heartbeatObj;
                restartGroup.S(false);
                I.K_2.c(heartbeatEffect, restartGroup, heartbeater);
                ra.m_2 unit = ra.m_2.a;
                restartGroup.e(-1505626465);
                boolean disposeInvalid = restartGroup.m(previewManager);
                Object disposeObj = restartGroup.h();
                if (disposeInvalid || disposeObj == empty) {
                    disposeObj = new IndexedDisposableEffect(previewManager, 7);
                    restartGroup.A(disposeObj);
                }
                Ea.l_2 disposeEffect = (Ea.l_2) disposeObj;
                restartGroup.S(false);
                // unit never changes, so across passes only the remembered disposeEffect differs,
                // and that only when previewManager changes.
                I.K_2.a(unit, disposeEffect, restartGroup);
            }
        }
        x0_2 scope = restartGroup.U();
        if (scope != null) {
            // isTesting here is the value after the default was applied, stored with the original
            // flags i.
            scope.d = new PreviewOverlayLambda(carouselState, showBackgroundImage, previewManager, getCurrentRow, isTesting, i);
        }
    }
}
