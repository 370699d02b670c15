/*
 * Chooses how a player's video output is shown. AudioOnlyPlaceholder remembers a state created
 * once with a null value and gives the adapter and that state to PlaybackStateLambda through
 * I.K_2.a. On each pass it reads the state: Broadcast hosts a TvView through TvViewHost, Surface
 * and View both show AspectSurfaceView with a callback bound to the adapter, and null or any
 * unmapped value emits an empty group. TvViewHost creates the TvView, hands it to onTvView and
 * registers a LambdaWrapper effect around the same callback. Both functions store a wrapper on the
 * scope from U() that calls them again with the original arguments.
 */
package app.player.ui;

import androidx.compose.ui.Modifier;
import app.calendar.LambdaWrapper;
import app.home2.SurfaceViewAspectKt;
import app.player.adapter.AdapterCallbackLambda;
import eu.obvano.player.StreamPlayer2;

public final class AudioOnlyPlaceholderKt {
    public static final void TvViewHost(Modifier modifier, Ea.l_2 onTvView, I.h_2 composer, int changed) {
        int dirty;
        Fa.k_2.f(onTvView, "onTvView");
        I.i_2 composerImpl = composer.q(1350607545);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onTvView) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the lower bit of both slots (modifier 2, onTvView 16). The body
        // runs unless they read exactly 18 and t() returns true, in which case w() runs instead.
        if ((dirty & 19) != 18 || !composerImpl.t()) {
            ra.m_2 unit = ra.m_2.a;
            composerImpl.e(-1064552716);
            // Both remembered lambdas capture only onTvView, so each is rebuilt when that slot
            // reads 32 or when h() returns the empty sentinel on first use.
            boolean callbackChanged = (dirty & 112) == 32;
            Object rememberedEffect = composerImpl.h();
            I.h_2.a_2.a empty = I.h_2.a_2.a;
            if (callbackChanged || rememberedEffect == empty) {
                rememberedEffect = new LambdaWrapper(onTvView, 1);
                composerImpl.A(rememberedEffect);
            }
            Ea.l_2 effect = (Ea.l_2) rememberedEffect;
            composerImpl.S(false);
            I.K_2.a(unit, effect, composerImpl);
            composerImpl.e(-1064549445);
            boolean factoryChanged = (dirty & 112) == 32;
            Object rememberedFactory = composerImpl.h();
            if (factoryChanged || rememberedFactory == empty) {
                // ViewFactoryLambda kind 1 builds a TvView from the given context and passes it to
                // onTvView before returning it.
                rememberedFactory = new ViewFactoryLambda(1, onTvView);
                composerImpl.A(rememberedFactory);
            }
            Ea.l_2 factory = (Ea.l_2) rememberedFactory;
            composerImpl.S(false);
            // Shifting by 3 moves the modifier's slot into the second slot, matching its position
            // in this call: a changed modifier, 4, becomes 32 after masking with 112.
            M0.d_2.b(factory, modifier, null, composerImpl, (dirty << 3) & 112, 4);
        } else {
            composerImpl.w();
        }
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new DelegatingComposable(modifier, onTvView, changed);
        }
    }

    public static final void AudioOnlyPlaceholder(float aspectRatio, StreamPlayer2 playerAdapter, Modifier modifier, I.h_2 composer, int changed) {
        Fa.k_2.f(playerAdapter, "playerAdapter");
        I.i_2 composerImpl = composer.q(-57785307);
        int dirty;
        // There are four slots: aspectRatio (4/2), playerAdapter (32/16), a constant true
        // (256/128) and modifier (2048/1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(aspectRatio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(playerAdapter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four lower bits. 1170 is 2|16|128|1024, the all-unchanged
        // value that lets w() stand in for the body when t() is true.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            composerImpl.e(29281632);
            composerImpl.e(231722563);
            Object rememberedState = composerImpl.h();
            I.h_2.a_2.a empty = I.h_2.a_2.a;
            // The state is created only once, when h() yields the sentinel, and it has no key, so
            // it survives a change of playerAdapter; only the effect below is rebuilt.
            if (rememberedState == empty) {
                rememberedState = I.t_2.f(null, I.l1_2.a);
                composerImpl.A(rememberedState);
            }
            I.i1_2 outputState = (I.h0_2) rememberedState;
            composerImpl.S(false);
            composerImpl.e(231725529);
            // Unlike the other lambdas here, this one is keyed by calling m() on playerAdapter
            // directly instead of reading its dirty slot.
            boolean adapterChanged = composerImpl.m(playerAdapter);
            Object rememberedEffect = composerImpl.h();
            if (adapterChanged || rememberedEffect == empty) {
                rememberedEffect = new PlaybackStateLambda(0, playerAdapter, outputState);
                composerImpl.A(rememberedEffect);
            }
            Ea.l_2 effect = (Ea.l_2) rememberedEffect;
            composerImpl.S(false);
            I.K_2.a(playerAdapter, effect, composerImpl);
            composerImpl.S(false);
            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(U.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            I.r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a constructor = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(modifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            p0.e_2.a_2.a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                A.w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.A0_2.o(0, content, new I.O0_2<>(composerImpl), composerImpl, 2058660585);
            // The value read here picks the branch, and a null value gives -1, which ends in the
            // empty group.
            VideoOutput value = (VideoOutput) outputState.getValue();
            int branch;
            if (value == null) {
                branch = -1;
            } else {
                branch = WhenMappings.$EnumSwitchMapping$0[value.ordinal()];
            }
            // Branch 1 is Broadcast, 2 is Surface and 3 is View, as set in WhenMappings.
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        composerImpl.e(-451890880);
                        composerImpl.S(false);
                    } else {
                        composerImpl.e(-452422065);
                        Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
                        composerImpl.e(-845872984);
                        // The callback is rebuilt when m(playerAdapter) is true or the
                        // constant-true slot reads 256; the Surface branch uses the same rule.
                        boolean flagChanged = (dirty & 0x380) == 256;
                        boolean callbackChanged = composerImpl.m(playerAdapter) | flagChanged;
                        Object rememberedCallback = composerImpl.h();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new ViewOutputLambda(playerAdapter, 0);
                            composerImpl.A(rememberedCallback);
                        }
                        Ea.l_2 onView = (Ea.l_2) rememberedCallback;
                        composerImpl.S(false);
                        // dirty & 0xe copies aspectRatio's slot unchanged, because it is also the
                        // first argument here, and 0x30 fills the modifier slot. An unchanged
                        // ratio gives 2 | 48 = 50.
                        SurfaceViewAspectKt.AspectSurfaceView(aspectRatio, fillModifier, null, onView, composerImpl, dirty & 0xe | 0x30, 4);
                        composerImpl.S(false);
                    }
                } else {
                    composerImpl.e(-453162190);
                    Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
                    composerImpl.e(-845896859);
                    boolean flagChanged = (dirty & 0x380) == 256;
                    boolean callbackChanged = composerImpl.m(playerAdapter) | flagChanged;
                    Object rememberedCallback = composerImpl.h();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new SurfaceOutputLambda(playerAdapter, 0);
                        composerImpl.A(rememberedCallback);
                    }
                    Ea.l_2 onView = (Ea.l_2) rememberedCallback;
                    composerImpl.S(false);
                    SurfaceViewAspectKt.AspectSurfaceView(aspectRatio, fillModifier, null, onView, composerImpl, dirty & 0xe | 0x30, 4);
                    composerImpl.S(false);
                }
            } else {
                composerImpl.e(-453451761);
                Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
                composerImpl.e(-845907719);
                boolean callbackChanged = composerImpl.m(playerAdapter);
                Object rememberedCallback = composerImpl.h();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new AdapterCallbackLambda(playerAdapter, 1);
                    composerImpl.A(rememberedCallback);
                }
                Ea.l_2 onTvView = (Ea.l_2) rememberedCallback;
                composerImpl.S(false);
                // The value 6 sets both bits of TvViewHost's modifier slot, so its own check on
                // the modifier is skipped and dirty starts at 6.
                TvViewHost(fillModifier, onTvView, composerImpl, 6);
                composerImpl.S(false);
            }
            A.s_2.p(composerImpl, false, true, false, false);
        }
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new AudioOnlyPlaceholderWrapper(aspectRatio, playerAdapter, modifier, changed);
        }
    }

    public static final class WhenMappings {
        // Branch number per output ordinal, as used by AudioOnlyPlaceholder.
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized by values().length, so a constant with ordinal 3 or higher keeps
            // entry 0. That entry matches no branch in AudioOnlyPlaceholder and falls into the
            // empty group.
            int[] mapping = new int[VideoOutput.values().length];
            try {
                // Each try reads its VideoOutput constant. If that throws NoSuchFieldError, the entry
                // stays 0.
                VideoOutput output = VideoOutput.Broadcast;
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                VideoOutput output = VideoOutput.Surface;
                mapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                VideoOutput output = VideoOutput.View;
                mapping[2] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
