/*
 * Wraps one Message in a final field that only the constructor sets.
 */
package components;

/** Holds one Message. */
public final class MessageHolder {
    public final Message message;

    public MessageHolder(Message message) {
        this.message = message;
    }
}
