/*
 * Builds the channel-order screen in three composables. ChannelOrderScreen obtains a
 * ContentViewModel, watches a restore-confirmation answer, wraps the view model's move and save
 * methods and a restore callback, and passes them with the collected state to ChannelOrderContent;
 * it also hands load to LifecycleEffectHost and collects the view model's messages.
 * ChannelOrderContent shows ChannelList when the state carries at least one channel and a status
 * view otherwise. ChannelList lays out a RadioBoxContent with five columns. Each composable stores
 * a lambda in its update scope so the same call can be repeated.
 */
package settings.channelorder;

import A.A0_2;
import A.w0_2;

import I.K_2;
import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.i1_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home2.LoadingIndicatorKt;
import app.home2.IconLabelKt;
import app.home2.ErrorMessagesKt;
import app.home2.RowListPadding;

import app.ui.lifecycle.LifecycleEffectHost;
import app.functions.StateHolder;
import common.Result;
import eu.obvano.tv.R;
import app.profiles.LaunchCoroutineAction;
import app.player.ui.CallbackLambda;

import p0.e_2$a_2$a;

public final class ChannelOrderScreenKt {
    /** ChannelOrderScreen as the settings pane calls it, with its modifier under the obfuscated name. */
    public static final void ChannelOrderScreen(androidx.lifecycle.F_2 lifecycleOwner, c.t_2 backDispatcher, androidx.compose.ui.d_2 modifier, ContentViewModel viewModel, I.h_2 composer, int changed) {
        // Forwards every argument to the Modifier overload below; only the declared type of
        // modifier differs.
        ChannelOrderScreen(lifecycleOwner, backDispatcher, (androidx.compose.ui.Modifier) modifier, viewModel, composer, changed);
    }

