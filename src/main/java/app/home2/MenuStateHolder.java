package app.home2;

import app.calendar.PlayerEventsSetupLambda;
import app.di.ServiceDefinition;

/**
 * Holds the menu's expand value in observable state, starting Collapsed when no value is given.
 */
public final class MenuStateHolder {

    public static final G4.d_2 stateHolderFactory;
    public final I.o0_2 state;

    static {
        ServiceDefinition definition = new ServiceDefinition(7);
        PlayerEventsSetupLambda setup = new PlayerEventsSetupLambda(6);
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
