package app.functions;

import app.preferences.AppPreferenceItem;
import app.preferences.AppPreferencesContentScreenState;
import app.settings.SettingsActiveItemUpdate;
import app.settings.SettingsItem;
import app.settings.SettingsState;

import app.model.ChannelType;

import settings.channelorder.ContentViewModel;
import settings.channelorder.SaveChannelOrderTask;

/**
 * Function references taking one argument, by kind. Kind 1: the app preferences state's
 * updateActiveItem. Kind 2: the settings state's updateActiveItem, which shows the focused item's
 * pane after a pause (a newer focus cancels it). Kind 3: the channel order's save of one list, run
 * on the view model's scope.
 */
public final class StateHolder extends Fa.j implements Ea.l_2 {
    public final int kind;

    public StateHolder(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 1: {
                AppPreferenceItem item = (AppPreferenceItem) obj;
                Fa.k_2.f(item, "p0");
                ((AppPreferencesContentScreenState) this.r).updateActiveItem(item);
                return ra.m_2.a;
            }
            case 2: {
                SettingsItem item = (SettingsItem) obj;
                Fa.k_2.f(item, "p0");
                SettingsState state = (SettingsState) this.r;
                Pa.A0_2 job = state.loadJob;
                if (job != null) {
                    job.e(null);
                }
                state.loadJob = D0.G_2.I(state.coroutineScope, null, null, new SettingsActiveItemUpdate(state, item), 3);
                return ra.m_2.a;
            }
            case 3: {
                ChannelType listType = (ChannelType) obj;
                Fa.k_2.f(listType, "p0");
                ContentViewModel viewModel = (ContentViewModel) this.r;
                D0.G_2.I(C3.c_2.l(viewModel), viewModel.dispatcher, null, new SaveChannelOrderTask(viewModel, listType), 2);
                return ra.m_2.a;
            }
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
