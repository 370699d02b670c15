// Stand-in for Compose's Easing (obfuscated as w.z_2): maps a fraction of the duration to a fraction of the change.
package w;

public interface z_2 {
    float transform(float fraction);
}
