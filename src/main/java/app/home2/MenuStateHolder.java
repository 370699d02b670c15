package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the menu's expand value in observable state, starting Collapsed when no value is given.
 */
public final class MenuStateHolder {

    public static final G4.d_2 stateHolderFactory;
    public final I.o0_2 state;

    static {
        // The expand value is saved, and a holder is made again from it.
        Function2<Object, Object, Object> definition = (scope, holder) -> ((MenuStateHolder) holder).getState();
        Function1<Object, Object> setup = value -> new MenuStateHolder((ExpandValue) value);
        // Reading this field makes sure R.m_2 is initialized first.
        G4.d_2 preloaded = R.m_2.a_5;
        stateHolderFactory = new G4.d_2(2, definition, setup, false);
    }

    /** stateHolderFactory under the name the launcher screen saves the menu state with. */
    public static final G4.d_2 saver = stateHolderFactory;

    public MenuStateHolder(ExpandValue initialMenuState) {
        // Throws on null, so the state never starts as null.
        Fa.k_2.f(initialMenuState, "initialMenuState");
        this.state = I.t_2.f(initialMenuState, I.l1_2.a);
    }

    public final ExpandValue getState() {
        return (ExpandValue) this.state.getValue();
    }

    /** getState under the names the screens read it by. */
    public final ExpandValue getValue() {
        return getState();
    }

    public final ExpandValue getCurrentValue() {
        return getState();
    }

    public final ExpandValue currentValue() {
        return getState();
    }

    public MenuStateHolder() {
        this(ExpandValue.Collapsed);
    }
}
