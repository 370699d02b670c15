package app.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A middleware refusal of a change whose answer carries no payload shows from the app's start: the detail screen's
 * like is refused in the envelope and taken back (read as Unit, the refusal passed as success and the like stayed).
 */
@RunWith(RobolectricTestRunner.class)
public class MwRefusalStartTest {
    private StartedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void aRefusedLikeIsTakenBack() {
        app = StartedApp.profileChosen();
        app.settle(20);
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvlauncher://VOD/detail/1002")));
        app.settleUntil("LIKE");
        backend.BackendServer.data().refuse("like/like", "like_refused", "Likes are not taken now");

        app.click("LIKE");
        app.settleUntil("DISLIKE");
        app.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        app.settle(30);

        assertNull(app.view.findByText("LIKED"));
        assertNotNull(app.view.findByText("LIKE"));
        assertFalse(String.valueOf(backend.BackendServer.data().customerValue("viewer", "likes")).contains("1002"));
    }
}
