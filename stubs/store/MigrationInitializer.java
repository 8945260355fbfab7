// Stand-in for DataStore's DataMigrationInitializer.getInitializer(migrations) lambda (invented name store.MigrationInitializer): holds the data migrations to run before first read.
package store;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MigrationInitializer {
    public final List migrations;

    public MigrationInitializer(Object migrations, Object completion) {
        this.migrations = migrations instanceof Collection ? List.copyOf((Collection) migrations) : Collections.emptyList();
    }
}
