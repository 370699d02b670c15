// Stand-in for the host view of an emoji-rendering helper (renamed rendering.RenderHost).
package rendering;

public interface RenderHost {
}
