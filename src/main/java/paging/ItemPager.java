package paging;

/** The pager PagerScreen.render takes. Nothing in the tree builds app.ui.lifecycle.ScopedComposableRerun; its body stands nowhere. */
public final class ItemPager {
}
