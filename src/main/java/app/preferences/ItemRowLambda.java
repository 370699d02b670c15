package app.preferences;

import app.border.FocusTrap;
import app.connectivity.PingDataIndexer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import tvlazy.TvLazyListScope;

import java.util.List;

/**
 * The preference items' column content: one button per item (ButtonRowContent variant 0), the
 * active item selected, the first item focusable through the focus trap. It fills the column as
 * the system settings' category column does (DayListBuilder's default variant).
 */
public final class ItemRowLambda implements Ea.l_2 {
    public final List items;
    public final AppPreferenceItem activeItem;
    public final FocusTrap focusTrap;
    public final Function1 onButtonFocus;
    public final Function1 onButtonClick;

    public ItemRowLambda(List items, AppPreferenceItem activeItem, FocusTrap focusTrap, Function1 onButtonFocus, Function1 onButtonClick) {
        this.items = items;
        this.activeItem = activeItem;
        this.focusTrap = focusTrap;
        this.onButtonFocus = onButtonFocus;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object scope) {
        TvLazyListScope listScope = (TvLazyListScope) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyColumn");
        List list = this.items;
        ButtonRowContent content = new ButtonRowContent(list, this.activeItem, this.focusTrap, this.onButtonFocus, this.onButtonClick, 0);
        listScope.items(list.size(), null, new PingDataIndexer(2, list), new ComposableLambda(-1554176021, content, true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
