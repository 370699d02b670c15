// Stand-in for Okio's Source (obfuscated as mb.h_2).
package mb;

public interface h_2 extends okio.Source {
}
