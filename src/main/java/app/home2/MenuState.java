package app.home2;

/** The side menu's expand value (ExpandValue) under this name. */
public interface MenuState {
    ExpandValue Collapsed = ExpandValue.Collapsed;
    ExpandValue Expanded = ExpandValue.Expanded;
}
