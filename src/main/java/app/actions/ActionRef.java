package app.actions;

import app.tvguide.NextChannelsLoader;
import app.tvguide.TvGuideModel;
import app.tvguide.TvGuideScreenState;
import app.tvguide.TvGuideViewModel;

import common.Result;

/**
 * Function reference to TvGuideViewModel.nextChannels (kind 2): unless a load is running, the guide
 * loads the channels after the last one shown, from the model it holds.
 */
public final class ActionRef extends Fa.j implements Ea.a_2 {
    public final int kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        TvGuideViewModel receiver = (TvGuideViewModel) this.r;
        Sa.O_2 state = receiver.state;
        TvGuideModel model = ((TvGuideScreenState) state.getValue()).model.getValueOrNull();
        // Nothing loads while a load runs or before the first model exists.
        if (!(((TvGuideScreenState) state.getValue()).model instanceof Result.Loading) && model != null) {
            Pa.p0_2 loadJob = receiver.loadJob;
            if (loadJob != null) {
                loadJob.e(null);
            }
            receiver.loadJob = D0.G_2.I(C3.c_2.l(receiver), receiver.dispatcher, null, new NextChannelsLoader(model, receiver, null), 2);
        }
        return ra.m_2.a;
    }
}
