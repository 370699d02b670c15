/*
 * Builds one-off background jobs with androidx.work and enqueues or cancels them for the settings
 * layer. Each request may carry a connected-network constraint, a random initial delay or input
 * data. Some jobs are submitted under a unique name with a REPLACE or KEEP policy. Others get a
 * tag string instead, and cancelAllWorkers cancels them by that tag. The name or tag a job is
 * enqueued with must stay identical to the string its cancel call passes, or the cancel call will
 * not reach the job.
 */
package app.core;

import Fa.k_2;

import H3.d_2;
import H3.g_2;
import H3.m_2;
import H3.o_2;
import H3.u_2;

import I3.I_2;

import app.model.MediaType;

import app.tv.support.LauncherTab;
import app.tv.support.SettingsViewModel;

import android.content.SharedPreferences;
import android.os.Build;

import eu.obvano.core.analytics.TrackSelectionWorker;
import eu.obvano.core.sync.ClearCacheWorker;
import eu.obvano.core.sync.ClearMyListCacheWorker;
import eu.obvano.core.sync.ClearRecordingsCacheWorker;
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;
import eu.obvano.core.sync.DeleteRealmFilesWorker;
import eu.obvano.tv.workers.AtvHomepageRowsWorker;
import eu.obvano.tv.workers.RegisterFirebaseTokenWorker;
import eu.obvano.tv.workers.UnregisterFirebaseTokenWorker;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import sa.t_2;
import sa.x_2;

public final class WorkManagerScheduler implements SettingsViewModel {
    /**
     * Read only by enqueueDeleteRealmFiles, for its done flag.
     */
    public final SharedPreferences preferences;
    public final I_2 workManager;

    public WorkManagerScheduler(SharedPreferences sharedPreferences, I_2 workManager2) {
        this.preferences = sharedPreferences;
        this.workManager = workManager2;
    }

    @Override // app.tv.support.SettingsViewModel
    public final void scheduleDeleteOldDatabaseItems() {
        // random initial delay between 65 and 70 seconds
        long delay = Ia.c_2.r.d(65L, 70L);
        dc.a_2.a.a("scheduling db cleanup with initial delay of %d seconds", delay);
        // This request has the delay but no network constraint. REPLACE swaps out a pending job of
        // this name, so calling again restarts the random delay; cancelDeleteOldDatabaseItems uses
        // the same name.
        o_2 request = (o_2) ((o_2.a_2) new o_2.a_2(DeleteOldDatabaseItemsWorker.class).d(delay, TimeUnit.SECONDS)).a();
        g_2 policy = g_2.REPLACE;
        this.workManager.e("delete_old_database_items", policy, Collections.singletonList(request));
    }

    @Override // app.tv.support.SettingsViewModel
    public final void enqueueUnregisterFirebaseToken() {
        u_2.a_2 builder = new o_2.a_2(UnregisterFirebaseTokenWorker.class);
        // requires a connected network
        LinkedHashSet triggers = new LinkedHashSet<>();
        m_2 networkType = m_2.CONNECTED;
        // Nothing is ever added to triggers, so on SDK 24 and later the copy passed on is empty.
        Set triggerSet = Build.VERSION.SDK_INT >= 24 ? t_2.v0(triggers) : x_2.q;
        // Only the network type is meaningful here; the four false flags and the two -1L values
        // are identical in every constrained request in this class.
        d_2 constraints = new d_2(networkType, false, false, false, false, -1L, -1L, triggerSet);
        // The constraints are stored on builder.b before a() builds the request, so the built
        // request carries them.
        builder.b.j = constraints;
        o_2 request = (o_2) builder.a();
        g_2 policy = g_2.REPLACE;
        // Registration and unregistration use separate names, so replacing or cancelling one
        // leaves the other alone.
        this.workManager.e("unregister_firebase_id", policy, Collections.singletonList(request));
    }

