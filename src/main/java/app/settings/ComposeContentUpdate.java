/*
 * Stores one deferred call to one of seven composables together with two arguments and a flag int,
 * and replays it when n is invoked. $kind picks the target, and content and value are cast to that
 * target's parameter types. $$changed is ORed with 1 and passed through F_2.L before the call. The
 * four-argument constructor lets a caller pick any kind, while the three-argument one fixes kind
 * 6.
 */
package app.settings;

import Pa.F_2;
import androidx.compose.ui.Modifier;
import app.channellist.ChannelListState;
import app.search.SearchActionRef;
import app.home3.TopCarouselBackgroundKt;
import app.datepicker.DatePickerKt;
import app.home2.ExpandValue;
import app.home2.HomeMenuKt;
import app.home2.PageNavigator;
import app.navigation.ResetAction;
import app.progress.ProgressComposables;
import app.progress.ProgressState;
import app.systemsettings.SystemSettingsComposables;
import app.ui.channels.ChannelComposables;
import device.identity.LoginService;
import java.time.LocalDate;

public final class ComposeContentUpdate implements Ea.p_2 {
    public final int $kind;
    public final Object content;
    public final Object value;
    public final int $$changed;

    /**
     * Kind 6 is handled by the default branch, so content must be a PageNavigator and value an
     * Ea.a_2, or the casts there fail.
     */
    public ComposeContentUpdate(PageNavigator content, Ea.a_2 value, int changed) {
        this.$kind = 6;
        this.content = content;
        this.value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int $kind = this.$kind;
        I.h_2 composer2 = (I.h_2) composer;
        // Computed once before the switch, so every branch gets the same value. For example,
        // $$changed = 6 becomes 7 before F_2.L.
        int updatedFlags = F_2.L($$changed | 1);
        switch ($kind) {
            case 0:
                // The role of each field differs by kind: here value is the Ea.a_2 and content the
                // ResetAction, while the default branch casts them the other way round.
                ChannelComposables.ResetScreen((Ea.a_2) value, (ResetAction) content,
                        composer2, updatedFlags);
                return ra.m_2.a;
            case 1:
                ProgressComposables.ProgressBar((Modifier) value,
                        (ProgressState) content, composer2,
                        updatedFlags);
                return ra.m_2.a;
            case 2:
                ChannelComposables.ChannelListScreen((ChannelListState) value,
                        (SearchActionRef) content, composer2, updatedFlags);
                return ra.m_2.a;
            case 3:
                DatePickerKt.DatePickerField((LocalDate) value,
                        (Modifier) content, composer2, updatedFlags);
                return ra.m_2.a;
            case 4:
                SystemSettingsComposables.SystemSettingsItem((Modifier) value,
                        (LoginService) content, composer2,
                        updatedFlags);
                return ra.m_2.a;
            case 5:
                HomeMenuKt.MenuContainer((ExpandValue) value,
                        (Modifier) content, composer2, updatedFlags);
                return ra.m_2.a;
            // Any $kind outside 0 to 5 lands here, including 6 from the three-argument
            // constructor.
            default:
                TopCarouselBackgroundKt.prefetchImages((PageNavigator) content,
                        (Ea.a_2) value, composer2, updatedFlags);
                return ra.m_2.a;
        }
    }

    /**
     * The kind is stored unchecked, so an out-of-range value silently selects the default branch.
     */
    public ComposeContentUpdate(Object value, int changed, int kind, Object content) {
        this.$kind = kind;
        this.value = value;
        this.content = content;
        this.$$changed = changed;
    }
}
