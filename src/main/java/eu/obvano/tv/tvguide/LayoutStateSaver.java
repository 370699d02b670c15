/*
 * Turns a guide scroll offset into a two-item list of x then y so Compose state saving can keep
 * it, and rebuilds the offset from that list on restore.
 */
package eu.obvano.tv.tvguide;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;
import java.util.List;

/** Saves the guide's layout state, its scroll offset, as [x, y]. */
public final class LayoutStateSaver implements Saver<TvGuideLayoutManager.CellFactory, Object> {
    public static final LayoutStateSaver INSTANCE = new LayoutStateSaver();

    private LayoutStateSaver() {
    }

    @Override
    public final Object save(SaverScope scope, TvGuideLayoutManager.CellFactory value) {
        // Only an Offset has coordinates to save, so any other CellFactory saves as null.
        if (!(value instanceof TvGuideLayoutManager.Offset)) {
            return null;
        }
        TvGuideLayoutManager.Offset offset = (TvGuideLayoutManager.Offset) value;
        return Arrays.asList(offset.x, offset.y);
    }

    @Override
    public final TvGuideLayoutManager.CellFactory restore(Object value) {
        List saved = (List) value;
        // Element 0 becomes x and element 1 becomes y, so [12, 340] restores Offset(12, 340).
        return new TvGuideLayoutManager.Offset(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).intValue());
    }
}
