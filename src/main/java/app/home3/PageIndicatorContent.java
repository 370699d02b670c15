package app.home3;

import app.home2.PageNavigator;

/** The home event carousel's indicator slot: the page dots for count pages. */
public final class PageIndicatorContent implements Ea.q_2 {
    public final int count;
    public final PageNavigator navigator;

    public PageIndicatorContent(int count, PageNavigator navigator) {
        this.count = count;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
            return ra.m_2.a;
        }
        PageIndicatorKt.PageIndicator(this.count, this.navigator, composer, 0);
        return ra.m_2.a;
    }
}
