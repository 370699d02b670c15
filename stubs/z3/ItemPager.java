// Stand-in name (z3.ItemPager) of Compose TV's lazy grid state as the fading edges read it: hasNextPage() is
// canScrollBackward, so the top edge fades while rows lie above the viewport. z3.S_2 implements it.
package z3;

public interface ItemPager {
    boolean hasNextPage();
}
