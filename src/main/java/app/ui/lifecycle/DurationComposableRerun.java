/*
 * Captures the arguments of one ItemTypes.render call and repeats it with the Composer it is
 * invoked with, passing the flag word through ComposeUtils.updateChangedFlags with bit 0 set; the
 * second argument is ignored and n forwards to invoke.
 */
package app.ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import items.ItemTypes;

import Pa.ComposeUtils;

import app.compose.runtime.Composer;

import kotlin.Unit;

public final class DurationComposableRerun implements Ea.p_2 {

    public final long duration;
    public final boolean enabled;
    public final Function0 content;
    public final int changed;

    public DurationComposableRerun(long duration, boolean enabled, Function0 content, int changed) {
        this.duration = duration;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ItemTypes.render(this.duration, this.enabled, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
