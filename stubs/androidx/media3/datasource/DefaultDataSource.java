// Stand-in for Media3's DefaultDataSource and its Factory: http and https go to the base factory.
package androidx.media3.datasource;

import android.content.Context;

public final class DefaultDataSource extends BaseDataSource {
    public final DataSource baseDataSource;

    public DefaultDataSource(DataSource baseDataSource) {
        super("default");
        this.baseDataSource = baseDataSource;
    }

    public static final class Factory implements a_2.a_3 {
        public final Context context;
        public final DataSource.Factory baseDataSourceFactory;

        public Factory(Context context, DataSource.Factory baseDataSourceFactory) {
            this.context = context.getApplicationContext();
            this.baseDataSourceFactory = baseDataSourceFactory;
        }

        @Override
        public DataSource createDataSource() {
            // Every URI goes to the base source here, while Media3's source also reads file,
            // asset, content and raw URIs by itself.
            return new DefaultDataSource(baseDataSourceFactory.createDataSource());
        }
    }
}
