package eu.obvano.tv.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.media.tv.TvContract;
import androidx.work.WorkInfo;
import app.core.WorkManagerScheduler;
import app.testing.TvProvider;
import eu.obvano.tv.StartedApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * After login the app schedules its Android TV home-screen rows (about a minute later, which the test brings
 * forward): the device's TV provider then holds a preview channel per row of the server's, with the row's
 * recommendations as programs; a later run updates them in place.
 */
@RunWith(RobolectricTestRunner.class)
public class AtvHomepageRowsStartTest {
    private final TvProvider provider = TvProvider.install();
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    /** Runs the scheduled rows work now and waits until it has finished. */
    private WorkInfo.State runRowsWork() throws Exception {
        I3.WorkManagerImpl workManager = I3.WorkManagerImpl.getInstance();
        for (int i = 0; i < 200 && !workManager.setInitialDelayMet("atv_homepage_rows_update"); i++) {
            app.settle(1);
        }
        WorkInfo.State state = null;
        for (int i = 0; i < 200 && (state == null || !state.isFinished()); i++) {
            app.settle(1);
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("atv_homepage_rows_update").get();
            state = infos.get(infos.size() - 1).getState();
        }
        return state;
    }

    private List<String> titles(long channelId) {
        List<String> titles = new ArrayList<>();
        for (ContentValues program : provider.programsOf(channelId)) titles.add(program.getAsString(TvContract.PreviewPrograms.COLUMN_TITLE));
        return titles;
    }

    @Test
    public void theServersRowsBecomePreviewChannelsWithTheirRecommendations() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, runRowsWork());
        List<String> names = new ArrayList<>();
        for (ContentValues channel : provider.channels.values()) names.add(channel.getAsString(TvContract.Channels.COLUMN_DISPLAY_NAME));
        assertEquals(List.of("On TV now", "Movies"), names);
        List<Long> ids = new ArrayList<>(provider.channels.keySet());
        assertFalse(titles(ids.get(0)).isEmpty());
        for (ContentValues program : provider.programsOf(ids.get(0))) {
            assertTrue(program.getAsString(TvContract.PreviewPrograms.COLUMN_INTENT_URI).startsWith("tvlauncher://event/detail/"));
        }
        assertEquals(List.of("Harbour Lights", "Full Throttle", "The Wrong Wedding", "Glass Mountain"), titles(ids.get(1)));
        assertEquals("tvlauncher://vod/detail/1001", provider.programsOf(ids.get(1)).get(0).getAsString(TvContract.PreviewPrograms.COLUMN_INTENT_URI));

        // The next login schedules the work again: the same channels and programs are updated, none added.
        List<Long> programs = new ArrayList<>(provider.programs.keySet());
        ((WorkManagerScheduler) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(WorkManagerScheduler.class), null, null)).scheduleAtvHomepageRowsUpdate();
        assertEquals(WorkInfo.State.SUCCEEDED, runRowsWork());
        assertEquals(ids, new ArrayList<>(provider.channels.keySet()));
        assertEquals(programs, new ArrayList<>(provider.programs.keySet()));
    }
}
