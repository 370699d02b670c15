/*
 * Captures one PagerScreen.render call and repeats it with the Composer it is invoked with,
 * ignoring the second argument. Unlike the other rerun classes, bit 0 is set on changedFlags,
 * passed as the last flag argument, while changed goes through unchanged.
 */
package app.ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Pa.ComposeUtils;

import paging.ItemPager;

import app.compose.runtime.Composer;

import screens.PagerScreen;

import kotlin.Unit;

public final class ScopedComposableRerun implements Function2 {
    public final ItemPager scope;
    public final Function0 content;
    public final int changed;
    public final int changedFlags;

    public ScopedComposableRerun(ItemPager scope, Function0 content, int changed, int changedFlags) {
        this.scope = scope;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        PagerScreen.render(this.scope, this.content, this.changed, composer, flags);
        return Unit.INSTANCE;
    }

}
