// Stand-in for the Compose runtime's DisposableEffectScope (obfuscated as I.I_2), the lowest of its names:
// the receiver passed to every DisposableEffect is I.K_2.a, an I.I_2.
package I;

public final class I_2 extends I.DisposableEffectScope {
}
