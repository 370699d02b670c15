// Stand-in for Compose TV's TvLazyListState under the name tvlazy.TvLazyListState (B3.N_2 implements it).
package tvlazy;

public interface TvLazyListState {
    boolean canScrollBackward();

    boolean canScrollForward();
}
