/*
 * Room database implementation for MyDatabase, at schema version 1, which opens, validates, clears
 * and tracks the SQLite file behind four DAOs. createOpenHelper wraps a RoomOpenHelper.Delegate in
 * the SupportSQLiteOpenHelper built by the configured factory, and the delegate's callbacks
 * create, drop and check tables on open. createInvalidationTracker names the observed tables, and
 * clearAllTables empties them inside one transaction. Each DAO getter builds its implementation
 * lazily, at most once per database instance, under a lock on this object, and later calls return
 * the cached instance without locking.
 */
package com.zaltano.wukafreeshortplays.data.dao;

import androidx.annotation.NonNull;
import androidx.appcompat.view.Guard;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
    // Cached DAO instances; volatile so that a thread reading a non-null value in the unlocked
    // fast path also sees the fully constructed implementation written by another thread inside
    // the synchronized block.
    private volatile HistoryDao _historyDao;

    private volatile DramaLiveDao _dramaLiveDao;

    private volatile CreateAddDao _createAddDao;

    private volatile NovelDao _novelDao;

    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The delegate's version 1 is the schema version RoomOpenHelper compares with the stored
        // one to decide whether to run onCreate, migrations or a destructive drop; the two decoded
        // strings passed after the delegate are the identity and legacy hashes it checks against
        // the hash stored in the file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Runs the six decoded statements in order on a fresh database; later statements
                // may depend on earlier ones, so keep the order when editing.
                db.execSQL(ObfuscateHelper.decode("", ""));
                db.execSQL(ObfuscateHelper.decode("", ""));
                db.execSQL(ObfuscateHelper.decode("", ""));
                db.execSQL(ObfuscateHelper.decode("", ""));
                db.execSQL(ObfuscateHelper.decode("", ""));
                db.execSQL(ObfuscateHelper.decode("", ""));
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                // Four decoded statements, one fewer than createAllTables runs; after them every
                // registered callback gets onDestructiveMigration so app code can react to the
                // lost data.
                db.execSQL(ObfuscateHelper.decode("", ""));
                db.execSQL(ObfuscateHelper.decode("", ""));
                db.execSQL(ObfuscateHelper.decode("", ""));
                db.execSQL(ObfuscateHelper.decode("", ""));
                // mCallbacks comes from the RoomDatabase base class and may be null when no
                // callbacks were added, so each loop guards it; the index loop keeps registration
                // order.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // mDatabase must be set before internalInitInvalidationTracker, which works on
                // this handle; user onOpen callbacks run last so they see a database whose tracker
                // is ready.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Removes the triggers Room installs for syncing FTS tables, so migration
                // statements do not fire them while tables change.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Column arguments are name, SQL type, not-null flag, primary-key position (1 for
                // the key column, 0 otherwise), default value and origin; here every column is NOT
                // NULL and the first is the single-column key.
                final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(3);
                _columnsHistory.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHistory.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHistory.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
                // TableInfo.equals compares table name, columns, foreign keys and indices, so a
                // column added to the file, a changed type or a dropped NOT NULL all fail
                // validation; both sets are empty because this table declares no foreign keys or
                // indices.
                final TableInfo _infoHistory = new TableInfo(ObfuscateHelper.decode("", ""), _columnsHistory, _foreignKeysHistory, _indicesHistory);
                final TableInfo _existingHistory = TableInfo.read(db, ObfuscateHelper.decode("", ""));
                if (!_infoHistory.equals(_existingHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoHistory + ObfuscateHelper.decode("", "") + _existingHistory);
                }
                // Second table: two NOT NULL columns, the first being the primary key.
                final HashMap<String, TableInfo.Column> _columnsHistoryTask = new HashMap<String, TableInfo.Column>(2);
                _columnsHistoryTask.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHistoryTask.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryTask = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHistoryTask = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHistoryTask = new TableInfo(ObfuscateHelper.decode("", ""), _columnsHistoryTask, _foreignKeysHistoryTask, _indicesHistoryTask);
                final TableInfo _existingHistoryTask = TableInfo.read(db, ObfuscateHelper.decode("", ""));
                if (!_infoHistoryTask.equals(_existingHistoryTask)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoHistoryTask + ObfuscateHelper.decode("", "") + _existingHistoryTask);
                }
                final HashMap<String, TableInfo.Column> _columnsDramaStatus = new HashMap<String, TableInfo.Column>(4);
                // Unlike the other tables, this primary-key column is declared nullable (not-null
                // flag false), so the file's column must also allow NULL for validation to pass.
                _columnsDramaStatus.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDramaStatus.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDramaStatus.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDramaStatus.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDramaStatus = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDramaStatus = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDramaStatus = new TableInfo(ObfuscateHelper.decode("", ""), _columnsDramaStatus, _foreignKeysDramaStatus, _indicesDramaStatus);
                final TableInfo _existingDramaStatus = TableInfo.read(db, ObfuscateHelper.decode("", ""));
                if (!_infoDramaStatus.equals(_existingDramaStatus)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoDramaStatus + ObfuscateHelper.decode("", "") + _existingDramaStatus);
                }
                // Largest table, sized for nine columns; all are NOT NULL except the one declared
                // with false below, and only the first is part of the primary key.
                final HashMap<String, TableInfo.Column> _columnsTimeCountTimeTable = new HashMap<String, TableInfo.Column>(9);
                _columnsTimeCountTimeTable.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTimeCountTimeTable.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTimeCountTimeTable.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTimeCountTimeTable.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTimeCountTimeTable.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTimeCountTimeTable.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTimeCountTimeTable.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTimeCountTimeTable.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTimeCountTimeTable.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTimeCountTimeTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTimeCountTimeTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTimeCountTimeTable = new TableInfo(ObfuscateHelper.decode("", ""), _columnsTimeCountTimeTable, _foreignKeysTimeCountTimeTable, _indicesTimeCountTimeTable);
                final TableInfo _existingTimeCountTimeTable = TableInfo.read(db, ObfuscateHelper.decode("", ""));
                if (!_infoTimeCountTimeTable.equals(_existingTimeCountTimeTable)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoTimeCountTimeTable + ObfuscateHelper.decode("", "") + _existingTimeCountTimeTable);
                }
                // Reached only after all four tables matched; a null message is allowed for a
                // valid result.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""));
        // The platform-level helper gets the context, file name and the RoomOpenHelper callback
        // from Room's configuration; the factory in that configuration chooses the SQLite
        // implementation, so open, create and migrate events all flow through the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        if (Guard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Both maps are empty: no FTS shadow tables and no views need mapping to base tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The four decoded names are the tables whose changes are tracked and reported to
        // observers; they must stay in step with the tables checked in onValidateSchema.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""));
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since deleting every row can block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four statements run in one transaction, so a failure in any of them rolls back
            // the others and no table is left half cleared.
            super.beginTransaction();
            _db.execSQL(ObfuscateHelper.decode("", ""));
            _db.execSQL(ObfuscateHelper.decode("", ""));
            _db.execSQL(ObfuscateHelper.decode("", ""));
            _db.execSQL(ObfuscateHelper.decode("", ""));
            super.setTransactionSuccessful();
        } finally {
            // The finally block runs even when a statement throws; endTransaction commits only if
            // setTransactionSuccessful was reached.
            super.endTransaction();
            _db.query(ObfuscateHelper.decode("", "")).close();
            // The last statement is skipped while an outer transaction is still open on this
            // connection, which happens when clearAllTables is called from inside another
            // transaction.
            if (!_db.inTransaction()) {
                _db.execSQL(ObfuscateHelper.decode("", ""));
            }
        }
    }

    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Maps each DAO interface to the converter classes its implementation needs, so Room can
        // check that the builder supplied them.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DramaLiveDao.class, DramaLiveDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CreateAddDao.class, CreateAddDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(NovelDao.class, NovelDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns an empty set: no auto-migration specs are required.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Arrays.asList over an empty array gives a fixed-size empty list; callers that try to add
        // to it get UnsupportedOperationException.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    @Override
    public HistoryDao historyDao() {
        // Double-checked locking: the unlocked read serves the common case, and the second null
        // check inside the lock stops two threads that both saw null from each creating an
        // implementation.
        if (_historyDao != null) {
            return _historyDao;
        } else {
            synchronized(this) {
                if(_historyDao == null) {
                    // The implementation is bound to this database instance, so each database gets
                    // its own DAO.
                    _historyDao = new HistoryDao_Impl(this);
                }
                return _historyDao;
            }
        }
    }

    @Override
    public DramaLiveDao dramaDao() {
        // Same lazy pattern as historyDao; this getter is named dramaDao but returns and caches
        // the DramaLiveDao implementation.
        if (_dramaLiveDao != null) {
            return _dramaLiveDao;
        } else {
            synchronized(this) {
                if(_dramaLiveDao == null) {
                    _dramaLiveDao = new DramaLiveDao_Impl(this);
                }
                return _dramaLiveDao;
            }
        }
    }

    @Override
    public CreateAddDao createAddDao() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same double-checked creation as the other getters, using this object as the shared lock.
        if (_createAddDao != null) {
            return _createAddDao;
        } else {
            synchronized(this) {
                if(_createAddDao == null) {
                    _createAddDao = new CreateAddDao_Impl(this);
                }
                return _createAddDao;
            }
        }
    }

    @Override
    public NovelDao novelDao() {
        // Lazily built NovelDao, with the same lock and caching rules as the other three getters.
        if (_novelDao != null) {
            return _novelDao;
        } else {
            synchronized(this) {
                if(_novelDao == null) {
                    _novelDao = new NovelDao_Impl(this);
                }
                return _novelDao;
            }
        }
    }
}