    public static final void ChannelOrderScreen(androidx.lifecycle.F_2 lifecycleOwner, c.t_2 backDispatcher, androidx.compose.ui.Modifier modifier, ContentViewModel viewModel, I.h_2 composer, final int changed) {
        int i;
        ContentViewModel contentViewModel;
        I.i_2 $composer = composer.q(-914388757);
        if ((changed & 6) == 0) {
            int ownerChanged = $composer.m(lifecycleOwner) ? 4 : 2;
            i = ownerChanged | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.m(backDispatcher) ? '\u0020' : '\u0010';
        }
        if ((changed & 384) == 0) {
            i |= $composer.H(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // viewModel is never compared by the composer. When the caller gives no bits for it,
            // its group gets 1024, the value the other groups take when no difference is found.
            i |= 1024;
        }
        if ((i & 1171) != 1170 || !$composer.t()) {
            $composer.l0();
            int $dirty;
            // If bit 0 of changed is set and $composer.Y() is false, the passed viewModel is used
            // as it is. In every other case the argument is ignored and an instance is looked up
            // from the current ViewModelStoreOwner, failing with IllegalStateException when none
            // is available.
            if ((changed & 1) != 0 && !$composer.Y()) {
                $composer.w();
                // -7169 is ~7168, so both branches clear the viewModel group (bits 10 to 12); for
                // example, 1170 becomes 146.
                $dirty = i & -7169;
                contentViewModel = viewModel;
            } else {
                $composer.e(667488325);
                ViewModelStoreOwner viewModelStoreOwner = F1.a_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 creationExtras = Db.a_2.a(viewModelStoreOwner, $composer);
                Vb.a_2 scope = Ib.a_2.a($composer);
                $composer.e(-1614864554);
                ViewModel resolvedViewModel = Eb.a_2.a(Fa.x_2.a(ContentViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, scope, null);
                $composer.S(false);
                $composer.S(false);
                contentViewModel = (ContentViewModel) resolvedViewModel;
                $dirty = i & -7169;
            }
            $composer.T();
            final Context context = (Context) $composer.G(q0.D_2.b_4);
            i1_2 state$delegate = D1.b_2.a(contentViewModel.state, $composer);
            $composer.e(-210353305);
            Object rememberedValue = $composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The confirmation holder is made once, starting at null. RestoreConfirmationEffect
            // and the restore callback both receive it, so they act on the same value.
            if (rememberedValue == empty) {
                rememberedValue = I.t_2.f(null, l1_2.a);
                $composer.A(rememberedValue);
            }
            h0_2 restoreConfirmationVisible$delegate = (h0_2) rememberedValue;
            $composer.S(false);
            // The restore-confirmation answer is read from lifecycleOwner under the key
            // "sort_channels:restore_order_confirmation_result". While it is null, no effect block
            // is built.
            i1_2 restoreConfirmationResult$delegate = D1.b_2.a(lifecycleOwner.c("sort_channels:restore_order_confirmation_result"), $composer);
            $composer.e(-210346264);
            Boolean boolValue = (Boolean) restoreConfirmationResult$delegate.getValue();
            if (boolValue != null) {
                final Boolean restored = (Boolean) restoreConfirmationResult$delegate.getValue();
                $composer.e(-210342798);
                boolean changedInstance1 = $composer.m(contentViewModel) | $composer.m(lifecycleOwner);
                Object rememberedValue2 = $composer.h();
                // The effect block is rebuilt when contentViewModel or lifecycleOwner is found
                // changed. It is then passed to K_2.d together with the answer and the view model.
                if (changedInstance1 || rememberedValue2 == empty) {
                    rememberedValue2 = new RestoreConfirmationEffect(contentViewModel, lifecycleOwner, restoreConfirmationVisible$delegate, null);
                    $composer.A(rememberedValue2);
                }
                Ea.p_2 block = (Ea.p_2) rememberedValue2;
                $composer.S(false);
                K_2.d(restored, contentViewModel, block, $composer);
            }
            $composer.S(false);
            Result result = (Result) state$delegate.getValue();
            $composer.e(-210330251);
            boolean changedInstance2 = $composer.m(contentViewModel);
            Object rememberedValue3 = $composer.h();
            if (changedInstance2 || rememberedValue3 == empty) {
                // move and save are wrappers bound to this contentViewModel's move and save
                // methods, with arity 2 and 1. Each is remembered and rebuilt only when the view
                // model instance differs.
                rememberedValue3 = new ChannelOrderFunctionRef(2, contentViewModel, ContentViewModel.class, "move", "move(Leu/obvano/core/model/Channel;I)V", 0, 0);
                $composer.A(rememberedValue3);
            }
            La.c_2 move = (La.c_2) rememberedValue3;
            $composer.S(false);
            $composer.e(-210324971);
            boolean changedInstance3 = $composer.m(contentViewModel);
            Object rememberedValue4 = $composer.h();
            if (changedInstance3 || rememberedValue4 == empty) {
                rememberedValue4 = new StateHolder(1, contentViewModel, ContentViewModel.class, "save", "save(Leu/obvano/core/model/ChannelType;)V", 0, 3);
                $composer.A(rememberedValue4);
            }
            La.c_2 save = (La.c_2) rememberedValue4;
            $composer.S(false);
            Ea.p_2 move2 = (Ea.p_2) move;
            $composer.e(-210329033);
            // 112 picks the backDispatcher group, and 32 means it changed. Only then is the
            // CallbackLambda holding backDispatcher and the confirmation holder rebuilt; otherwise
            // the stored one is reused as the restore callback.
            boolean changed2 = ($dirty & 112) == 32;
            Object rememberedValue5 = $composer.h();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new CallbackLambda(3, backDispatcher, restoreConfirmationVisible$delegate);
                $composer.A(rememberedValue5);
            }
            Ea.l_2 onRestore = (Ea.l_2) rememberedValue5;
            $composer.S(false);
            // Shifting by 6 moves the modifier group (bits 7 to 9) into ChannelOrderContent's
            // modifier slot (bits 13 to 15), and 57344 drops every other bit. For example, 256
            // becomes 16384, so that call skips its own modifier check.
            ChannelOrderContent(result, move2, onRestore, (Ea.l_2) save, modifier, $composer, ($dirty << 6) & 57344);
            $composer.e(-210322987);
            boolean changedInstance4 = $composer.m(contentViewModel);
            Object rememberedValue6 = $composer.h();
            if (changedInstance4 || rememberedValue6 == empty) {
                rememberedValue6 = new LaunchCoroutineAction(0, contentViewModel, ContentViewModel.class, "load", "load()V", 0, 1);
                $composer.A(rememberedValue6);
            }
            La.c_2 load = (La.c_2) rememberedValue6;
            $composer.S(false);
            // load is the sixth argument. 95 is 1011111 in binary, whose set bits 0 to 4 and 6
            // line up with the six null arguments, leaving bit 5 for load.
            LifecycleEffectHost.content(null, null, null, null, null, (Ea.a_2) load, null, $composer, 0, 95);
            $composer.e(-210320391);
            boolean changedInstance5 = $composer.m(contentViewModel) | $composer.m(context);
            Object rememberedValue7 = $composer.h();
            if (changedInstance5 || rememberedValue7 == empty) {
                // The messages collector is rebuilt when either the view model or the Context
                // differs. It is then passed to K_2.c with contentViewModel.messages.
                rememberedValue7 = new ShowChannelOrderMessages(contentViewModel, context, null);
                $composer.A(rememberedValue7);
            }
            Ea.p_2 block2 = (Ea.p_2) rememberedValue7;
            $composer.S(false);
            K_2.c(block2, $composer, contentViewModel.messages);
        } else {
            $composer.w();
            contentViewModel = viewModel;
        }
        x0_2 updateScope = $composer.U();
        if (updateScope != null) {
            // Both branches leave contentViewModel set, so the stored lambda repeats the call with
            // the looked-up or passed view model.
            updateScope.d = new ChannelOrderContentLambda(lifecycleOwner, backDispatcher, modifier, contentViewModel, changed);
        }
    }

    /**
     * Each of the five parameters has a three-bit group of i, and 9363 against 9362 is the same
     * all-unchanged test as above, now also covering modifier at bits 13 to 15.
     */
    public static final void ChannelOrderContent(Result state, Ea.p_2 move, Ea.l_2 restore, Ea.l_2 save, androidx.compose.ui.Modifier modifier, I.h_2 composer, final int changed) {
        int ci_round;
        int i;
        Fa.k_2.f(state, "state");
        Fa.k_2.f(move, "move");
        Fa.k_2.f(restore, "restore");
        Fa.k_2.f(save, "save");
        I.i_2 $composer = composer.q(1046786211);
        if ((changed & 6) == 0) {
            if ($composer.m(state)) {
                ci_round = 4;
            } else {
                ci_round = 2;
            }
            i = changed | ci_round;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.m(move) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.m(restore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= $composer.m(save) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= $composer.H(modifier) ? 16384 : 8192;
        }
        if ((i & 9363) != 9362 || !$composer.t()) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.q;
            U.b_2 wrapContentSize$default = U.a_2.a_3.e;
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.f_2.d(modifier, 1.0f);
            $composer.e(733328855);
            n0.B_2 box$default = A.i_2.c(wrapContentSize$default, false, $composer);
            $composer.e(-1323940314);
            int key1 = $composer.P;
            r0_2 currentCompositionLocalMap = $composer.O();
            p0.e_2.o.getClass();
            e_2$a factory$iv$iv = p0.e_2.a_2.b_4;
            Q.a_2 materialized = n0.s_2.a(modifier2);
            $composer.s();
            if ($composer.O) {
                $composer.v(factory$iv$iv);
            } else {
                $composer.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, $composer, box$default);
            w5.a_2.I(p0.e_2.a_2.d_4, $composer, currentCompositionLocalMap);
            e_2$a_2$a function2$iv$iv$iv3 = p0.e_2.a_2.f;
            if ($composer.O || !Fa.k_2.a($composer.h(), Integer.valueOf(key1))) {
                w0_2.k(key1, $composer, key1, function2$iv$iv$iv3);
            }
            A0_2.o(0, materialized, new O0_2<>($composer), $composer, 2058660585);
            ContentViewModel.ChannelOrderState data = (ContentViewModel.ChannelOrderState) state.getValue();
            showList:
            {
                if (data != null) {
                    // Data with at least one TV or radio channel wins over the Result subtype, so
                    // the list is shown for any state that carries it. A null value or zero
                    // channels falls through to the status views.
                    int selectedChannelCount = data.tvChannels.size() + data.radioChannels.size();
                    if (selectedChannelCount > 0) {
                        $composer.e(1854372578);
                        // 8176 keeps bits 4 to 12, the move, restore and save groups, which sit at
                        // the same positions in ChannelList. The state bits are dropped because
                        // ChannelList receives data rather than state. The null modifier and 0
                        // columns are replaced inside ChannelList when its body runs.
                        ChannelList(data, move, restore, save, null, 0, $composer, i & 8176);
                        $composer.S(false);
                        break showList;
                    }
                }
                $composer.e(1854579627);
                androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.e_2.e(emptyModifier, RowListPadding.DEFAULT);
                // All status views share the RowListPadding.DEFAULT modifier. Failure shows its
                // error, Loading a loading indicator, and Success without channels the
                // channels_order_empty text; any other subtype draws nothing.
                if (state instanceof Result.Failure) {
                    $composer.e(1999492743);
                    ErrorMessagesKt.showError(((Result.Failure) state).error, modifier4, $composer, 0, 0);
                    $composer.S(false);
                } else if (state instanceof Result.Loading) {
                    $composer.e(1999498670);
                    LoadingIndicatorKt.LoadingIndicator(modifier4, 0L, $composer, 0, 2);
                    $composer.S(false);
                } else if (state instanceof Result.Success) {
                    $composer.e(1999501976);
                    IconLabelKt.IconLabel(modifier4, Y.B_2.A(R.string.channels_order_empty, $composer), null, $composer, 0, 4);
                    $composer.S(false);
                } else {
                    $composer.e(1855216987);
                    $composer.S(false);
                }
                $composer.S(false);
            }
            A.s_2.p($composer, false, true, false, false);
        } else {
            $composer.w();
        }
        x0_2 updateScope = $composer.U();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(state, move, restore, save, modifier, changed);
        }
    }

