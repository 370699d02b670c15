/*
 * Handles keys on the bare player screen. It returns false at once if any overlay is set, the
 * controls are visible, the blocked holder is true, or the event fails the type-2 check. Digit
 * keys build a channel number of up to three digits in ScopeHolder.enteredNumber and restart a
 * ChannelNumberEntryJob for it. Any other key, or a refused digit, clears the input-pending flag
 * and is then matched against four keys: pause or stop the player, open the channels or events
 * overlay for TV and recording items, or open the controls overlay.
 */
package app.overlay;

import android.view.KeyEvent;

import app.home2.KeyEvents;

import eu.obvano.player.PlaybackItem;
import eu.obvano.player.PlayerController2;
import eu.obvano.player.StreamPlayer2;

import com.google.crypto.tink.shaded.protobuf.i0_2;

import i0.a_2;

public final class PlayerNumericKeyHandler implements Ea.l_2 {
    public final PlayerScreenState playerState;
    public final ScopeHolder scopeHolder;
    public final PlayerController2 playerController;
    public final I.h0_2 blocked;
    /**
     * This handler only ever sets it to false, on each key that reaches the non-digit path.
     */
    public final I.h0_2<Boolean> inputPending;
    public final I.h0_2 playbackItemState;

    public PlayerNumericKeyHandler(PlayerScreenState playerScreenState, ScopeHolder scopeHolder, PlayerController2 playerController2, I.h0_2 blocked, I.h0_2 inputPending, I.h0_2 playbackItemState) {
        this.playerState = playerScreenState;
        this.scopeHolder = scopeHolder;
        this.playerController = playerController2;
        this.blocked = blocked;
        this.inputPending = inputPending;
        this.playbackItemState = playbackItemState;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((i0.b_2) obj).a;
        Fa.k_2.f(keyEvent, "keyEvent");
        PlayerScreenState playerScreenState = this.playerState;
        Boolean result;
        // All three gates read the current state on each call, so a key pressed while the controls
        // are visible is never treated as a digit.
        if (playerScreenState.getScreenState() == null && !((Boolean) playerScreenState.controlsVisible.getValue()).booleanValue() && !((Boolean) this.blocked.getValue()).booleanValue()) {
            if (!KeyEvents.isType(i0.c_2.A(keyEvent), 2)) {
                result = Boolean.FALSE;
            } else {
                PlayerOverlayState screenState = playerScreenState.getScreenState();
                // handled becomes the result. It stays true unless a branch below marks the key
                // unhandled.
                boolean handled = true;
                if (screenState == null) {
                    ScopeHolder scopeHolder = this.scopeHolder;
                    scopeHolder.getClass();
                    // Digits are refused when less than 1000 ms has passed since
                    // scopeHolder.lastEventTime; a refused digit falls through to the non-digit
                    // handling below.
                    if (KeyEvents.isType(i0.c_2.A(keyEvent), 2) && System.currentTimeMillis() - scopeHolder.lastEventTime >= 1000L) {
                        I.X0_2 enteredNumber = scopeHolder.enteredNumber;
                        Integer num = (Integer) enteredNumber.getValue();
                        // At most three digits can be entered.
                        if (num == null || num.toString().length() < 3) {
                            long key = i0_2.c(keyEvent.getKeyCode());
                            Integer digit;
                            // Each digit matches two key constants, checked in pairs from 0 to 9;
                            // any other key gives null.
                            if (a_2.a(key, a_2.A) || a_2.a(key, a_2.l)) {
                                digit = 0;
                            } else if (a_2.a(key, a_2.B) || a_2.a(key, a_2.m)) {
                                digit = 1;
                            } else if (a_2.a(key, a_2.C) || a_2.a(key, a_2.n)) {
                                digit = 2;
                            } else if (a_2.a(key, a_2.D) || a_2.a(key, a_2.o)) {
                                digit = 3;
                            } else if (a_2.a(key, a_2.E) || a_2.a(key, a_2.p)) {
                                digit = 4;
                            } else if (a_2.a(key, a_2.F) || a_2.a(key, a_2.q)) {
                                digit = 5;
                            } else if (a_2.a(key, a_2.G) || a_2.a(key, a_2.r)) {
                                digit = 6;
                            } else if (a_2.a(key, a_2.H) || a_2.a(key, a_2.s)) {
                                digit = 7;
                            } else if (a_2.a(key, a_2.I) || a_2.a(key, a_2.t)) {
                                digit = 8;
                            } else if (a_2.a(key, a_2.J) || a_2.a(key, a_2.u)) {
                                digit = 9;
                            } else {
                                digit = null;
                            }
                            if (digit != null) {
                                int intValue = digit.intValue();
                                // A leading zero is ignored.
                                if (num != null || intValue >= 1) {
                                    if (num != null) {
                                        // Digits are appended as text and parsed back, so pressing
                                        // 1, then 2, then 5 yields 1, 12 and then 125; a fourth
                                        // digit is refused by the length check above.
                                        intValue = Integer.parseInt(num + "" + intValue);
                                    }
                                    enteredNumber.setValue(intValue);
                                    Pa.p0_2 job = scopeHolder.job;
                                    if (job != null) {
                                        // Any earlier entry job has e(null) called before the new
                                        // job is stored, so scopeHolder.job only holds the job for
                                        // the latest number.
                                        job.e(null);
                                    }
                                    ChannelNumberEntryJob entryJob = new ChannelNumberEntryJob(scopeHolder, intValue, null);
                                    scopeHolder.job = D0.G_2.I(scopeHolder.scope, null, null, entryJob, 3);
                                    // An accepted digit returns true right away, skipping the
                                    // inputPending reset and the key matching below.
                                    return Boolean.TRUE;
                                }
                            }
                        }
                    }
                }
                // Non-digit keys and refused digits both reach this point, including a fourth
                // digit, a leading zero or a digit within 1000 ms, so those are then matched as
                // ordinary keys.
                this.inputPending.setValue(Boolean.FALSE);
                PlayerController2 playerController2 = this.playerController;
                long key2 = i0_2.c(keyEvent.getKeyCode());
                if (a_2.a(key2, a_2.g)) {
                    Object playerHost = playerController2.playerHost;
                    // A loading player is paused; otherwise playback is stopped.
                    if (((StreamPlayer2) playerHost).isLoading()) {
                        ((StreamPlayer2) playerHost).pause();
                    } else {
                        ((StreamPlayer2) playerHost).stop();
                    }
                } else {
                    boolean channelsKey = a_2.a(key2, a_2.e);
                    I.i1_2 playbackItemState = this.playbackItemState;
                    if (channelsKey) {
                        // The channels and events overlays open only for Tv or Recording items;
                        // for any other item, or for no item, the key is left unhandled.
                        if ((PlaybackItem) playbackItemState.getValue() instanceof PlaybackItem.Tv
                                || (PlaybackItem) playbackItemState.getValue() instanceof PlaybackItem.Recording) {
                            playerScreenState.setScreenState(PlayerOverlayState.ChannelsOverlay.INSTANCE);
                        } else {
                            handled = false;
                        }
                    } else if (a_2.a(key2, a_2.f)) {
                        if ((PlaybackItem) playbackItemState.getValue() instanceof PlaybackItem.Tv
                                || (PlaybackItem) playbackItemState.getValue() instanceof PlaybackItem.Recording) {
                            playerScreenState.setScreenState(PlayerOverlayState.EventsOverlay.INSTANCE);
                        } else {
                            handled = false;
                        }
                    } else if (a_2.a(key2, a_2.d)) {
                        // This key opens the controls overlay whatever the item is.
                        playerScreenState.setScreenState(PlayerOverlayState.ControlsOverlay.INSTANCE);
                    } else {
                        handled = false;
                    }
                }
                result = handled;
            }
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }
}
