/*
 * Callback whose accept behaviour depends on caseId. In case 0, target is a state holding an
 * Intent handler, and the intent goes to the handler. In every other case, target is a v_2, and
 * the Configuration is passed to h(false, configuration) only when G() is true.
 */
package app.core;

import Ea.l_2;

import Fa.k_2;

import I.h0_2;

import android.content.Intent;
import android.content.res.Configuration;

import g1.a_2;

import z1.v_2;

public final class SystemEventConsumer implements a_2 {
    public final int caseId;
    public final Object target;

    public SystemEventConsumer(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                Intent intent = (Intent) obj;
                k_2.f(intent, "intent");
                ((l_2) ((h0_2) this.target).getValue()).b(intent);
                return;
            default:
                Configuration configuration = (Configuration) obj;
                v_2 fragmentManager = (v_2) this.target;
                if (fragmentManager.G()) {
                    fragmentManager.h(false, configuration);
                }
                return;
        }
    }
}
