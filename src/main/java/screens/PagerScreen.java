package screens;

/** Nothing in the tree builds app.ui.lifecycle.ScopedComposableRerun (this composable's restart); the body of render stands nowhere: only its restart group. */
public final class PagerScreen {
    public static final void render(paging.ItemPager pager, kotlin.jvm.functions.Function0 content, int changed, app.compose.runtime.Composer composer, int flags) {
        ((I.h_2) composer).q(-1632484706).U();
    }
}
