/*
 * Zero-argument action chosen by kind. Kind 0 returns state's value cast to Y.y_2. Any other kind
 * sets state to Boolean.TRUE and returns ra.m_2.a.
 */
package app.home2;

public final class MenuStateAction implements Ea.a_2 {
    public final int kind;
    public final I.h0_2 state;

    public MenuStateAction(int kind, I.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return (Y.y_2) state.getValue();
            default:
                state.setValue(Boolean.TRUE);
                return ra.m_2.a;
        }
    }
}
