package app.home3;

import static org.junit.Assert.assertNotNull;

import android.view.KeyEvent;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home rows' loading, empty and error states, as the home screen shows them after the login. */
@RunWith(RobolectricTestRunner.class)
public class HomeRowStatesStartTest {
    private StartedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    /** Logs in (profile "Family") and leaves the startup channel for home, the server's homepage answering as asked. */
    private void home(String homepageAnswer) {
        app = StartedApp.start();
        backend.BackendServer.data().homepageAnswer(homepageAnswer);
        app.chooseProfile();
        app.leavePlayer();
    }

    @Test
    public void aSlowHomepageShowsTheLoadingIndicatorUntilTheRowsCome() {
        home("slow");
        assertNotNull(app.view.dump(), app.view.findByTag("home:loading_indicator"));
        app.settleUntil("MORE INFO");
    }

    @Test
    public void rowsWithoutItemsShowTheNoDataMessage() {
        home("empty");
        app.settleUntil("Please check again later.");
        assertNotNull(app.view.findByTag("home:no_data_indicator"));
    }

    @Test
    public void aRefusedHomepageShowsTheServersError() {
        home("refused");
        app.settleUntil("The homepage is not available");
    }
}
