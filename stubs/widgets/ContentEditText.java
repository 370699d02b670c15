// Stand-in for AppCompat's AppCompatEditText (renamed widgets.ContentEditText): an edit text that receives content.
package widgets;

import android.content.Context;
import android.widget.EditText;

public class ContentEditText extends EditText {
    public ContentEditText(Context context) {
        super(context);
    }

    /** Takes no content: all of it is left. */
    public content.ContentPayload onReceiveContent(content.ContentPayload payload) {
        return payload;
    }
}
