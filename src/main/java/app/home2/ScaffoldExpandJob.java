/*
 * A suspendable one-shot job. a creates a fresh copy bound to a new continuation, and n runs that
 * copy's r with ra.m_2.a. r calls $drawerState.a() when the menu is Expanded but $expandedFlag is
 * false, and then always sets $visibleFlag to true.
 */
package app.home2;

@xa.e_2(c = "eu.obvano.tv.common.TvScaffoldKt$TvScaffold$1$8$1", f = "TvScaffold.kt", l = {}, m = "invokeSuspend")
public final class ScaffoldExpandJob extends xa.i_2 implements Ea.p_2 {
    public final Y.s_2 $drawerState;
    public final I.h0_2<Boolean> $expandedFlag;
    public final MenuHostState $navState;
    public final I.h0_2<Boolean> $visibleFlag;

    public ScaffoldExpandJob(MenuHostState navigationState, Y.s_2 drawerState, I.h0_2<Boolean> expandedFlag,
            I.h0_2<Boolean> visibleFlag, va.d_2<? super ScaffoldExpandJob> continuation) {
        super(2, (va.d_2) continuation);
        this.$navState = navigationState;
        this.$drawerState = drawerState;
        this.$expandedFlag = expandedFlag;
        this.$visibleFlag = visibleFlag;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        I.h0_2<Boolean> mutableState = this.$expandedFlag;
        I.h0_2<Boolean> mutableState2 = this.$visibleFlag;
        return (va.d_2<ra.m_2>) (va.d_2) new ScaffoldExpandJob(this.$navState, this.$drawerState, mutableState,
                mutableState2, (va.d_2) continuation);
    }

    @Override
    public final Object n(Object o, Object o1) {
        return ((ScaffoldExpandJob) (Object) a((Pa.B_2) o, (va.d_2) o1)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object $result) {
        // r has no suspension point: coroutineSuspended is never returned, and every path ends in
        // ra.m_2.a.
        wa.a_2 coroutineSuspended = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b($result);
        // For example, Expanded with $expandedFlag false calls a(), while Expanded with the flag
        // true, or any other state, skips it; both paths set $visibleFlag.
        if (this.$navState.menuState.getValue() == MenuState.Expanded && !this.$expandedFlag.getValue().booleanValue()) {
            this.$drawerState.a();
        }
        Boolean visible = Boolean.TRUE;
        this.$visibleFlag.setValue(visible);
        return ra.m_2.a;
    }
}
