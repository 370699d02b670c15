// Stand-in for Media3's ExtractorsFactory (obfuscated as r2.p_2).
package r2;

public interface p_2 {
}
