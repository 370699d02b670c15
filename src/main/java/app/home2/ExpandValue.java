package app.home2;

/** Whether the side menu is open. MenuState is the same value under the name some callers give it. */
public enum ExpandValue implements MenuState {
    Collapsed,
    Expanded
}
