/*
 * Forwards focus gain to callbacks.onEventFocus with this listener's program. Losing focus, or a
 * null program, calls nothing, so only a gain of focus reports the event.
 */
package app.tvguide;

import android.view.View;

import eu.obvano.tv.tvguide.EventCardCallbacks;

public final class ProgramFocusListener implements View.OnFocusChangeListener {
    public final EventCardCallbacks callbacks;
    public final EventCardModel program;

    public ProgramFocusListener(EventCardModel program, EventCardCallbacks callbacks) {
        this.program = program;
        this.callbacks = callbacks;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus && this.program != null) {
            this.callbacks.onEventFocus.b(this.program);
        }
    }
}
