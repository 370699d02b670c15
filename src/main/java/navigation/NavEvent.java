package navigation;

/** A navigation event handed to a screen's callback; PlayerEventsActionLambda kind 2 moves focus down on one. */
public final class NavEvent {
}
