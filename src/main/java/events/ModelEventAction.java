package events;

import app.tvguide.TvGuideModel;

/** A guide edge action by kind. Kind 2 (top edge): asks for the previous channels while some come before the first shown. */
public final class ModelEventAction implements Ea.a_2 {
    public final int kind;
    public final TvGuideModel model;
    public final kotlin.jvm.functions.Function0 action;

    public ModelEventAction(int kind, TvGuideModel model, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.model = model;
        this.action = action;
    }

    @Override
    public final Object c() {
        if (this.model.firstChannelIndex > 0) {
            this.action.invoke();
        }
        return ra.m_2.a;
    }
}
