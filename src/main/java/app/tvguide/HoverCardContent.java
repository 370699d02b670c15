/*
 * Re-runs one of two composables with the arguments it captured, as a restart callback. Variant 0,
 * set by the first constructor, calls HoverCards.HoverCard. Variant 1 calls
 * ProfileScreensKt.profileList. The fields are shared, so each branch casts content and extra back
 * to the types its constructor took.
 */
package app.tvguide;

import eu.obvano.core.model.Profile;

import app.ui2.ProfileScreensKt;

import java.util.List;

public final class HoverCardContent implements Ea.p_2 {
    public final int variant;
    public final Object content;
    public final androidx.compose.ui.d_2 modifier;
    public final Object extra;
    public final int changed;

    public HoverCardContent(GuideScope content, androidx.compose.ui.d_2 modifier, TvGuideViewModel2 extra, int changed) {
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Takes extra before modifier, the opposite of the first constructor. content must be a List,
     * because the profileList branch casts it to one.
     */
    public HoverCardContent(List content, Profile extra, androidx.compose.ui.d_2 modifier, int changed) {
        this.variant = 1;
        this.content = content;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();

        int i = this.changed;

        switch (this.variant) {
            case 0: {
                // changed is ORed with 1 before Pa.F_2.L, so the re-run call sees bit 0 set.
                // HoverCard tests that bit to decide whether to reuse the view model passed in
                // rather than resolve a new one.
                int i2 = Pa.F_2.L(i | 1);
                androidx.compose.ui.d_2 modifier = this.modifier;
                TvGuideViewModel2 viewModel = (TvGuideViewModel2) this.extra;
                HoverCards.HoverCard((GuideScope) this.content, modifier, viewModel, composer, i2);
                return ra.m_2.a;
            }
            default: {
                int i2 = Pa.F_2.L(i | 1);
                Profile profile = (Profile) this.extra;
                androidx.compose.ui.d_2 modifier = this.modifier;
                ProfileScreensKt.profileList((List) this.content, profile, (androidx.compose.ui.Modifier) modifier, composer, i2);
                return ra.m_2.a;
            }
        }
    }
}
