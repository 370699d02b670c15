/*
 * Sets the first child of a FrameLayout to a fixed width and height. It throws
 * IndexOutOfBoundsException when the layout has no children.
 */
package app.home2

import android.widget.FrameLayout

class FrameLayoutSizer(private val width: Int, private val height: Int) : (FrameLayout) -> Unit {
    override fun invoke(frameLayout: FrameLayout) {
        val webView = frameLayout.getChildAt(0)
                ?: throw IndexOutOfBoundsException("Index: 0, Size: ${frameLayout.childCount}")
        val layoutParams = webView.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = width
        layoutParams.height = height
        webView.layoutParams = layoutParams
    }
}
