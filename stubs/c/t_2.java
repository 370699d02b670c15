// Stand-in under the obfuscated name c.t_2: a no-argument callback (Function0), c() runs it. The channel
// order screen takes its restore-order navigation under this name; app.common.ItemServices is its alias.
package c;

public interface t_2 extends Ea.a_2 {
}
