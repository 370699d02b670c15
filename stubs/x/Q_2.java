// Stand-in for Compose's Indication (obfuscated as x.Q_2): a gives the instance that shows a component's
// interactions.
package x;

public interface Q_2 {
    S_2 a(z.k_2 interactionSource, I.h_2 composer);
}
