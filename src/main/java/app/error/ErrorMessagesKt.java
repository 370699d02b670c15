package app.error;

import android.content.Context;

import app.labels.LabelProvider;

/**
 * Error texts for the screens that show a failure.
 */
public final class ErrorMessagesKt {
    /**
     * The error's own label when it carries one (a LabelProvider), else null, so the caller shows
     * its fallback text. withLabel false asks for no label at all.
     */
    public static final String localizedMessage(Throwable error, Context context, boolean withLabel) {
        if (withLabel && error instanceof LabelProvider) {
            return ((LabelProvider) error).getLabel(context);
        }
        return null;
    }
}
