// Stand-in for WorkManager's Data (obfuscated as androidx.work.c_2).
package androidx.work;

import java.util.Map;

public class c_2 extends Data {
    public c_2(Map<String, ?> values) {
        super(values);
    }
}
