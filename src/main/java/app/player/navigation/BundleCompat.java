/*
 * Thin wrappers over two platform calls that exist from API 33: a class-typed Bundle read of the
 * "date" entry, and a BoringLayout single-line text check.
 */
package app.player.navigation;

import android.os.Bundle;
import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import java.io.Serializable;
import java.util.Date;

public final class BundleCompat {
    public static final Serializable getDate(Bundle bundle) {
        return bundle.getSerializable("date", Date.class);
    }

    /**
     * A null metrics argument makes the platform allocate new Metrics, and null comes back when
     * the text is not boring.
     */
    public static final BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(charSequence, paint, textDir, true, null);
    }
}
