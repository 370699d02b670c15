/*
 * Declares a callback taking a width and a height.
 */
package request.target;

public interface SizeListener {
    void onSizeReady(int width, int height);
}
