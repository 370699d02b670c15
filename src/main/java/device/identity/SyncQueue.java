/*
 * Declares a set of ids with bulk add, replace and single remove, set and list views, and start
 * and stop calls.
 */
package device.identity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface SyncQueue {
    void addAll(Set<Long> set);

    void clear();

    LinkedHashSet asSet();

    List<Long> asList();

    void remove(long id);

    void replaceAll(ArrayList arrayList);

    void start();

    void stop();
}
