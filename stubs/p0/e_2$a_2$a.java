// Stand-in for the class of ComposeUiNode's composite key hash setter (obfuscated as p0.e_2$a_2$a).
package p0;

public interface e_2$a_2$a extends Ea.p_2<Object, Object, ra.m_2> {
}
