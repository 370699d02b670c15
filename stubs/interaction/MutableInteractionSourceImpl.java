// Stand-in for Compose's MutableInteractionSourceImpl under the name interaction.MutableInteractionSourceImpl.
package interaction;

public class MutableInteractionSourceImpl extends z.l_2 implements MutableInteractionSource {
}
