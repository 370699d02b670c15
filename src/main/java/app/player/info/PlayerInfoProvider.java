/*
 * Runs one of four no-argument actions chosen by kind, using the captured target and payload. Kind
 * 0 forwards an item's record toggle to a callback. Kind 1 and the default call a follow-up action
 * only under a loading condition. Kind 2 builds a SettingsScreenConfig from the current view state
 * and a string resource. Kind 2 returns that config, and every other kind returns ra.m_2.a.
 */
package app.player.info;

import android.content.Context;

import app.tvguide.TvGuideModel;
import app.viewmodel.ViewState;
import app.viewmodel.ViewStates;
import app.settings.SettingsScreenConfig;
import app.tv.support.LauncherTab;
import vod.VodViewModel;

import d3.D_2;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Vendor;

import model.RecordingChange;
import domain.ItemDetails;

public final class PlayerInfoProvider implements Ea.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public PlayerInfoProvider(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        Object r = this.payload;
        Object s = this.target;
        switch (kind) {
            case 0: {
                RecordingChange recordingChange = ((ItemDetails) r).getToggleRecord();
                ((Ea.l_2) s).b(recordingChange);
                return ra.m_2.a;
            }
            case 1: {
                // The follow-up action runs only while hasNextChannels is true; otherwise the call
                // does nothing.
                if (((TvGuideModel) s).hasNextChannels) {
                    ((Ea.a_2) r).c();
                }
                return ra.m_2.a;
            }
            case 2: {
                ViewState it = (ViewState) ((Ea.a_2) s).c();
                Context context = ((D_2) r).a;
                LauncherTab selectedTab = LauncherTab.AtvLauncher;
                Customer customer = ViewStates.customer(it);
                // Each flag falls back to false when the view state has no customer, vendor or
                // portal to read it from.
                boolean canToggleSkipAdsEnabled = (customer != null) ? customer.canToggleSkipAds : false;
                Vendor vendor = ViewStates.vendor(it);
                boolean canShowLicenses = (vendor != null) ? vendor.showLicenses : false;
                Portal portal = ViewStates.portal(it);
                boolean canShowTvGuidePersonalization = (portal != null) ? portal.tvGuidePersonalization : false;
                Customer customer2 = ViewStates.customer(it);
                // Without a customer, customerId is null rather than a default number.
                Long customerId = (customer2 != null) ? Long.valueOf(customer2.id) : null;
                String string = context.getString(2131821784);
                Fa.k_2.c(string);
                // an empty resource string is passed on as null
                String string2 = string.length() > 0 ? string : null;
                return new SettingsScreenConfig(
                        canToggleSkipAdsEnabled,
                        canShowLicenses,
                        canShowTvGuidePersonalization,
                        customerId,
                        string2);
            }
            default: {
                // The cast assumes the state is Loaded, and any other state throws
                // ClassCastException; the action is skipped while loadingMore is true.
                boolean loadingMore = ((VodViewModel.State.Loaded) ((VodViewModel.State) s)).getLoadingMore();
                if (!loadingMore) {
                    ((Ea.a_2) r).c();
                }
                return ra.m_2.a;
            }
        }
    }
}
