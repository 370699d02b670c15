// Stand-in for Media3's SimpleCache: one instance per folder, which it locks until released.
package androidx.media3.datasource.cache;

import androidx.media3.database.StandaloneDatabaseProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SimpleCache {
    private static final Set<File> lockedFolders = new HashSet<>();

    public final File cacheDir;
    public final NoOpCacheEvictor evictor;
    public final ContentIndex contentIndex;
    public final List<Object> listeners = new ArrayList<>();
    public boolean released;

    public SimpleCache(File cacheDir, NoOpCacheEvictor evictor, StandaloneDatabaseProvider databaseProvider) {
        synchronized (SimpleCache.class) {
            if (!lockedFolders.add(cacheDir.getAbsoluteFile())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.contentIndex = new ContentIndex(databaseProvider);
    }

    /**
     * Does nothing here, while Media3's cache drops spans whose files are gone.
     */
    public void removeStaleSpans() {}

    public static synchronized void unlockFolder(File cacheDir) {
        lockedFolders.remove(cacheDir.getAbsoluteFile());
    }

    /** The cache's index of content. */
    public static final class ContentIndex {
        public final StandaloneDatabaseProvider databaseProvider;

        public ContentIndex(StandaloneDatabaseProvider databaseProvider) {
            this.databaseProvider = databaseProvider;
        }

        /**
         * Writes nothing here, while Media3 saves the index.
         */
        public void store() throws IOException {}
    }
}
