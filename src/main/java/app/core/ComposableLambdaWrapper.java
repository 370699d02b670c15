/*
 * Restart lambda for several composables: n casts its first argument to the composer and
 * dispatches on caseId. It then calls the matching function with firstArg and secondArg cast to
 * that function's parameter types. It also passes the saved flags with bit 0 set and run through
 * F_2.L. Case 0 re-invokes SystemEventReceiverKt.ObserveSystemEvent, which builds this wrapper
 * with caseId 0, and case 1 re-invokes MiddleCarouselKt.MiddleCarousel.
 */
package app.core;

import Ea.l_2;
import Ea.p_2;

import I.h_2;

import Pa.F_2;

import app.home2.PageNavigator;

import app.home3.MiddleCarouselKt;

import app.overlay.ProfileHeader;

import app.ui2.ProfileViewModel;

import ra.m_2;

/* Restart lambda shared by several composables; caseId selects which one is re-invoked. */
public final class ComposableLambdaWrapper implements p_2 {
    /**
     * The caller must pair caseId with argument types that match its case, or the casts in n throw
     * ClassCastException.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final int $$changed;

    /**
     * Parameter order differs from field order: the second parameter holds the saved change flags
     * and the third is caseId, as in ObserveSystemEvent's call (systemEvent, changed, 0,
     * onSystemEvent).
     */
    public ComposableLambdaWrapper(Object firstArg, int i, int caseId, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.$$changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int caseId = this.caseId;
        h_2 composer = (h_2) obj;
        Integer integer = (Integer) obj2;
        switch (caseId) {
            case 0:
                {
                    // The incoming Integer is only unboxed and its value is dropped; the saved
                    // flags are used instead.
                    integer.intValue();
                    int changed = F_2.L(this.$$changed | 1);
                    SystemEventReceiverKt.ObserveSystemEvent((String) this.firstArg, (l_2) this.secondArg, composer, changed);
                    return m_2.a;
                }
            case 1:
                {
                    integer.intValue();
                    int changed = F_2.L(this.$$changed | 1);
                    MiddleCarouselKt.MiddleCarousel((PageNavigator) this.firstArg, (Ea.a_2) this.secondArg, composer, changed);
                    return m_2.a;
                }
            // Every caseId other than 0 and 1 restarts ProfileHeader.ProfileTitle.
            default:
                {
                    int changed = F_2.L(this.$$changed | 1);
                    ProfileHeader.ProfileTitle((androidx.compose.ui.d_2) this.firstArg, (ProfileViewModel) this.secondArg, composer, changed);
                    return m_2.a;
                }
        }
    }
}
