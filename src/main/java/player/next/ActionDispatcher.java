/*
 * Runs one of five no-argument actions, chosen by variant, on the receiver stored in r. Variant 0
 * ends an item load and resets its state, 1 and 3 restart the recordings or detail load, 2 opens
 * "logoutConfirmation" on a navigation controller, and any other variant pauses a player. Each
 * action returns ra.m_2.a.
 */
package player.next;

import D0.G_2;

import Pa.B_2;
import Pa.p0_2;

import Sa.O_2;

import app.detail.DetailLoad;
import app.detail.DetailViewModel;
import app.recordings.RecordingsViewModel;
import app.recordings.SavedViewModelLoad;

import common.Result;

import eu.obvano.player.StreamPlayer2;

public final class ActionDispatcher extends Fa.j implements Ea.a_2 {

    public final int variant;

    /**
     * The receiver passed to the superclass becomes this.r. Its type must match what the variant
     * expects, or the cast in c fails.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        O_2 mutableStateFlow;
        Object value;
        switch (this.variant) {
            case 0: {
                ItemServices itemServices = (ItemServices) this.r;
                p0_2 job = itemServices.loadJob;
                // The previous job, if any, gets e(null) before the field is cleared or replaced,
                // so the field tracks at most one load.
                if (job != null) {
                    job.e(null);
                }
                itemServices.loadJob = null;
                // Reads the state and repeats until f accepts replacing that read value with
                // Uninitialized.
                do {
                    mutableStateFlow = itemServices.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.f(value, Result.Uninitialized.UNINITIALIZED));
                return ra.m_2.a;
            }
            case 1: {
                RecordingsViewModel recordingsViewModel = (RecordingsViewModel) this.r;
                p0_2 job = recordingsViewModel.loadJob;
                if (job != null) {
                    job.e(null);
                }
                B_2 scope = C3.c_2.l(recordingsViewModel);
                SavedViewModelLoad load = new SavedViewModelLoad(recordingsViewModel, null);
                // The new job is stored in loadJob so the next restart can reach it.
                recordingsViewModel.loadJob = G_2.I(scope, recordingsViewModel.dispatcher, null, load, 2);
                return ra.m_2.a;
            }
            case 2: {
                d3.k_2 navController = (d3.k_2) this.r;
                Fa.k_2.f(navController, "<this>");
                d3.k_2.r(navController, "logoutConfirmation", null, 6);
                return ra.m_2.a;
            }
            case 3: {
                DetailViewModel detailViewModel = (DetailViewModel) this.r;
                p0_2 job = detailViewModel.loadJob;
                if (job != null) {
                    job.e(null);
                }
                B_2 scope = C3.c_2.l(detailViewModel);
                DetailLoad load = new DetailLoad(detailViewModel, null);
                detailViewModel.loadJob = G_2.I(scope, detailViewModel.dispatcher, null, load, 2);
                return ra.m_2.a;
            }
            default:
                ((StreamPlayer2) this.r).pause();
                return ra.m_2.a;
        }
    }
}
