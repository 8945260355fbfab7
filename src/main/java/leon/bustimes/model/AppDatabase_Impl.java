/*
 * Implements a schema with a bus-stop table and an FTS4 full-text index over stop names, opened
 * through RoomOpenHelper at schema version 2. createOpenHelper wires a delegate that creates,
 * drops, validates and migrates the tables. Triggers copy each bus_stops insert, update and delete
 * into bus_stops_fts so the index follows its content table. Migrations drop those triggers first
 * and recreate them afterwards. The invalidation tracker treats the FTS table as a shadow of
 * bus_stops, and busStopDao lazily builds one shared DAO.
 */
package leon.bustimes.model;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import leon.bustimes.model.busstop.BusStopDao;
import leon.bustimes.model.busstop.BusStopDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Marked volatile so that the unlocked first check in busStopDao sees a fully built DAO
   * published by another thread.
   */
  public volatile BusStopDao _busStopDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to Delegate is the schema version. The two hash strings at the end are given to
    // RoomOpenHelper to compare with the hash stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // _id is the primary key and every column is nullable, which matches the expected layout
        // in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bus_stops` (`_id` INTEGER, `stop_code` TEXT, `stop_name` TEXT, `stop_indicator` TEXT, `stop_towards` TEXT, `stop_routes` TEXT, `latitude` REAL, `longitude` REAL, `naptanId` TEXT, `direction` TEXT, PRIMARY KEY(`_id`))");
        // This is an external-content FTS4 table: it holds only the stop_name index and takes row
        // text from bus_stops, so the triggers below must keep it in step.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `bus_stops_fts` USING FTS4(`stop_name` TEXT, content=`bus_stops`)");
        // An update is handled as delete then insert. This trigger removes the old docid before
        // the row changes, and the AFTER UPDATE trigger adds it back, so renaming rowid 7 removes
        // docid 7 and then inserts docid 7 with the new name.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_bus_stops_fts_BEFORE_UPDATE BEFORE UPDATE ON `bus_stops` BEGIN DELETE FROM `bus_stops_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_bus_stops_fts_BEFORE_DELETE BEFORE DELETE ON `bus_stops` BEGIN DELETE FROM `bus_stops_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_bus_stops_fts_AFTER_UPDATE AFTER UPDATE ON `bus_stops` BEGIN INSERT INTO `bus_stops_fts`(`docid`, `stop_name`) VALUES (NEW.`rowid`, NEW.`stop_name`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_bus_stops_fts_AFTER_INSERT AFTER INSERT ON `bus_stops` BEGIN INSERT INTO `bus_stops_fts`(`docid`, `stop_name`) VALUES (NEW.`rowid`, NEW.`stop_name`); END");
        // Stores the schema identity hash under the fixed id 42 so later opens can check whether
        // the on-disk schema matches this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0358337a8838c59f6c846b154b9975c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Both tables are dropped, and then every registered callback is notified of the
        // destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `bus_stops`");
        _db.execSQL("DROP TABLE IF EXISTS `bus_stops_fts`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Recreates the sync triggers that onPreMigrate dropped once migrations have run, so
        // changes to bus_stops reach the index again.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_bus_stops_fts_BEFORE_UPDATE BEFORE UPDATE ON `bus_stops` BEGIN DELETE FROM `bus_stops_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_bus_stops_fts_BEFORE_DELETE BEFORE DELETE ON `bus_stops` BEGIN DELETE FROM `bus_stops_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_bus_stops_fts_AFTER_UPDATE AFTER UPDATE ON `bus_stops` BEGIN INSERT INTO `bus_stops_fts`(`docid`, `stop_name`) VALUES (NEW.`rowid`, NEW.`stop_name`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_bus_stops_fts_AFTER_INSERT AFTER INSERT ON `bus_stops` BEGIN INSERT INTO `bus_stops_fts`(`docid`, `stop_name`) VALUES (NEW.`rowid`, NEW.`stop_name`); END");
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Trigger names are gathered and the cursor closed before any DROP runs. Only names with
        // the room_fts_content_sync_ prefix are dropped, so a migration can rewrite bus_stops
        // without those triggers firing.
        List<String> _triggers = new ArrayList<String>();
        Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while(_cursor.moveToNext()) {
                _triggers.add(_cursor.getString(0));
            }
        } finally {
            _cursor.close();
        }
        for (String _trigger : _triggers) {
          if (_trigger.startsWith("room_fts_content_sync_")) {
            _db.execSQL("DROP TRIGGER IF EXISTS " + _trigger);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected bus_stops layout. The arguments are the column name, type, not-null
        // flag, primary-key position (1 for _id, 0 for the rest) and default value.
        final HashMap<String, TableInfo.Column> _columnsBusStops = new HashMap<String, TableInfo.Column>(10);
        _columnsBusStops.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusStops.put("stop_code", new TableInfo.Column("stop_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusStops.put("stop_name", new TableInfo.Column("stop_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusStops.put("stop_indicator", new TableInfo.Column("stop_indicator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusStops.put("stop_towards", new TableInfo.Column("stop_towards", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusStops.put("stop_routes", new TableInfo.Column("stop_routes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusStops.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusStops.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusStops.put("naptanId", new TableInfo.Column("naptanId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusStops.put("direction", new TableInfo.Column("direction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusStops = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusStops = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusStops = new TableInfo("bus_stops", _columnsBusStops, _foreignKeysBusStops, _indicesBusStops);
        final TableInfo _existingBusStops = TableInfo.read(_db, "bus_stops");
        // On a mismatch it returns an invalid result holding both the expected and the found
        // layout, which RoomOpenHelper reports as an error instead of running against the wrong
        // schema.
        if (! _infoBusStops.equals(_existingBusStops)) {
          return new RoomOpenHelper.ValidationResult(false, "bus_stops(leon.bustimes.model.busstop.BusStop).\n"
                  + " Expected:\n" + _infoBusStops + "\n"
                  + " Found:\n" + _existingBusStops);
        }
        final HashSet<String> _columnsBusStopsFts = new HashSet<String>(1);
        _columnsBusStopsFts.add("stop_name");
        // The FTS table is checked by its column set and its CREATE statement, which must match
        // the text used in createAllTables.
        final FtsTableInfo _infoBusStopsFts = new FtsTableInfo("bus_stops_fts", _columnsBusStopsFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `bus_stops_fts` USING FTS4(`stop_name` TEXT, content=`bus_stops`)");
        final FtsTableInfo _existingBusStopsFts = FtsTableInfo.read(_db, "bus_stops_fts");
        if (! _infoBusStopsFts.equals(_existingBusStopsFts)) {
          return new RoomOpenHelper.ValidationResult(false, "bus_stops_fts(leon.bustimes.model.busstop.BusStopFts).\n"
                  + " Expected:\n" + _infoBusStopsFts + "\n"
                  + " Found:\n" + _existingBusStopsFts);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c0358337a8838c59f6c846b154b9975c", "42f0941e470ff4fe2c86a374f9daeace");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Mapping bus_stops_fts to bus_stops tells the tracker that the FTS table's changes come
    // through its content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(1);
    _shadowTablesMap.put("bus_stops_fts", "bus_stops");
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bus_stops","bus_stops_fts");
  }

  /**
   * Uses double-checked locking. Once the DAO is built the fast path skips the lock, and the
   * second check inside the lock stops two threads from each creating a DAO.
   */
  @Override
  public BusStopDao busStopDao() {
    if (_busStopDao != null) {
      return _busStopDao;
    } else {
      synchronized(this) {
        if(_busStopDao == null) {
          _busStopDao = new BusStopDao_Impl(this);
        }
        return _busStopDao;
      }
    }
  }
}
