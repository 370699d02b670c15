// Stand-in for Compose's KeyInputModifierNode (obfuscated as i0.d_2): M is onKeyEvent, u onPreKeyEvent.
package i0;

import android.view.KeyEvent;

public interface d_2 {
    boolean M(KeyEvent event);

    boolean u(KeyEvent event);
}
