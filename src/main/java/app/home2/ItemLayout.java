package app.home2;

/** How a video surface fills its box: fit inside it, or zoom to cover it. */
public enum ItemLayout {
    Fit,
    Zoom
}
