/*
 * Holds the resume state of ContentViewModel.getState. r stores the incoming value, marks label
 * and calls getState again with this object.
 */
package settings.channelorder;

@xa.e_2(c = "eu.obvano.tv.settings.channelorder.SettingsChannelOrderViewModel", f = "SettingsChannelOrderViewModel.kt", l = {148}, m = "getState")
/* compiled from: SettingsChannelOrderViewModel.kt */
public final class GetStateContinuation extends xa.c_2 {
    public Object result;
    public int label;
    public final ContentViewModel viewModel;

    public GetStateContinuation(ContentViewModel viewModel, xa.c_2 $completion) {
        super($completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // ORing Integer.MIN_VALUE sets the top bit and keeps the rest, so a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return ContentViewModel.getState(this.viewModel, this);
    }
}