    @Override // app.tv.support.SettingsViewModel
    public final void cancelAtvHomepageRowsUpdate() {
        // This name must match the one scheduleAtvHomepageRowsUpdate enqueues under.
        this.workManager.d("atv_homepage_rows_update");
    }

    @Override // app.tv.support.SettingsViewModel
    public final void enqueueClearCache() {
        u_2.a_2 builder = new o_2.a_2(ClearCacheWorker.class);
        // cancelAllWorkers passes this same tag string; renaming either side would leave this job
        // out of that cancellation.
        builder.c.add("eu.obvano.data.utils.ClearCacheWorker");
        o_2 request = (o_2) builder.a();
        // No unique name is given, so the tag is the only way this class reaches the request
        // later.
        this.workManager.b(request);
    }

    @Override // app.tv.support.SettingsViewModel
    public final void enqueueTrackSelection(Long l, Long l2, String str, MediaType mediaType) {
        k_2.f(mediaType, "trackType");
        u_2.a_2 builder = new o_2.a_2(TrackSelectionWorker.class);
        // requires a connected network
        LinkedHashSet triggers = new LinkedHashSet<>();
        m_2 networkType = m_2.CONNECTED;
        Set triggerSet = Build.VERSION.SDK_INT >= 24 ? t_2.v0(triggers) : x_2.q;
        d_2 constraints = new d_2(networkType, false, false, false, false, -1L, -1L, triggerSet);
        builder.b.j = constraints;
        HashMap map = new HashMap<>();
        // Null ids are stored as 0L. For example, (null, 42L, "en", type) yields channel_id 0 and
        // vodId 42. language is stored as given, including null.
        map.put("channel_id", l != null ? l.longValue() : 0L);
        map.put("vodId", l2 != null ? l2.longValue() : 0L);
        map.put("language", str);
        // The track type is passed as its enum constant name string.
        map.put("track_type", mediaType.name());
        androidx.work.c_2 data = new androidx.work.c_2(map);
        androidx.work.c_2.e(data);
        // The input data is attached to builder.b before a() builds the request.
        builder.b.e = data;
        builder.c.add("eu.obvano.data.utils.TrackSelectionWorker");
        o_2 request = (o_2) builder.a();
        this.workManager.b(request);
    }

    @Override // app.tv.support.SettingsViewModel
    public final void enqueueRegisterFirebaseToken(String str) {
        u_2.a_2 builder = new o_2.a_2(RegisterFirebaseTokenWorker.class);
        // requires a connected network
        LinkedHashSet triggers = new LinkedHashSet<>();
        m_2 networkType = m_2.CONNECTED;
        Set triggerSet = Build.VERSION.SDK_INT >= 24 ? t_2.v0(triggers) : x_2.q;
        d_2 constraints = new d_2(networkType, false, false, false, false, -1L, -1L, triggerSet);
        builder.b.j = constraints;
        HashMap map = new HashMap<>();
        map.put("token", str);
        androidx.work.c_2 data = new androidx.work.c_2(map);
        androidx.work.c_2.e(data);
        builder.b.e = data;
        o_2 request = (o_2) builder.a();
        g_2 policy = g_2.REPLACE;
        // REPLACE drops a pending registration in favour of this one, so only the newest token is
        // sent.
        this.workManager.e("register_firebase_id", policy, Collections.singletonList(request));
    }

    @Override // app.tv.support.SettingsViewModel
    public final void enqueueClearRecordingsCache() {
        u_2.a_2 builder = new o_2.a_2(ClearRecordingsCacheWorker.class);
        builder.c.add("eu.obvano.data.utils.ClearRecordingsCacheWorker");
        o_2 request = (o_2) builder.a();
        this.workManager.b(request);
    }

