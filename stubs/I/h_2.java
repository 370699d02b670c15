// Stand-in for the Compose runtime's Composer (obfuscated as I.h_2), the lowest of its interface names: the
// composer made is an I.ComposerImpl, which implements it. Its single-letter members are in the real
// Composer stand-in.
package I;

public interface h_2 extends Composer {
}
