/*
 * Holds the arguments of one composable call so that it can be run again. invoke casts the stored
 * subject, modifier and extra to the types that the chosen variant's function expects, then calls
 * it with the composer and flags recomputed from the saved changed value. DayStripKt stores
 * variant 0 as the restart block of DayStrip's scope. The other variants re-run PlayerBackground,
 * SearchResults, PlaybackButton and OAuthLoginButtonContent.
 */
package app.calendar;

import androidx.compose.ui.d_2;
import app.detail.ActionButtons;
import app.login.OAuthLoginButton;
import app.player.ui.AudioOnlyPlaceholderViewModel;
import app.player.ui.PlayerBackgroundKt;
import app.search.SearchScreenKt;
import app.search.SearchScreenState;
import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.player.PlaybackItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import model.PlaybackState;
import app.compose.runtime.Composer;
import Pa.ComposeUtils;

import java.time.LocalDate;

import java.util.List;

public final class DayStripComposable implements Ea.p_2 {
    public final int variant;
    /**
     * subject is always the first argument passed on; the position and type of extra vary by
     * variant.
     */
    public final Object subject;
    public final d_2 modifier;
    public final Object extra;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument is only cast to Integer on the next line and its value is unused;
        // the flags come from the stored changed value instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                // Case 0 maps subject to the day list and extra to the selected date, matching how
                // DayStripKt fills the restart block.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                DayStripKt.DayStrip((List) this.subject, (LocalDate) this.extra, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                d_2 modifier = this.modifier;
                AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel = (AudioOnlyPlaceholderViewModel) this.extra;
                PlayerBackgroundKt.PlayerBackground((PlaybackItem) this.subject, (androidx.compose.ui.Modifier) modifier, audioOnlyPlaceholderViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                SearchScreenKt.SearchResults((SearchScreenState) this.subject, (androidx.compose.ui.Modifier) this.modifier, (Function3) this.extra, (I.h_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ActionButtons.PlaybackButton((PlaybackState) this.subject, this.modifier, (Ea.a_2) this.extra, (I.h_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                OAuthLoginButton.OAuthLoginButtonContent((OAuthLoginOption) this.subject, (Function0) this.extra, (androidx.compose.ui.Modifier) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two constructors take the same values in different orders: this one takes the modifier
     * second, the next one takes extra second, as DayStripKt does. Overload resolution picks
     * between them by which argument is statically a d_2.
     */
    public DayStripComposable(Object obj, d_2 modifier, Object obj2, int changed, int variant) {
        this.variant = variant;
        this.subject = obj;
        this.modifier = modifier;
        this.extra = obj2;
        this.changed = changed;
    }

    public DayStripComposable(Object obj, Object obj2, d_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.subject = obj;
        this.extra = obj2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
