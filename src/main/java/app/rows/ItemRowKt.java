package app.rows;

/** Nothing in the tree builds SettingsSectionLambda kind 1; the body of ItemRow stands nowhere: only its restart group. */
public final class ItemRowKt {
    public static final void ItemRow(java.util.List items, app.model.RowConfig config, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        ((I.h_2) composer).q(87197833).U();
    }
}
