// Stand-in for Media3's CacheDataSource and its Factory.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.a_2;

public final class CacheDataSource extends BaseDataSource {
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;

    public final SimpleCache cache;
    public final DataSource upstream;
    public final int flags;

    public CacheDataSource(SimpleCache cache, DataSource upstream, int flags) {
        super("cache");
        this.cache = cache;
        this.upstream = upstream;
        this.flags = flags;
    }

    public static final class Factory implements a_2.a_3 {
        public SimpleCache cache;
        public DataSource.Factory upstreamDataSourceFactory;
        public int flags;

        public Factory setCache(SimpleCache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstreamDataSourceFactory) {
            this.upstreamDataSourceFactory = upstreamDataSourceFactory;
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        @Override
        public DataSource createDataSource() {
            // A null cache is passed on here, while Media3's factory fails its not-null check.
            return new CacheDataSource(cache, upstreamDataSourceFactory != null ? upstreamDataSourceFactory.createDataSource() : null, flags);
        }
    }
}
