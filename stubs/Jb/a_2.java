// Stand-in for Koin Compose's remembered parameters (obfuscated as Jb.a_2): a holds the parameters definition
// handed to the scope's get.
package Jb;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public final Function0 a;

    public a_2(Function0 parameters) {
        this.a = parameters;
    }
}
