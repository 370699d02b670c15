// Stand-in for the class of ComposeUiNode's measure policy setter (obfuscated as p0.e_2$a_2$b).
package p0;

public interface e_2$a_2$b extends Ea.p_2<Object, Object, ra.m_2> {
}
