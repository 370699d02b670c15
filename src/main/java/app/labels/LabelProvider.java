package app.labels;

import android.content.Context;

/**
 * Implementations return the label text for the given Context.
 */
public interface LabelProvider {
    String getLabel(Context context);
}
