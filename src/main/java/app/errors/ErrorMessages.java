package app.errors;

import android.content.Context;

import app.labels.LabelProvider;

/**
 * The text shown for an error. The app's own errors carry their text; any other throwable has none
 * (callers then show the generic message), unless detailed is set and it has a message of its own.
 */
public class ErrorMessages {
    public static String toMessage(Throwable error, Context context, boolean detailed) {
        Fa.k_2.f(error, "error");
        Fa.k_2.f(context, "context");
        if (error instanceof LabelProvider) {
            return ((LabelProvider) error).getLabel(context);
        }
        return detailed ? error.getMessage() : null;
    }

    /** toMessage, as the provider change and home screens call it. */
    public static String describe(Throwable error, Context context, boolean detailed) {
        return toMessage(error, context, detailed);
    }

    /** toMessage, as the QR login and search screens call it. */
    public static String getMessage(Throwable error, Context context, boolean detailed) {
        return toMessage(error, context, detailed);
    }

    /** toMessage, as the channel order screen calls it. */
    public static String resolve(Throwable error, Context context, boolean detailed) {
        return toMessage(error, context, detailed);
    }
}
