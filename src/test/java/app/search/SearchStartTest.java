package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import coil.compose.AsyncImageElement;
import coil.request.ImageRequest;

import eu.obvano.tv.StartedApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * Search from the side menu: the keypad's letters or the recogniser's words make the query, its results show after the
 * debounce, a card opens its detail; a popular search opens its item.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    private static void all(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) all(child, out);
    }

    /** The images the screen shows. */
    private List<Object> images() {
        List<Object> images = new ArrayList<>();
        List<LayoutNode> nodes = new ArrayList<>();
        all(app.view.getRoot(), nodes);
        for (LayoutNode n : nodes) {
            for (Object e : n.getElements()) if (e instanceof AsyncImageElement) images.add(((ImageRequest) ((AsyncImageElement) e).painter.I_3.getValue()).data);
        }
        return images;
    }

    private static void collect(LayoutNode node, String text, List<LayoutNode> out) {
        if (text.equals(String.valueOf(ComposeView.semantics(node).get(v0.r_2.Text)))) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, text, out);
        }
    }

    @Test
    public void typedQueryShowsResultsAndACardOpensItsDetail() {
        app.settleUntil("Family");
        app.focusMenu();
        app.settle(5);
        app.click("Search");
        app.settleUntil("Search for channels, programmes and films");

        app.click("h");
        app.click("a");
        app.view.clickText("r");
        app.settle(0);
        // Nothing is asked before the query has rested for 400 ms.
        assertNull(app.view.findByText("Movies and series"));
        app.settleUntil("Movies and series");
        assertNotNull(app.view.findByText("har"));

        List<LayoutNode> cards = new ArrayList<>();
        collect(app.view.getRoot(), "1", cards);
        ComposeView.performClick(cards.get(cards.size() - 1));
        for (int i = 0; i < 100 && app.view.findByTag("detail:content") == null; i++) {
            app.settle(1);
        }
        assertNotNull(app.view.dump(), app.view.findByTag("detail:content"));
    }

    /** The device has a speech recogniser; the search screen opens from the side menu. */
    private void openSearchWithARecogniser() {
        ResolveInfo recogniser = new ResolveInfo();
        recogniser.serviceInfo = new ServiceInfo();
        recogniser.serviceInfo.packageName = "com.example.recogniser";
        recogniser.serviceInfo.name = "com.example.recogniser.Service";
        shadowOf(app.controller.get().getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), recogniser);
        app.settleUntil("Family");
        app.focusMenu();
        app.settle(5);
        app.click("Search");
        app.settleUntil("Search for channels, programmes and films");
    }

    /** A microphone refused before: the rationale explains it, and Open settings opens the app's page in the settings. */
    @Test
    public void aRefusedMicrophoneShowsTheRationaleWhoseSettingsOpenTheAppsPage() {
        shadowOf(app.controller.get().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
        Intent appPage = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", app.controller.get().getPackageName(), null));
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new android.content.pm.ActivityInfo();
        settings.activityInfo.packageName = "com.android.tv.settings";
        settings.activityInfo.name = "AppDetailsActivity";
        shadowOf(app.controller.get().getPackageManager()).addResolveInfoForIntent(appPage, settings);
        openSearchWithARecogniser();
        ComposeView.performClick(StartedApp.firstClickable(app.view.getRoot()));
        app.settleUntil("Microphone access needed");
        app.click("OPEN SETTINGS");
        Intent started = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(appPage.getData(), started.getData());
        assertNull(app.view.findByText("Microphone access needed"));
    }

    /**
     * With a speech recogniser on the device, the microphone above the keypad asks for the microphone permission, then
     * listens, and the spoken query is searched.
     */
    @Test
    public void aSpokenQueryIsSearched() {
        openSearchWithARecogniser();

        // The microphone asks for the permission first; once it is granted, listening starts.
        ComposeView.performClick(StartedApp.firstClickable(app.view.getRoot()));
        app.settle(2);
        ShadowActivity.PermissionsRequest request = shadowOf(app.controller.get()).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO), List.of(request.requestedPermissions));
        shadowOf(app.controller.get().getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        app.controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        app.settle(2);
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertNotNull(shadowOf(recognizer).getLastRecognizerIntent());
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("harbour")));
        shadowOf(recognizer).triggerOnResults(results);
        app.settleUntil("Movies and series");
        assertNotNull(app.view.findByText("harbour"));
    }

    @Test
    public void theEmptySearchShowsThePopularSearches() {
        app.settleUntil("Family");
        app.focusMenu();
        app.settle(5);
        app.click("Search");
        app.settleUntil("Search for channels, programmes and films");
        app.settleUntil("Popular searches");
    }

    /** A popular search is an item of the catalogue: the first, the series Station Nine, opens its detail. */
    @Test
    public void aPopularSearchOpensItsItem() {
        theEmptySearchShowsThePopularSearches();
        // The popular searches' cards stand between their heading and the side menu's profile button.
        List<LayoutNode> cards = new ArrayList<>();
        for (int i = 0; i < 100 && cards.isEmpty(); i++) {
            app.settle(1);
            LayoutNode menu = app.view.findByText("Family");
            while (ComposeView.semantics(menu).get(v0.s_2.OnClick) == null) menu = menu.getParent();
            List<LayoutNode> nodes = new ArrayList<>();
            all(app.view.getRoot(), nodes);
            for (LayoutNode n : nodes.subList(nodes.indexOf(app.view.findByText("Popular searches")), nodes.indexOf(menu))) {
                if (ComposeView.semantics(n).get(v0.s_2.OnClick) != null) cards.add(n);
            }
        }
        ComposeView.performClick(cards.get(0));
        app.settleUntil("LIKE");
        // The detail is the series': its backdrop shows.
        String backdrop = "http://127.0.0.1:8090/images/vod/1101-bg.jpg";
        for (int i = 0; i < 100 && !images().contains(backdrop); i++) app.settle(1);
        assertEquals(List.of(backdrop), images());
    }
}
