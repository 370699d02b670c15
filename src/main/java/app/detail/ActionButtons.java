/*
 * Builds the row of action chips for a DetailContentState. ActionRow picks which ButtonKind
 * entries apply, in a fixed order. It renders each one through a chip method, and each chip method
 * ends in IconChipKt.IconChip with an icon and label chosen from the state. Every method packs a
 * three-bit flag slot per argument into an int, then runs its body unless the masked flags show
 * every slot as 2 and q.t() is true, in which case it calls q.w(). Only the first chip gets the
 * focus modifier built from FocusTrapKt.focusRequest. Each method finally stores a lambda with all
 * its arguments on the non-null scope from q.U().
 */
package app.detail;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import app.connectivity.ScreenContentWrapper;
import app.home.ActionLabelLambda;
import app.player.CallbackAction;
import app.player.StateSetter;
import app.player.ui.FocusTrapSetter;
import app.player.ui.PlayerActionCallback;
import app.profiles.select.SectionLambda;
import app.providerchange.ScreenActionRunner;
import app.settings.SettingsActionLambda;
import app.ui.IconChipKt;
import content.ContentRestartLambda;
import model.MyListChange;
import model.PlaybackState;
import model.RecordingChange;
import app.border.ConditionalModifierKt;
import app.border.FocusTrapKt;
import settings.favoritechannels.StatusChangeLambda;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import p0.e_2$a_2$a;

import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;

/**
 * Only static methods and no fields, so everything a call uses comes from its arguments or from
 * what q returns.
 */
public final class ActionButtons {

