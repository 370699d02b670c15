package app.labels;

import android.content.Context;

/**
 * Implementations return the label text for the given Context.
 */
public interface LabelProvider {
    default String getLabel(Context context) {
        return getMessage(context);
    }

    /** The same text under the name some implementations give it; each implements one of the two. */
    default String getMessage(Context context) {
        return getLabel(context);
    }
}
