// Stand-in for Compose TV's TvLazyListState under the name app.tv.lazy.LazyListState (B3.N_2 implements it).
package app.tv.lazy;

public interface LazyListState extends tvlazy.TvLazyListState {
}
