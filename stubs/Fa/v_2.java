// Stand-in for a kotlin.jvm.internal.Ref holder (obfuscated as Fa.v_2).
package Fa;

public final class v_2 {
}
