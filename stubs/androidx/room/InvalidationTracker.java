// Stand-in for Room's InvalidationTracker: tells observers that tables they read may have changed. Every
// write that lands is taken as a change to every table.
package androidx.room;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    public final RoomDatabase database;
    private final Set<String> tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this.database = database;
        this.tableNames = new HashSet<>(Arrays.asList(tableNames));
    }

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this(database, tableNames);
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells every observer that its tables changed. */
    public void notifyObserversByTableNames(String... tables) {
        // The tables argument is ignored here, so each observer hears of all the tables it
        // watches; the library passes an observer only the named tables it watches.
        for (Observer observer : observers) {
            observer.onInvalidated(new HashSet<>(Arrays.asList(observer.tables)));
        }
    }

    /**
     * Empty here; the library checks for changed tables off the main thread and notifies their
     * observers.
     */
    public void refreshVersionsAsync() {
    }

    public abstract static class Observer {
        public final String[] tables;

        public Observer(String firstTable, String... rest) {
            String[] all = new String[rest.length + 1];
            all[0] = firstTable;
            System.arraycopy(rest, 0, all, 1, rest.length);
            this.tables = all;
        }

        public Observer(String[] tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
