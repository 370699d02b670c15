// Stand-in for Media3's NoOpCacheEvictor: never evicts.
package androidx.media3.datasource.cache;

public final class NoOpCacheEvictor {
}
