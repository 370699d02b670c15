// Stand-in for Compose's text field KeyMapping under a renamed name (textfield.GenreDao): the command a key
// event maps to, as an int.
package textfield;

import android.view.KeyEvent;

public interface GenreDao {
    int mapKeyEvent(KeyEvent keyEvent);
}
