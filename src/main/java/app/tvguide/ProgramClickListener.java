/*
 * Forwards a click to callbacks.onEventClick with the program this listener was built for. When
 * program is null, the click does nothing; the View argument is never read.
 */
package app.tvguide;

import android.view.View;

import eu.obvano.tv.tvguide.EventCardCallbacks;

public final class ProgramClickListener implements View.OnClickListener {
    public final EventCardCallbacks callbacks;
    public final EventCardModel program;

    public ProgramClickListener(EventCardModel program, EventCardCallbacks callbacks) {
        this.program = program;
        this.callbacks = callbacks;
    }

    @Override
    public final void onClick(View view) {
        EventCardModel program = this.program;
        if (program != null) {
            this.callbacks.onEventClick.b(program);
        }
    }
}
