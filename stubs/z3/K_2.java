// Stand-in for Compose TV's TvLazyGridItemInfo (obfuscated as z3.K_2).
package z3;

public interface K_2 {
    int getIndex();
}
