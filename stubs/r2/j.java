// Stand-in for Media3's DefaultExtractorsFactory (obfuscated as r2.j).
package r2;

public final class j implements p_2 {
}
