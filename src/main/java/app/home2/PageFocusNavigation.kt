package app.home2

/** The carousel's edge check (canScrollInDirection) under the name the Java key handler calls it by. */
object PageFocusNavigation {
    @JvmStatic
    fun navigate(direction: Int, carouselState: PageNavigator, itemCount: Int, isLtr: Boolean): Boolean =
        canScrollInDirection(Y.d_2(direction), carouselState, itemCount, isLtr)
}
