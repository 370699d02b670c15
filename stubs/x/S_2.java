// Stand-in for Compose's IndicationInstance (obfuscated as x.S_2). Nothing is drawn.
package x;

public interface S_2 {
}
