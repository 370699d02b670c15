package app.tvguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.saveable.SaverScope;

import org.junit.Test;

/** The TV guide keeps its focused cell across recreation: IndexPathHolder's saver stores the row and item and gives them back. */
public class IndexPathSaverTest {
    private final SaverScope scope = value -> true;

    @Test
    public void savesAndRestoresTheFocusedCell() {
        Object saved = IndexPathHolder.saver.save(scope, new IndexPathHolder(new IndexPath(7, 3)));
        assertEquals(new IndexPath(7, 3), ((IndexPathHolder) IndexPathHolder.saver.restore(saved)).indexPath);

        Object none = IndexPathHolder.saver.save(scope, new IndexPathHolder(null));
        assertNull(((IndexPathHolder) IndexPathHolder.saver.restore(none)).indexPath);
    }
}
