// Stand-in for Compose's IndicationInstance (obfuscated as x.S_2): a(scope) is drawIndication. Nothing is drawn.
package x;

public interface S_2 {
    /** drawIndication on a ContentDrawScope: draws the content, then nothing more. */
    default void a(p0.v_2 scope) {
    }
}
