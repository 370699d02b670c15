// Stand-in for the Compose modifier the TV guide adds to its host's modifier before the Android view
// (modifiers.ModifierHelpers.decorate). There is no layout or drawing, so it adds nothing.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier decorate(androidx.compose.ui.d_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : modifier.then(androidx.compose.ui.d_2.a_2.q);
    }
}
