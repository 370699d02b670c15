package converters;

import app.model.NotificationTarget;

/** Reads a notification's target back from its name; an unknown name is Unknown. */
public final class TargetConverter {
    public static NotificationTarget toTarget(String name) {
        if (name == null) {
            return null;
        }
        for (NotificationTarget target : NotificationTarget.values()) {
            if (target.name().equals(name)) {
                return target;
            }
        }
        return NotificationTarget.Unknown;
    }
}
