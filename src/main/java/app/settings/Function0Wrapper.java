/*
 * Adapts one object to a no-argument call. Kind 0 returns the result of
 * ProfileViewModel.getProfile(), and any other kind invokes the target as an Ea.a_2 and returns
 * ra.m_2.a.
 */
package app.settings;

import app.ui2.ProfileViewModel;

public final class Function0Wrapper implements Ea.a_2 {
    public final int $kind;
    public final Object target;

    public Function0Wrapper(Object target, int kind) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.$kind) {
            case 0:
                return ((ProfileViewModel) this.target).getProfile();
            default:
                ((Ea.a_2) this.target).c();
                return ra.m_2.a;
        }
    }
}