    /**
     * Argument i holds one three-bit slot per parameter in parameter order, with enabled lowest
     * and modifier tenth. iE adds the check results, and later tests compare one slot against 4
     * shifted into place to decide whether that callback wrapper must be rebuilt. All seven
     * callbacks are checked non-null by name before anything else runs.
     */
    public static void ActionRow(final boolean enabled, final DetailContentState info, final Ea.a_2 onCategoryClick, final Ea.l_2 onLikeStateChange, final Ea.a_2 onMyListClick, final Ea.a_2 onPlayClick, final Ea.a_2 onPlayLiveClick, final Ea.a_2 onPlayTrailerClick, final Ea.a_2 onRecordClick, final d_2 modifier, I.h_2 composer, final int i) {
        Fa.k_2.f(onCategoryClick, "onCategoryClick");
        Fa.k_2.f(onLikeStateChange, "onLikeStateChange");
        Fa.k_2.f(onMyListClick, "onMyListClick");
        Fa.k_2.f(onPlayClick, "onPlayClick");
        Fa.k_2.f(onPlayLiveClick, "onPlayLiveClick");
        Fa.k_2.f(onPlayTrailerClick, "onPlayTrailerClick");
        Fa.k_2.f(onRecordClick, "onRecordClick");
        I.i_2 q = composer.q(-58369996);
        // A slot already non-zero in i is kept. Otherwise it becomes 4 when the check on that
        // argument is true and 2 when false. The tenth slot (bits 27 to 29) is filled the same
        // way from modifier.
        int iE = ((805306368 & i) == 0 ? q.H(modifier) ? 536870912 : 268435456 : i) | ((i & 6) == 0 ? (q.c(enabled) ? 4 : 2) | i : i) | ((i & 48) == 0 ? q.m(info) ? 32 : 16 : i) | ((i & 384) == 0 ? q.m(onCategoryClick) ? 256 : 128 : i) | ((i & 3072) == 0 ? q.m(onLikeStateChange) ? 2048 : 1024 : i) | ((i & 24576) == 0 ? q.m(onMyListClick) ? 16384 : 8192 : i) | ((196608 & i) == 0 ? q.m(onPlayClick) ? 131072 : 65536 : i) | ((1572864 & i) == 0 ? q.m(onPlayLiveClick) ? 1048576 : 524288 : i) | ((12582912 & i) == 0 ? q.m(onPlayTrailerClick) ? 8388608 : 4194304 : i) | ((100663296 & i) == 0 ? q.m(onRecordClick) ? 67108864 : 33554432 : i);
        d_2 modifier4;
        // 306783378 sets bit 1 of each of the ten slots, and the mask adds bit 0. The body is
        // skipped through q.w() only when every slot reads 2, bit 0 is clear and q.t() returns
        // true. A single slot holding 4, for example enabled's check being true so that iE & 6 is
        // 4, forces the body to run.
        if ((306783379 & iE) != 306783378 || !q.t()) {
            d_2 modifier2 = modifier;
            // Buttons shown in the row, in display order
            ta.b_2 list = I3.K_2.p();
            // These steps fix the order PlayLive, Play, PlayTrailer, MyList, Record, Category,
            // Like. MyList and Like are added unconditionally, so the row has two to seven
            // entries. For example, canPlay true with the other flags false and h6.b_2.A returning
            // true gives Play, MyList, Like.
            if (info.canPlayLive) {
                list.add(ButtonKind.PlayLive);
            }
            if (info.canPlay) {
                list.add(ButtonKind.Play);
            }
            if (info.hasTrailer) {
                list.add(ButtonKind.PlayTrailer);
            }
            list.add(ButtonKind.MyList);
            if (info.canRecord) {
                list.add(ButtonKind.Record);
            }
            if (!h6.b_2.A(info.categoryId)) {
                list.add(ButtonKind.Category);
            }
            list.add(ButtonKind.Like);
            // list2, built from list by I3.K_2.f, is both what the loop below iterates and the key
            // handed to I.K_2.c together with the effect.
            ta.b_2 list2 = I3.K_2.f(list);
            d3.x_2 navDeepLinkRequestFocusRequest = FocusTrapKt.focusRequest(q);
            q.e(-913292791);
            Object objH = q.h();
            h_2$a_2$a composerCompanion = I.h_2.a_2.a;
            // The Boolean holder is created only when q.h() returns the companion marker, and it
            // is then stored with q.A. The same holder reaches both ButtonsEffectLambda and
            // StateSetter, so both work on one flag.
            if (objH == composerCompanion) {
                objH = I.t_2.f(Boolean.FALSE, l1_2.a);
                q.A(objH);
            }
            h0_2 mutableState = (h0_2) objH;
            q.S(false);
            q.e(-913290415);
            // (iE & 14) == 4 is true when enabled's slot holds 4. Together with q.m on the focus
            // request, this decides whether a new ButtonsEffectLambda replaces the stored one, so
            // the effect always carries the current enabled value and focus request.
            boolean z = ((iE & 14) == 4) | q.m(navDeepLinkRequestFocusRequest);
            Object objH2 = q.h();
            if (z || objH2 == composerCompanion) {
                objH2 = new ButtonsEffectLambda(enabled, navDeepLinkRequestFocusRequest, mutableState, null);
                q.A(objH2);
            }
            Ea.p_2 effect = (Ea.p_2) objH2;
            q.S(false);
            I.K_2.c(effect, q, list2);
            A.b_2.h_2 arrangement = A.b_2.g(12);
            q.e(-913279999);
            Object objH3 = q.h();
            if (objH3 == composerCompanion) {
                objH3 = new StateSetter(5, mutableState);
                q.A(objH3);
            }
            Ea.l_2 focusChanged = (Ea.l_2) objH3;
            q.S(false);
            // The row modifier passes the focus request's s field and the StateSetter to
            // androidx.compose.ui.focus.a_2.a, then applies FocusableKt.a. Focus changes on the
            // row therefore go through the StateSetter that holds mutableState.
            d_2 modifierA = FocusableKt.a(androidx.compose.ui.focus.a_2.a((d_2) navDeepLinkRequestFocusRequest.s, focusChanged));
            q.e(693286680);
            n0.B_2 measurePolicyA = v0_2.a(arrangement, U.a_2.a_3.j, q);
            q.e(-1323940314);
            int i2 = q.P;
            r0_2 composeCompositionHolderO = q.O();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            final d_2 modifier3 = modifier2;
            Q.a_2 composableLambdaA = n0.s_2.a(modifierA);
            q.s();
            if (q.O) {
                q.v(nodeFactory);
            } else {
                q.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, q, measurePolicyA);
            w5.a_2.I(p0.e_2.a_2.d_4, q, composeCompositionHolderO);
            e_2$a_2$a nodeApplierFactory = p0.e_2.a_2.f;
            // w0_2.k runs when q.O is true or when the value from q.h() differs from i2, the q.P
            // value read before the node was set up.
            if (q.O || !Fa.k_2.a(q.h(), Integer.valueOf(i2))) {
                w0_2.k(i2, q, i2, nodeApplierFactory);
            }
            A0_2.o(0, composableLambdaA, new O0_2<>(q), q, 2058660585);
            q.e(-2103945080);

            ListIterator list3 = list2.listIterator(0);

            int i4 = 0;
            while (true) {

                ta.b_2.b_3 actionListIterator = (ta.b_2.b_3) list3;
                if (!actionListIterator.hasNext()) {
                    break;
                }
                Object next = actionListIterator.next();
                int i5 = i4 + 1;
                // i4 only goes negative after int overflow, and with at most seven entries this
                // branch is not reached.
                if (i4 < 0) {
                    sa.n_2.O();
                    throw null;
                }

                ButtonKind kind = (ButtonKind) next;
                // i6 is 1 only for index 0, so conditional adds the FocusTrapSetter lambda to
                // modifier3 for the first chip alone. In Play, MyList, Like, only Play gets it.
                int i6 = i4 == 0 ? 1 : 0;
                q.e(778169862);
                boolean zM = q.m(navDeepLinkRequestFocusRequest);
                Object oH = q.h();
                if (zM || oH == composerCompanion) {
                    oH = new FocusTrapSetter(navDeepLinkRequestFocusRequest, 9);
                    q.A(oH);
                }
                q.S(false);
                d_2 modifierConditional = ConditionalModifierKt.conditional(modifier3, i6 == 1, (Ea.l_2) oH, null);

                switch (kind) {
                    case PlayLive: {
                        q.e(-1644990904);
                        q.e(778223543);
                        // 3670016 masks the seventh slot, which belongs to onPlayLiveClick, and
                        // 1048576 is 4 << 18. The CallbackAction is rebuilt when that slot holds 4
                        // or when q.m on the focus request is true.
                        boolean zM3 = q.m(navDeepLinkRequestFocusRequest) | ((iE & 3670016) == 1048576);
                        Object oH6 = q.h();
                        if (zM3 || oH6 == composerCompanion) {
                            oH6 = new CallbackAction(2, navDeepLinkRequestFocusRequest, onPlayLiveClick);
                            q.A(oH6);
                        }
                        q.S(false);
                        PlayButton(0, (Ea.a_2) oH6, q, modifierConditional);
                        q.S(false);
                        ra.m_2 unit4 = ra.m_2.a;
                        break;
                    }

                    case Play: {
                        q.e(-1645394183);
                        q.e(778212115);
                        // The same rule applies to the sixth slot, onPlayClick's, where 131072 is
                        // 4 << 15. PlaybackButton receives 0 as its flags, so it computes all of
                        // its own slots.
                        boolean zM2 = q.m(navDeepLinkRequestFocusRequest) | ((iE & 458752) == 131072);
                        Object oH5 = q.h();
                        if (zM2 || oH5 == composerCompanion) {
                            oH5 = new ScreenActionRunner(3, navDeepLinkRequestFocusRequest, onPlayClick);
                            q.A(oH5);
                        }
                        q.S(false);
                        PlaybackButton(info.playbackState, modifierConditional, (Ea.a_2) oH5, q, 0);
                        q.S(false);
                        ra.m_2 unit3 = ra.m_2.a;
                        break;
                    }

                    case PlayTrailer: {
                        q.e(-1644629630);
                        q.e(778235290);
                        // Eighth slot, which belongs to onPlayTrailerClick: 8388608 is 4 << 21.
                        boolean zM4 = q.m(navDeepLinkRequestFocusRequest) | ((iE & 29360128) == 8388608);
                        Object oH7 = q.h();
                        if (zM4 || oH7 == composerCompanion) {
                            oH7 = new PlayerActionCallback(4, navDeepLinkRequestFocusRequest, onPlayTrailerClick);
                            q.A(oH7);
                        }
                        q.S(false);
                        TrailerButton(0, (Ea.a_2) oH7, q, modifierConditional);
                        q.S(false);
                        ra.m_2 unit5 = ra.m_2.a;
                        break;
                    }

                    case MyList: {
                        q.e(-1645674826);
                        // onMyListClick is passed without a wrapper, so its flags are forwarded.
                        // Its fifth slot at bits 12 to 14, shifted right by 6 and masked with 896,
                        // lands in StatusButton's third slot, so 16384 becomes 256.
                        StatusButton(info.myListButtonState, modifierConditional, onMyListClick, q, (iE >> 6) & 896);
                        q.S(false);
                        ra.m_2 unit7 = ra.m_2.a;
                        break;
                    }

                    case Record: {
                        q.e(-1644270061);
                        // onRecordClick's ninth slot is moved down the same way by 18 bits, so
                        // 67108864 becomes 256 in ProviderButton's third slot.
                        ProviderButton(info.recordingButtonState, modifierConditional, onRecordClick, q, (iE >> 18) & 896);
                        q.S(false);
                        ra.m_2 unit8 = ra.m_2.a;
                        break;
                    }

                    case Category: {
                        q.e(-1646362003);
                        q.e(778181143);
                        // Third slot, which belongs to onCategoryClick: 256 is 4 << 6.
                        boolean z2 = q.m(navDeepLinkRequestFocusRequest) | ((iE & 896) == 256);
                        Object oH2 = q.h();
                        if (z2 || oH2 == composerCompanion) {
                            oH2 = new SettingsActionLambda(3, navDeepLinkRequestFocusRequest, onCategoryClick);
                            q.A(oH2);
                        }
                        q.S(false);
                        // info.categoryTitle may be null, and LabelButton then falls back to a
                        // string resource.
                        LabelButton(info.categoryTitle, modifierConditional, (Ea.a_2) oH2, q, 0);
                        q.S(false);
                        ra.m_2 unit = ra.m_2.a;
                        break;
                    }

                    case Like: {
                        q.e(-1645953578);
                        // onLikeStateChange's fourth slot, 2048 for a 4, shifts right by 6 to 32,
                        // which sits in the second slot position matching LikeButton's second
                        // argument under mask 112.
                        LikeButtonKt.LikeButton(info.likeState, onLikeStateChange, modifierConditional, null, q, (iE >> 6) & 112);
                        q.S(false);
                        ra.m_2 unit9 = ra.m_2.a;
                        break;
                    }

                    default:
                        q.e(778175333);
                        q.S(false);
                        // Reached only for a ButtonKind not handled above, and q.S(false) runs
                        // before the throw.
                        throw new NoWhenBranchMatchedException();
                }
                i4 = i5;
            }

            A.s_2.p(q, false, false, true, false);
            q.S(false);
            modifier4 = modifier3;
        } else {
            q.w();
            modifier4 = modifier;
        }
        // The stored DetailButtonsLambda keeps every argument, the final modifier and the original
        // i rather than iE.
        x0_2 scopeUpdateScopeU = q.U();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new DetailButtonsLambda(enabled, info, onCategoryClick, onLikeStateChange, onMyListClick, onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, modifier4, i);
        }
    }

    /**
     * The label falls back to a string resource when str is null. The IconChip flags move
     * modifier's slot up 3 bits into IconChip's third slot and onClick's slot up 9 bits into its
     * sixth, so 256 becomes 131072. str's flags are not forwarded.
     */
    public static void LabelButton(final String str, final d_2 modifier, final Ea.a_2 onClick, I.h_2 composer, final int i) {
        int i2;
        I.i_2 q = composer.q(-1759682193);
        if ((i & 6) == 0) {
            i2 = (q.H(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= q.H(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= q.m(onClick) ? 256 : 128;
        }
        // 147 covers bit 0 plus bit 1 of each of the three slots, so equality with 146 means all
        // three slots read 2.
        if ((i2 & 147) != 146 || !q.t()) {
            d0.b_2 painterPainterResource = u0.c_2.a(2131231002, q);
            q.e(2057704662);
            String str2 = str;
            if (str == null) {
                str2 = Y.B_2.A(2131821309, q);
            }
            String str3 = str2;
            q.S(false);
            IconChipKt.IconChip((androidx.compose.ui.graphics.painter.Painter) painterPainterResource, str3, (androidx.compose.ui.Modifier) modifier, false, 0.0f, onClick, q, ((i2 << 3) & 896) | ((i2 << 9) & 458752), 24);
        } else {
            q.w();
        }
        x0_2 scopeUpdateScopeU = q.U();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new ActionLabelLambda(str, modifier, onClick, i, 2);
        }
    }

    /**
     * The icon and label come from the PlaybackState subtype. Resume has its own icon and label,
     * and Restart keeps the other icon with a second label. Any other value, including null, gets
     * that other icon and a third label. Flags are forwarded as in LabelButton.
     */
    public static void PlaybackButton(final PlaybackState playbackState, final d_2 modifier, final Ea.a_2 function0, I.h_2 composer, final int i) {
        int i2;
        I.i_2 q = composer.q(1728565739);
        if ((i & 6) == 0) {
            i2 = (q.m(playbackState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= q.H(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= q.m(function0) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !q.t()) {
            boolean resume = playbackState instanceof PlaybackState.Resume;
            IconChipKt.IconChip(u0.c_2.a(resume ? 2131230994 : 2131231205, q), Y.B_2.A(resume ? 2131821209 : playbackState instanceof PlaybackState.Restart ? 2131821228 : 2131821406, q), (androidx.compose.ui.Modifier) modifier, false, 0.0f, function0, q, ((i2 << 3) & 896) | ((i2 << 9) & 458752), 24);
        } else {
            q.w();
        }
        x0_2 scopeUpdateScopeU = q.U();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new ContentRestartLambda(playbackState, modifier, function0, i, 3);
        }
    }

    /**
     * Modifier takes the first flag slot and function0 the second, even though i is the first
     * parameter. Shifts of 6 and 12 move them to IconChip's third and sixth slots, so modifier's 4
     * becomes 256 and function0's 32 becomes 131072. Mask 19 checks two slots instead of three.
     */
    public static void PlayButton(final int i, final Ea.a_2 function0, I.h_2 composer, final d_2 modifier) {
        int i2;
        I.i_2 q = composer.q(-393255464);
        if ((i & 6) == 0) {
            i2 = (q.H(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= q.m(function0) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !q.t()) {
            IconChipKt.IconChip(u0.c_2.a(2131231003, q), Y.B_2.A(2131821408, q), (androidx.compose.ui.Modifier) modifier, false, 0.0f, function0, q, ((i2 << 6) & 896) | ((i2 << 12) & 458752), 24);
        } else {
            q.w();
        }
        x0_2 scopeUpdateScopeU = q.U();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new ScreenContentWrapper(modifier, function0, i, 2);
        }
    }

    public static void ProviderButton(final RecordingChange recordingChange, final d_2 modifier, final Ea.a_2 function0, I.h_2 composer, final int i) {
        int i2;
        I.i_2 q = composer.q(-1115664309);
        if ((i & 6) == 0) {
            i2 = (q.H(recordingChange) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= q.H(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= q.m(function0) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !q.t()) {
            // The icon and label follow recordingChange.ordinal(), so reordering the
            // RecordingChange constants changes them. Ordinals 2 and 3 share one icon and every
            // other ordinal gets the second. Ordinals 1, 2 and 3 each have their own label, and
            // any other ordinal keeps the default assigned first.
            int ordinal = recordingChange.ordinal();
            int i3 = (ordinal == 2 || ordinal == 3) ? 2131231213 : 2131231212;
            d0.b_2 painterPainterResource = u0.c_2.a(i3, q);
            int ordinal2 = recordingChange.ordinal();
            int i4 = 2131821440;
            if (ordinal2 != 1) {
                if (ordinal2 != 2) {
                    if (ordinal2 == 3) {
                        i4 = 2131821453;
                    }
                } else {
                    i4 = 2131821280;
                }
            } else {
                i4 = 2131821190;
            }
            IconChipKt.IconChip((androidx.compose.ui.graphics.painter.Painter) painterPainterResource, Y.B_2.A(i4, q), (androidx.compose.ui.Modifier) modifier, false, 0.0f, function0, q, ((i2 << 3) & 896) | ((i2 << 9) & 458752), 24);
        } else {
            q.w();
        }
        x0_2 scopeUpdateScopeU = q.U();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new SectionLambda(recordingChange, modifier, function0, i, 2);
        }
    }

    /**
     * Mapping is by ordinal, as in ProviderButton. Ordinals 0 and 1 share an icon, 2 and 3 share
     * another, and each of 0 to 3 has its own label. Ordinals 1 and 3 use the same label ids as
     * ProviderButton's 1 and 3. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static void StatusButton(final MyListChange myListChange, final d_2 modifier, final Ea.a_2 function0, I.h_2 composer, final int i) {
        int i2;
        int i3;
        I.i_2 composerImplQ = composer.q(-894090325);

        if ((i & 6) == 0) {
            i2 = (composerImplQ.H(myListChange) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplQ.H(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplQ.m(function0) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerImplQ.t()) {
            int iOrdinal = myListChange.ordinal();
            int i4 = 2131231199;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2 && iOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i3 = 2131231200;
                } else {
                    i3 = i4;
                }
            } else {
                i3 = i4;
            }
            d0.b_2 painterPainterResource = u0.c_2.a(i3, composerImplQ);
            int iOrdinal2 = myListChange.ordinal();
            int i5;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        if (iOrdinal2 != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        i5 = 2131821453;
                    } else {
                        i5 = 2131821278;
                    }
                } else {
                    i5 = 2131821190;
                }
            } else {
                i5 = 2131821277;
            }
            IconChipKt.IconChip((androidx.compose.ui.graphics.painter.Painter) painterPainterResource, Y.B_2.A(i5, composerImplQ), (androidx.compose.ui.Modifier) modifier, false, 0.0f, function0, composerImplQ, ((i2 << 3) & 896) | ((i2 << 9) & 458752), 24);
        } else {
            composerImplQ.w();
        }
        x0_2 scopeUpdateScopeU = composerImplQ.U();

        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new StatusChangeLambda(myListChange, modifier, function0, i, 3);
        }
    }

    /**
     * Same shape as PlayButton, with modifier in the first slot, function0 in the second, fixed
     * icon and label resources, and the same 6 and 12 bit shifts into IconChip's slots.
     */
    public static void TrailerButton(final int i, final Ea.a_2 function0, I.h_2 composer, final d_2 modifier) {
        int i2;
        I.i_2 q = composer.q(959953115);
        if ((i & 6) == 0) {
            i2 = (q.H(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= q.m(function0) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !q.t()) {
            IconChipKt.IconChip(u0.c_2.a(2131231234, q), Y.B_2.A(2131821409, q), (androidx.compose.ui.Modifier) modifier, false, 0.0f, function0, q, ((i2 << 6) & 896) | ((i2 << 12) & 458752), 24);
        } else {
            q.w();
        }
        x0_2 scopeUpdateScopeU = q.U();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new DetailComposableLambda(modifier, function0, i, 0);
        }
    }
}
