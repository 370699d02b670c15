package app.home2;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The web view as a home card opens it: a link card (an image with a URL) shows its page; BACK returns home. */
@RunWith(RobolectricTestRunner.class)
public class WebViewStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    /** The first node after the given one, in tree order, that has a click action or holds an Android view. */
    private static LayoutNode after(LayoutNode root, LayoutNode from, boolean clickable) {
        java.util.ArrayDeque<LayoutNode> stack = new java.util.ArrayDeque<>();
        stack.push(root);
        boolean seen = from == null;
        while (!stack.isEmpty()) {
            LayoutNode node = stack.pop();
            if (seen && (clickable ? ComposeView.semantics(node).get(v0.s_2.OnClick) != null : node.interopView != null)) return node;
            seen |= node == from;
            for (int i = node.getChildren().size() - 1; i >= 0; i--) stack.push(node.getChildren().get(i));
        }
        return null;
    }

    @Test
    public void aLinkCardShowsItsPageInTheWebView() {
        app.settleUntil("Offers");
        ComposeView.performClick(after(app.view.getRoot(), app.view.findByText("Offers"), true));
        app.settle(20);
        WebView webView = (WebView) ((ViewGroup) after(app.view.getRoot(), null, false).interopView).getChildAt(0);
        assertEquals("http://127.0.0.1:8090/offers/winter", Shadows.shadowOf(webView).getLastLoadedUrl());
        app.key(KeyEvent.KEYCODE_BACK);
        app.settleUntil("Offers");
    }
}
