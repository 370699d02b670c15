// Stand-in for the options of an emoji-rendering helper (renamed rendering.RenderOptions).
package rendering;

public final class RenderOptions {
}
