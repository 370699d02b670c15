/*
 * Draws the playback timeout settings screen in Compose. PlaybackSettingsRoute gets a
 * PlaybackSettingsViewModel from the ViewModel store when defaults apply. It collects the view
 * model's timeout state and passes it, with a remembered update callback, to TimeoutPicker.
 * TimeoutPicker builds the fixed option list once, adds a focus trap to the list, and hands
 * everything to TimeoutOptionsList to fill a lazy column. Both functions register a restart lambda
 * so that recomposition can call them again with the same arguments.
 */
package app.playback.settings;

import Ea.l_2;

import Fa.k_2;

import I.x0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.border.FocusTrapKt;
import player.overlay.OverlayContent;
import app.recordings.ComposableRecomposeScope;

import d3.x_2;

import java.util.List;

import q0.D_2;

import sa.n_2;

public final class TimeoutSettingsKt {
    /**
     * flags carries the Compose change bits for selectedKey (mask 6), onValueChange (mask 48) and
     * modifier (mask 384), whatever the parameter order.
     */
    public static final void TimeoutPicker(int flags, l_2 onValueChange, I.h_2 composer, androidx.compose.ui.d_2 modifier, String selectedKey) {
        k_2.f(selectedKey, "selectedKey");
        k_2.f(onValueChange, "onValueChange");
        I.i_2 startRestartGroup = composer.q(233952933);
        int changedFlags;
        // When the caller gave no bits for selectedKey, the composer compares it and records 4 if
        // it changed or 2 if not; for example, flags 0 with a new key gives 4.
        if ((6 & flags) == 0) {
            changedFlags = (startRestartGroup.H(selectedKey) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= startRestartGroup.m(onValueChange) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= startRestartGroup.H(modifier) ? 256 : 128;
        }
        // Under mask 147, the value 146 means all three inputs were reported unchanged (2, 16 and
        // 128) with bit 1 clear; if skipping is also allowed, the previous output is kept.
        if ((changedFlags & 147) == 146 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.e(-1267943873);
            Context context = (Context) startRestartGroup.G(D_2.b_4);
            startRestartGroup.e(-446086122);
            Object rememberedValue = startRestartGroup.h();
            Object empty = I.h_2.a_2.a;
            // The options are built only on first composition and then reused from the remember
            // slot, so their labels are read from resources once while this stays composed.
            if (rememberedValue == empty) {
                String labelDefault = context.getString(2131821237);
                // Each entry pairs the string stored under pref_playback_timeout with a label from
                // resources; selectedKey is matched against that stored string.
                ra.f_2 optionDefault = new ra.f_2("default", labelDefault);
                String label15 = context.getString(2131821174);
                ra.f_2 option15 = new ra.f_2("15", label15);
                String label30 = context.getString(2131821178);
                ra.f_2 option30 = new ra.f_2("30", label30);
                String label60 = context.getString(2131821175);
                ra.f_2 option60 = new ra.f_2("60", label60);
                String label120 = context.getString(2131821177);
                ra.f_2 option120 = new ra.f_2("120", label120);
                String label180 = context.getString(2131821179);
                ra.f_2 option180 = new ra.f_2("180", label180);
                String label240 = context.getString(2131821180);
                ra.f_2 option240 = new ra.f_2("240", label240);
                String label480 = context.getString(2131821181);
                ra.f_2 option480 = new ra.f_2("480", label480);
                String label720 = context.getString(2131821173);
                ra.f_2 option720 = new ra.f_2("720", label720);
                String label1440 = context.getString(2131821176);
                ra.f_2 option1440 = new ra.f_2("1440", label1440);
                String label0 = context.getString(2131821376);
                // Eleven options in display order, starting with "default" and ending with "0".
                rememberedValue = n_2.K(new ra.f_2[]{optionDefault, option15, option30, option60, option120, option180, option240, option480, option720, option1440, new ra.f_2("0", label0)});
                startRestartGroup.A(rememberedValue);
            }
            List list = (List) rememberedValue;
            // These two group ends close the remember group and the outer group opened above, in
            // reverse order of opening.
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            x_2 focusTrap = FocusTrapKt.rememberFocusTrap(startRestartGroup);
            // The focus trap's s value is chained after the caller's modifier and applied to the
            // whole list.
            androidx.compose.ui.d_2 modifierThen = modifier.d((androidx.compose.ui.d_2) focusTrap.s);
            startRestartGroup.e(2133435667);
            // The list factory is rebuilt when the list or the focus trap changes, or when the
            // change bits show that selectedKey (4 under mask 14) or onValueChange (32 under mask
            // 112) changed. A new selection therefore yields a new TimeoutOptionsList.
            boolean zChanged = startRestartGroup.m(list) | ((changedFlags & 14) == 4) | startRestartGroup.m(focusTrap) | ((changedFlags & 112) == 32);
            Object rememberedValue2 = startRestartGroup.h();
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TimeoutOptionsList(list, selectedKey, focusTrap, onValueChange);
                startRestartGroup.A(rememberedValue2);
            }
            startRestartGroup.S(false);
            B3.d_2.a(modifierThen, null, null, false, null, null, false, null, (l_2) rememberedValue2, startRestartGroup, 0, 254);
        }
        x0_2 endRestartGroup = startRestartGroup.U();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original flags and arguments so that a later
            // recomposition repeats this call.
            endRestartGroup.d = new OverlayContent(selectedKey, onValueChange, modifier, flags, 3);
        }
    }

    public static final void PlaybackSettingsRoute(androidx.compose.ui.d_2 modifier, PlaybackSettingsViewModel playbackSettingsViewModel, I.h_2 composer, int flags) {
        androidx.compose.ui.d_2 resolvedModifier = modifier;
        PlaybackSettingsViewModel resolvedViewModel = playbackSettingsViewModel;
        I.i_2 startRestartGroup = composer.q(367361207);
        // Bits 6 are always set for the modifier slot, and the view model slot gets 16 when the
        // caller gave no bits for it.
        int changedFlags = flags | 6;
        if ((flags & 48) == 0) {
            changedFlags |= 16;
        }
        // Skipping needs bits 2 and 16 set and bit 1 clear under mask 19, and the composer must
        // allow it.
        if ((changedFlags & 19) == 18 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.l0();
            // When bit 1 of flags is clear or the composer reports Y(), the defaults are used: the
            // modifier becomes the empty modifier and the view model comes from the store owner.
            // Otherwise the passed values are kept.
            if ((flags & 1) == 0 || startRestartGroup.Y()) {
                androidx.compose.ui.d_2 defaultModifier = androidx.compose.ui.d_2.a_2.q;
                startRestartGroup.e(667488325);
                ViewModelStoreOwner viewModelStoreOwner = F1.a_2.a(startRestartGroup);
                // Composition must provide a ViewModelStoreOwner; without one this route throws.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 creationExtras = Db.a_2.a(viewModelStoreOwner, startRestartGroup);
                Vb.a_2 scope = Ib.a_2.a(startRestartGroup);
                startRestartGroup.e(-1614864554);
                ViewModel viewModel = Eb.a_2.a(Fa.x_2.a(PlaybackSettingsViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, scope, null);
                startRestartGroup.S(false);
                startRestartGroup.S(false);
                resolvedModifier = defaultModifier;
                // -113 is the complement of 112, so this clears the view model bits; for example,
                // 22 becomes 6.
                changedFlags &= -113;
                resolvedViewModel = (PlaybackSettingsViewModel) viewModel;
            } else {
                startRestartGroup.w();
                resolvedViewModel = playbackSettingsViewModel;
                resolvedModifier = modifier;
            }
            startRestartGroup.T();
            // Collecting the timeout state makes each newly stored value recompose this route with
            // the new selection.
            String timeout = (String) D1.b_2.a(resolvedViewModel.timeoutState, startRestartGroup).getValue();
            startRestartGroup.e(2133421267);
            boolean zChanged = startRestartGroup.m(resolvedViewModel);
            Object rememberedValue = startRestartGroup.h();
            if (zChanged || rememberedValue == I.h_2.a_2.a) {
                // The update callback is recreated only when the view model instance changes; in
                // kind 0 it writes each chosen option's string to shared preferences.
                rememberedValue = new PlaybackActionHandler(1, resolvedViewModel, PlaybackSettingsViewModel.class, "update", "update(Ljava/lang/String;)V", 0, 0);
                startRestartGroup.A(rememberedValue);
            }
            startRestartGroup.S(false);
            // Shifting by 6 moves the modifier bits from mask 14 into mask 896, the slot
            // TimeoutPicker reads for its modifier; for example, 6 becomes 384. No bits are passed
            // for the other arguments.
            TimeoutPicker((changedFlags << 6) & 896, (l_2) rememberedValue, startRestartGroup, resolvedModifier, timeout);
        }
        x0_2 endRestartGroup = startRestartGroup.U();
        if (endRestartGroup != null) {
            // The restart lambda uses the resolved modifier and view model, so a restart does not
            // fetch the view model again.
            endRestartGroup.d = new ComposableRecomposeScope(flags, 2, resolvedModifier, resolvedViewModel);
        }
    }
}
