// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated as ta.g_2), the set of buildSet.
package ta;

import java.util.LinkedHashSet;

public final class g_2<E> extends LinkedHashSet<E> {
}
