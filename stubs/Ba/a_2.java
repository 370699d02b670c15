// Stand-in for the Kotlin library's platform implementations for newer JDKs (obfuscated as Ba.a_2).
package Ba;

public class a_2 extends za.a_2 {
}
