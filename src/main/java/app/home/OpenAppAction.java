/*
 * Click action for an app card: it calls saveFocus on the shared FocusTrap first and then passes
 * its AppEntry to the click callback. AppRowItem creates a new one when the trap, callback or
 * entry changes.
 */
package app.home;

import app.border.FocusTrap;
import app.domain.AppEntry;

public final class OpenAppAction implements Ea.a_2 {
    public final FocusTrap focusTrap;
    public final Ea.l_2<AppEntry, ra.m_2> onAppClick;
    public final AppEntry entry;

    public OpenAppAction(FocusTrap focusTrap, Ea.l_2<? super AppEntry, ra.m_2> onAppClick, AppEntry entry) {
        this.focusTrap = focusTrap;
        this.onAppClick = (Ea.l_2<AppEntry, ra.m_2>) onAppClick;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        this.focusTrap.saveFocus();
        this.onAppClick.b(this.entry);
        return ra.m_2.a;
    }
}
