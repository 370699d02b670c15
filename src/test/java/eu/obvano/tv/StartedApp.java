package eu.obvano.tv;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The app as a user starts it, for tests: the stand-in server on the provider's port, MotvApp, MainActivity with
 * the launcher screen, and the steps a user takes on the screens it shows.
 */
public final class StartedApp implements AutoCloseable {
    public final ActivityController<MainActivity> controller;
    public final ComposeView view;

    private StartedApp() {
        backend.BackendServer.start(8090);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = ComponentActivityKt.composeView(controller.get());
    }

    /** The app started, on its login screen. */
    public static StartedApp start() {
        StartedApp app = new StartedApp();
        app.settleUntil("OTHER LOGIN OPTIONS");
        return app;
    }

    /** Logs in as viewer and picks the profile Family: the startup channel starts playing. */
    public static StartedApp profileChosen() {
        StartedApp app = start();
        app.chooseProfile();
        return app;
    }

    /**
     * The app started and logged in as the server's user, on the profile "Family" (no PIN): the startup channel
     * plays; a first back hides the player's overlay, a second leaves the player for the home screen, a third there
     * opens the side menu.
     */
    public static StartedApp loggedIn() {
        StartedApp app = start();
        app.toHome();
        return app;
    }

    /** From the login screen: logs in as viewer and picks the profile Family. */
    public void chooseProfile() {
        logIn("viewer", "tv1234");
        settleUntil("Family");
        click("Family");
    }

    /** From the login screen: the profile Family, its startup channel, then back to the home screen and its side menu. */
    public void toHome() {
        chooseProfile();
        leavePlayer();
        settle(20);
    }

    /**
     * Once a profile is chosen: with the startup channel's controls showing, a back hides them, a second leaves for
     * home and a third there moves the focus out to the side menu, which opens it.
     */
    public void leavePlayer() {
        playingWithControls();
        key(android.view.KeyEvent.KEYCODE_BACK);
        settle(5);
        key(android.view.KeyEvent.KEYCODE_BACK);
        settle(5);
        key(android.view.KeyEvent.KEYCODE_BACK);
    }

    /** In the player: waits until its stream plays (the server has a beat) with its controls showing (down shows them again once they have hidden). */
    public void playingWithControls() {
        for (int i = 0; i < 200 && backend.BackendServer.data().reports().stream().noneMatch(r -> "player/heartbeat".equals(r.get("path"))); i++) {
            settle(1);
        }
        if (view.findByText("Video") == null) {
            key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        }
        settleUntil("Video");
    }

    /** Moves the focus to the side menu's profile entry, which opens the menu. */
    public void focusMenu() {
        for (LayoutNode n = view.findByText("Family"); n != null && !view.getFocusOwner().requestFocus(n); n = n.getParent()) {
        }
    }

    /** Logs in with user and password through the login screen's other options. */
    public void logIn(String user, String password) {
        click("OTHER LOGIN OPTIONS");
        settleUntil("LOG IN");
        view.typeText(user);
        key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        view.typeText(password);
        click("LOG IN");
    }

    /** The first clickable node at or under node, in tree order (a detail's first is its play button). */
    public static LayoutNode firstClickable(LayoutNode node) {
        if (ComposeView.semantics(node).contains(v0.s_2.OnClick)) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = firstClickable(child);
            if (found != null) return found;
        }
        return null;
    }

    public void click(String text) {
        view.clickText(text);
        settle(2);
    }

    /** A remote key to the focused node; a back that no node takes reaches the activity, as on the device. */
    public void key(int keyCode) {
        if (!view.sendKey(keyCode) && keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            controller.get().onBackPressed();
        }
        settle(2);
    }

    /** Runs the main looper and the clock until the screen shows text (IO runs on real threads); fails after 30 real seconds. */
    public void settleUntil(String text) {
        for (int i = 0; i < 600 && view.findByText(text) == null; i++) {
            settle(1);
        }
        if (view.findByText(text) == null) {
            throw new AssertionError("the screen does not show \"" + text + "\":\n" + view.dump());
        }
    }

    public void settle(int frames) {
        for (int i = 0; i < frames; i++) {
            ShadowLooper.idleMainLooper();
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Ends the activity and the server, and stops Koin and WorkManager for the next test. */
    @Override
    public void close() {
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        backend.BackendServer.stop();
        org.koin.core.context.GlobalContext.stopKoin();
        I3.WorkManagerImpl.setDelegate(null);
    }
}
