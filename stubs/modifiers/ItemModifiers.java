// Stand-in for the Compose item modifier the notification list gives every notification item
// (modifiers.ItemModifiers.withBehavior with behaviors.Behaviors.itemBehavior). There is no layout or
// drawing, so it adds nothing.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static Modifier withBehavior(androidx.compose.ui.d_2 modifier, Object behavior) {
        return modifier instanceof Modifier ? (Modifier) modifier : modifier.then(androidx.compose.ui.d_2.a_2.q);
    }
}
