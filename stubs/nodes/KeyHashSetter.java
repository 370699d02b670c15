// Stand-in for the class of ComposeUiNode's composite key hash setter as the code names it here
// (nodes.KeyHashSetter); the setter implements it.
package nodes;

public interface KeyHashSetter extends p0.e_2$a_2$a {
}
