/*
 * Runs a behaviour chosen by kind. For 0, 1 and 2 it calls the wrapped Ea.a_2 and returns
 * ra.m_2.a. Any other kind returns the delegate cast to ItemGroup without calling anything.
 */
package app.catchup;

import app.home2.ItemGroup;

public final class SwitchedAction implements Ea.a_2 {
    public final int kind;
    public final Object delegate;

    public SwitchedAction(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                ((Ea.a_2) this.delegate).c();
                return ra.m_2.a;
            default:
                // If the delegate is not an ItemGroup, this cast throws a ClassCastException.
                return (ItemGroup) this.delegate;
        }
    }
}
