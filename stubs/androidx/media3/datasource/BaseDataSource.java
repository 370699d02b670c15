// Stand-in for a Media3 data source: remembers where it reads from. Nothing is read.
package androidx.media3.datasource;

public class BaseDataSource implements a_2 {
    public final String name;

    public BaseDataSource(String name) {
        this.name = name;
    }
}
