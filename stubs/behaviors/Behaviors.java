// Stand-in for the Compose item behaviour the notification list hands modifiers.ItemModifiers.withBehavior
// (behaviors.Behaviors.itemBehavior).
package behaviors;

public final class Behaviors {
    public static final Object itemBehavior = new Object();

    private Behaviors() {
    }
}