    @Override // app.tv.support.SettingsViewModel
    public final void scheduleAtvHomepageRowsUpdate() {
        LauncherTab launcherTab = LauncherTab.AtvLauncher;
        // random initial delay between 65 and 70 seconds
        long delay = Ia.c_2.r.d(65L, 70L);
        dc.a_2.a.a("scheduling atv homepage rows update with initial delay of %d seconds", delay);
        u_2.a_2 builder = new o_2.a_2(AtvHomepageRowsWorker.class);
        // requires a connected network
        LinkedHashSet triggers = new LinkedHashSet<>();
        m_2 networkType = m_2.CONNECTED;
        Set triggerSet = Build.VERSION.SDK_INT >= 24 ? t_2.v0(triggers) : x_2.q;
        d_2 constraints = new d_2(networkType, false, false, false, false, -1L, -1L, triggerSet);
        builder.b.j = constraints;
        // Unlike delete_old_database_items, this job carries both the random delay and the network
        // constraint.
        o_2 request = (o_2) ((o_2.a_2) builder.d(delay, TimeUnit.SECONDS)).a();
        // KEEP leaves an already pending update in place, so repeated calls neither add jobs nor
        // reset its delay.
        g_2 policy = g_2.KEEP;
        this.workManager.e("atv_homepage_rows_update", policy, Collections.singletonList(request));
    }

    @Override // app.tv.support.SettingsViewModel
    public final void enqueueDeleteRealmFiles() {
        // A missing preference counts as false, so the job is offered on each call until true is
        // stored under is_realm_files_cleaned; this class only reads that flag.
        if (!this.preferences.getBoolean("is_realm_files_cleaned", false)) {
            u_2.a_2 builder = new o_2.a_2(DeleteRealmFilesWorker.class);
            HashMap map = new HashMap<>();
            map.put("realm_file_name", "default.realm");
            androidx.work.c_2 data = new androidx.work.c_2(map);
            androidx.work.c_2.e(data);
            builder.b.e = data;
            o_2 request = (o_2) builder.a();
            // KEEP stops a second cleanup from being queued while one of this name is still
            // pending.
            g_2 policy = g_2.KEEP;
            this.workManager.e("delete_realm_files", policy, Collections.singletonList(request));
        }
    }

    @Override // app.tv.support.SettingsViewModel
    public final void enqueueClearMyListCache() {
        u_2.a_2 builder = new o_2.a_2(ClearMyListCacheWorker.class);
        builder.c.add("eu.obvano.data.utils.ClearMyListCacheWorker");
        o_2 request = (o_2) builder.a();
        this.workManager.b(request);
    }

    @Override // app.tv.support.SettingsViewModel
    public final void cancelAllWorkers() {
        // These strings must equal the tags added with builder.c.add in the enqueue methods; the
        // list also includes tags that no method here adds.
        this.workManager.c("eu.obvano.data.utils.ClearCacheWorker");
        this.workManager.c("eu.obvano.data.utils.ClearMyListCacheWorker");
        this.workManager.c("eu.obvano.data.utils.ClearRecordingsCacheWorker");
        this.workManager.c("eu.obvano.data.utils.MotvAnalyticsWorker");
        this.workManager.c("eu.obvano.core.analytics.PlaybackStatisticsWorker");
        this.workManager.c("eu.obvano.data.utils.TrackSelectionWorker");
        // Named jobs are cancelled after the tagged ones. atv_homepage_rows_update is absent from
        // this sequence, so that update survives cancelAllWorkers.
        cancelDeleteOldDatabaseItems();
        this.workManager.d("delete_realm_files");
        this.workManager.d("preferredEdgeWork");
        cancelRegisterFirebaseToken();
        cancelUnregisterFirebaseToken();
    }

    @Override // app.tv.support.SettingsViewModel
    public final void cancelUnregisterFirebaseToken() {
        this.workManager.d("unregister_firebase_id");
    }

    @Override // app.tv.support.SettingsViewModel
    public final void cancelDeleteOldDatabaseItems() {
        this.workManager.d("delete_old_database_items");
    }

    @Override // app.tv.support.SettingsViewModel
    public final void cancelRegisterFirebaseToken() {
        this.workManager.d("register_firebase_id");
    }
}
