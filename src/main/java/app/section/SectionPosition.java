package app.section;

/** Where a section sits among its neighbours; ItemKeyLambda's weight kind accepts ordinals 0 to 2. */
public enum SectionPosition {
    First,
    Middle,
    Last
}
