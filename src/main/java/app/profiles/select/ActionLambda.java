/*
 * Implements c() as a switch on kind that holds five small actions, with first and second cast to
 * whatever that kind needs. The branches check the launcher before running a follow-up action, run
 * two actions in order, hand a detail state's recordingButtonState to a callback, pick a card from
 * a row by the navigator's current page, or toggle a state between null and the playing stream's
 * id. Only the card branch returns something other than ra.m_2.a.
 */
package app.profiles.select;

import I.h0_2;

import android.content.Context;

import model.RecordingChange;
import app.detail.DetailContentState;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.PageNavigator;
import app.tv.support.LauncherUtils;

import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerState;
import eu.obvano.player.PlayerStateUtilsKt;

import java.util.List;

public final class ActionLambda implements Ea.a_2 {
    /**
     * Picks the branch in c(), and any value other than 0 to 3 falls into the toggle branch. The
     * cast types of first and second depend on it, so a mismatched pair fails at the cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                // The action in second runs only when the app is not the default launcher for the
                // Context in first.
                if (!LauncherUtils.isDefaultLauncher((Context) this.first)) {
                    ((Ea.a_2) this.second).c();
                }
                return ra.m_2.a;
            }
            // first always runs before second. The two-argument constructor builds this case.
            case 1: {
                ((Ea.a_2) this.first).c();
                ((Ea.a_2) (Fa.a_2) this.second).c();
                return ra.m_2.a;
            }
            case 2: {
                final RecordingChange recordingButtonState = ((DetailContentState) this.second).recordingButtonState;
                ((Ea.l_2) this.first).b(recordingButtonState);
                return ra.m_2.a;
            }
            case 3: {
                // The navigator's current page is the index into the row's card list, so a page
                // outside the list fails in List.get.
                return (HomeCardModel) ((List) ((HomeRowModel) this.first).cardModels).get(((PageNavigator) this.second).currentPage.h());
            }
            default: {
                // Toggles between no selection and the current stream's id.
                final h0_2 state = (h0_2) this.first;
                final Object current = state.getValue();
                Object value = null;
                // Only an empty selection is replaced. A set selection is cleared to null, and if
                // no stream can be extracted it stays null. Example: with an id stored, a call
                // writes null, and the next call writes the current stream's id.
                if (current == null) {
                    final Stream stream = PlayerStateUtilsKt.extractStream((PlayerState) ((h0_2) this.second).getValue());
                    if (stream != null) {
                        value = stream.id;
                    }
                }
                state.setValue(value);
                return ra.m_2.a;
            }
        }
    }

    /**
     * Shortcut for kind 1, so first runs and then second.
     */
    public ActionLambda(final Ea.a_2 first, final Ea.a_2 second) {
        this.kind = 1;
        this.first = first;
        this.second = (Fa.a_2) second;
    }
}
