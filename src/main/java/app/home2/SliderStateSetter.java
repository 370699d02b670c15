/*
 * Two-argument callback that writes into the shared PopupState: the Integer goes to anchorIndex
 * through g and the Float to alpha through d. A null argument fails on unboxing.
 */
package app.home2;

public final class SliderStateSetter implements Ea.p_2 {
    public final PopupState state;

    public SliderStateSetter(PopupState popupState) {
        this.state = popupState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        float floatValue = (Float) obj2;
        PopupState popupState = this.state;
        popupState.anchorIndex.g(intValue);
        popupState.alpha.d(floatValue);
        return ra.m_2.a;
    }
}
