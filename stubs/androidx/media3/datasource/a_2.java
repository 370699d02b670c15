// Stand-in for Media3's DataSource (obfuscated as androidx.media3.datasource.a_2) and its Factory (a_3).
package androidx.media3.datasource;

public interface a_2 extends DataSource {
    /** Factory. */
    interface a_3 extends DataSource.Factory {
    }
}
