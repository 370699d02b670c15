// Stand-in for the class of ComposeUiNode's composition local map setter (obfuscated as p0.e_2$a_2$d).
package p0;

public interface e_2$a_2$d extends Ea.p_2<Object, Object, ra.m_2> {
}
