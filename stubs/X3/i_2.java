// Stand-in for Coil's ExifInterfaceInputStream (obfuscated as X3.i_2): passes reads through.
package X3;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class i_2 extends FilterInputStream {
    public i_2(InputStream delegate) {
        super(delegate);
    }
}
