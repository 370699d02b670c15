/*
 * Holds the profile id, the repository, the current profile from ProfilePreferences and
 * _profilesState, a flow of profile Results built once in the constructor. Requests from G_2.a
 * pass through OnStartAction and ProfilesTransform, which holds this view model. The result is
 * handed with Pa.Q_2.a to J_2.i, then combined with C3.c_2.l(this), J_2.a(2, 5000L) and
 * Result.Idle.INSTANCE.
 */
package app.ui2;

import Sa.B_2;
import Sa.E_2;
import Sa.G_2;
import Sa.J_2;
import Ta.j;
import androidx.lifecycle.ViewModel;
import app.profile.ProfilePreferences;
import app.repository.Repository;
import common.Result;
import eu.obvano.core.model.Profile;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ProfileViewModel extends ViewModel {

    public final B_2 _profilesState;
    public final String profileId;

    public final Repository repository;

    public final Profile profile;

    public ProfileViewModel(Repository repository, String profileId, ProfilePreferences profilePreferences) {
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        this.repository = repository;
        this.profileId = profileId;
        // With BufferOverflow.DROP_OLDEST, a request sent while one is still buffered replaces the
        // older one instead of suspending the sender.
        E_2 refreshRequests = G_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
        Sa.i_2 startedRequests = new Sa.i_2(new OnStartAction(2, null), refreshRequests);
        ProfilesTransform transform = new ProfilesTransform(null, this);
        int defaultConcurrency = Sa.q_2.a;
        this._profilesState = J_2.j(J_2.i(new j(transform, startedRequests, va.h_2.q, -2, BufferOverflow.SUSPEND), defaultDispatcher), C3.c_2.l(this), J_2.a(2, 5000L), Result.Idle.INSTANCE);
        Profile currentProfile = profilePreferences.getProfile();
        // checkNotNull throws NullPointerException when the preferences hold no profile, so the
        // view model can't be built without one.
        Intrinsics.checkNotNull(currentProfile);
        this.profile = currentProfile;
    }

    public final Profile getProfile() {
        return this.profile;
    }
}
