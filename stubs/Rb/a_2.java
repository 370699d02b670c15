// Stand-in for Koin's Module (obfuscated as Rb.a_2); Module itself carries the obfuscated members.
package Rb;

public class a_2 extends org.koin.core.module.Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
