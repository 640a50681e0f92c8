// Stand-in for androidx.room.InvalidationTracker: observers of tables are told after a write to any
// of them commits.
package androidx.room;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    /** Is told which of its tables changed. */
    public abstract static class Observer {
        public final Set<String> tables;

        protected Observer(String... tables) {
            Set<String> names = new LinkedHashSet<>();
            for (String table : tables) {
                names.add(table.toLowerCase(Locale.ROOT));
            }
            this.tables = Collections.unmodifiableSet(names);
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public final persistence.Database database;
    public final Set<String> tableNames = new LinkedHashSet<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(persistence.Database database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        for (String table : tableNames) {
            this.tableNames.add(table.toLowerCase(Locale.ROOT));
        }
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (!tableNames.contains(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells the observers of any of these (lower-case) tables. */
    public void notifyTablesChanged(Set<String> changed) {
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>(observer.tables);
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
