package app.converters;

import app.model.NotificationTarget;

/** Stores a notification's target by its name. */
public final class JsonConverter {
    public static String encode(NotificationTarget target) {
        return target == null ? null : target.name();
    }
}
