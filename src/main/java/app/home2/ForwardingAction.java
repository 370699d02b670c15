/*
 * Forwards c() to the wrapped action and returns ra.m_2.a. Every mode value, including those other
 * than 0 and 1, runs the same call, so the mode does not change the result.
 */
package app.home2;

public final class ForwardingAction implements Ea.a_2 {

    public final int $mode;
    public final Ea.a_2 $action;

    public ForwardingAction(Ea.a_2 function0, int i) {
        this.$mode = i;
        this.$action = function0;
    }

    @Override
    public final Object c() {
        switch (this.$mode) {
            case 0:
                this.$action.c();
                return ra.m_2.a;
            case 1:
                this.$action.c();
                return ra.m_2.a;
            default:
                this.$action.c();
                return ra.m_2.a;
        }
    }
}
