// Stand-in for AndroidX's ViewCompat.performReceiveContent (renamed content.ContentReceiving): the view takes the
// content, and what it leaves is returned.
package content;

public final class ContentReceiving {
    private ContentReceiving() {
    }

    public static ContentPayload receive(widgets.ContentEditText view, ContentPayload payload) {
        return view.onReceiveContent(payload);
    }
}
