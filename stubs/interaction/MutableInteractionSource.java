// Stand-in for Compose's MutableInteractionSource under the name interaction.MutableInteractionSource.
package interaction;

public interface MutableInteractionSource extends z.k_2 {
}
