package app.navigation;

/**
 * The player's exit action under the name the keep-watching prompt takes it by; TapAction is the
 * one class behind it.
 */
public interface ExitAction extends Ea.a_2 {
}
