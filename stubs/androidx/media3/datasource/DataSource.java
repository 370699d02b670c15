// Stand-in for Media3's DataSource and its Factory.
package androidx.media3.datasource;

public interface DataSource {
    /** Creates data sources. */
    interface Factory {
        DataSource createDataSource();
    }
}
