/*
 * Two-argument composable callback that ignores its Integer argument and calls RecordingsContent
 * with the composer and the eleven captured values. The flags are passed on with bit 1 set, after
 * going through F_2.L.
 */
package app.recordings;

import F.F0_2;
import Pa.F_2;
import Pa.n0_2;
import app.analytics.Analytics;
import app.media.ImageRepository;
import app.media.MediaCache;
import app.preferences.Preferences;
import app.programs.SideMenuState;
import app.session.Session;

public final class ProgramCardRow implements Ea.p_2 {
    /**
     * The field names do not match their types; each field is passed to RecordingsContent by
     * position, in declaration order.
     */
    public final SideMenuState strings;
    public final ImageRepository imageLoader;
    public final n0_2 navigator;
    public final MediaCache cache;
    public final Analytics cachedRecordingsRepository;
    public final Preferences preferences;
    public final F0_2 state;
    public final androidx.compose.ui.d_2 modifier;
    public final Session session;
    public final RecordingsFilter filter;
    public final int flags;

    public ProgramCardRow(SideMenuState strings, ImageRepository imageLoader, n0_2 navigator, MediaCache cache, Analytics cachedRecordingsRepository, Preferences preferences, F0_2 state, androidx.compose.ui.d_2 modifier, Session session, RecordingsFilter filter, int flags) {
        this.strings = strings;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
        this.cache = cache;
        this.cachedRecordingsRepository = cachedRecordingsRepository;
        this.preferences = preferences;
        this.state = state;
        this.modifier = modifier;
        this.session = session;
        this.filter = filter;
        this.flags = flags;
    }

    @Override
    public final Object n(Object o, Object o1) {
        I.h_2 composer = (I.h_2) o;
        ((Integer) o1).getClass();
        RecordingsContentKt.RecordingsContent(this.strings, this.imageLoader, this.navigator, this.cache, this.cachedRecordingsRepository, this.preferences, this.state, this.modifier, this.session, this.filter, composer, F_2.L(this.flags | 1));
        return ra.m_2.a;
    }
}
