// Stand-in for Firebase's ComponentContainer (obfuscated as n6.q_2).
package n6;

public interface q_2 extends components.ComponentLookup {
}
