package model

/** How an image fills its box: Fill covers it, Fit shows the image at half size over a tinted placeholder. */
enum class ImageFit {
    Fill,
    Fit,
}
