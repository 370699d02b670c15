// Nothing in the tree builds ProgramCardRow (this composable's restart); its body stands nowhere, so it holds only
// its restart group and draws nothing.
package app.recordings;

import app.analytics.Analytics;
import app.media.ImageRepository;
import app.media.MediaCache;
import app.preferences.Preferences;
import app.programs.SideMenuState;
import app.session.Session;

public final class RecordingsContentKt {
    private RecordingsContentKt() {
    }

    public static final void RecordingsContent(SideMenuState strings, ImageRepository imageLoader, Pa.n0_2 navigator, MediaCache cache, Analytics analytics, Preferences preferences, F.F0_2 state, androidx.compose.ui.d_2 modifier, Session session, RecordingsFilter filter, I.h_2 composer, int changed) {
        I.i_2 impl = composer.q(-2081712733);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new ProgramCardRow(strings, imageLoader, navigator, cache, analytics, preferences, state, modifier, session, filter, changed);
        }
    }
}
