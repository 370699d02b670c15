package app.recordings;

import F.F0_2;
import Pa.n0_2;
import app.analytics.Analytics;
import app.media.ImageRepository;
import app.media.MediaCache;
import app.preferences.Preferences;
import app.programs.Program;
import app.programs.ProgramActionsKt;
import app.session.Session;
import eu.obvano.core.model.RowType;

/**
 * Callback taking row type, index and program, which passes them on to the shared program-action
 * handler with the dependencies stored here.
 */
public final class ProgramCardAction implements Ea.q_2 {
    public final Session session;
    public final ImageRepository imageLoader;
    public final Analytics analytics;
    public final n0_2 navigator;
    public final Preferences preferences;
    public final F0_2 strings;
    public final MediaCache cache;

    public ProgramCardAction(Session session, ImageRepository imageLoader, Analytics analytics, n0_2 navigator, Preferences preferences, F0_2 strings, MediaCache cache) {
        this.session = session;
        this.imageLoader = imageLoader;
        this.analytics = analytics;
        this.navigator = navigator;
        this.preferences = preferences;
        this.strings = strings;
        this.cache = cache;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        RowType rowType = (RowType) o;
        Integer index = (Integer) o1;
        // Throws on a null index before anything else runs. rowType and model are then checked by
        // name.
        index.getClass();
        Program model = (Program) o2;
        Fa.k_2.f(rowType, "rowType");
        Fa.k_2.f(model, "model");
        // The null arguments are left unset, and 6696 is the mask passed with them.
        ProgramActionsKt.handleProgramAction(this.session, index, model, null, rowType, this.imageLoader, this.analytics, this.navigator, null, this.preferences, null, null, this.strings, this.cache, 6696);
        return ra.m_2.a;
    }
}
