package components;

/** A message the player events setup wraps into a MessageHolder (its kind 6). */
public final class Message {
}
