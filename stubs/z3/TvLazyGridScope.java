// Stand-in for Compose TV's TvLazyGridScope under the name z3.TvLazyGridScope (the members of z3.Q_2).
package z3;

public interface TvLazyGridScope extends Q_2 {
}
