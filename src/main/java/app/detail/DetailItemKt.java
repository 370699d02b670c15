package app.detail;

/** Nothing in the tree builds SettingsSectionLambda kind 2; the body of DetailItem stands nowhere: only its restart group. */
public final class DetailItemKt {
    public static final void DetailItem(app.model.ContentItem item, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.d_2 modifier, app.home2.HomeRowCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed) {
        ((I.h_2) composer).q(93339140).U();
    }
}