    public static final void ChannelList(ContentViewModel.ChannelOrderState channelOrder, Ea.p_2 move, Ea.l_2 restore, Ea.l_2 save, androidx.compose.ui.Modifier modifier, int columns, I.h_2 composer, int changed) {
        androidx.compose.ui.Modifier modifier$iv;
        int ci_round;
        I.i_2 $composer = composer.q(436226390);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            if ($composer.m(channelOrder)) {
                ci_round = 4;
            } else {
                ci_round = 2;
            }
            $dirty |= ci_round;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.m(move) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.m(restore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.m(save) ? 2048 : 1024;
        }
        // modifier and column count are always treated as unchanged defaults
        $dirty |= 221184;
        // 74899 covers the low bits of the four passed groups, two more groups and bit 0. Since
        // 221184 always sets those two extra groups to match 74898, skipping depends only on the
        // four passed parameters, bit 0 and $composer.t().
        if ((74899 & $dirty) != 74898 || !$composer.t()) {
            modifier$iv = androidx.compose.ui.Modifier.Companion.q;
            // Whatever columns was passed, the body sets it to 5 and gives RadioBoxContent the
            // literal 5. The incoming modifier is replaced by Modifier.Companion.q.
            columns = 5;
            // ($dirty >> 12) & 14 moves the 8192 bit set above down to 2, and 3072 is ORed in for
            // the content lambda.
            A.o_2.a(modifier$iv, null, false, Q.b_2.b($composer, 1684407212, new RadioBoxContent(channelOrder, 5, move, restore, save)), $composer, 3072 | (($dirty >> 12) & 14), 6);
        } else {
            $composer.w();
            modifier$iv = modifier;
        }
        x0_2 updateScope = $composer.U();
        if (updateScope != null) {
            // When skipped, the stored lambda keeps the columns and modifier that came in; after a
            // run it keeps 5 and Modifier.Companion.q.
            updateScope.d = new ChannelOrderLambda(channelOrder, move, restore, save, modifier$iv, columns, changed);
        }
    }
}
