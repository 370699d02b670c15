/*
 * Turns the recording state that the detail screen's button reports into a DetailActions call.
 * invoke casts the stored target and the argument, then returns ra.m_2.a. b forwards to invoke.
 */
package links;

import app.detail.DetailActions;
import kotlin.jvm.functions.Function1;
import model.RecordingChange;

/** The detail screen's record button (kind 3): Add records the item, Remove deletes its recording. */
public final class DetailLinkHandler implements Ea.l_2 {
    public final Object target;
    public final int kind;

    public DetailLinkHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stateArg) {
        DetailActions actions = (DetailActions) this.target;
        RecordingChange state = (RecordingChange) stateArg;
        // Only Add and Remove run an action. Adding, Removing and UnavailableForRecording fall
        // through with no call.
        if (state == RecordingChange.Add) {
            actions.addToRecordings.invoke();
        } else if (state == RecordingChange.Remove) {
            actions.removeFromRecordings.invoke();
        }
        return ra.m_2.a;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
