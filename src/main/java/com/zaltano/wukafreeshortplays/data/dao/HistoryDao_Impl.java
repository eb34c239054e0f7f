package com.zaltano.wukafreeshortplays.data.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.zaltano.wukafreeshortplays.data.bean.QueryHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDao_Impl implements HistoryDao {
  // The same database backs every adapter, statement and query, and each method first asserts it
  // is not called while a suspending transaction is active.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QueryHistory> __insertionAdapterOfQueryHistory;

  // Binds fields exactly like the first insertion adapter; insert uses the first and insertAll
  // uses this one.
  private final EntityInsertionAdapter<QueryHistory> __insertionAdapterOfQueryHistory_1;

  // The update statement needs four parameters, because bind writes id, str and time at 1 to 3 and
  // id again at 4.
  private final EntityDeletionOrUpdateAdapter<QueryHistory> __updateAdapterOfQueryHistory;

  // The deletion statement takes only the id, at parameter 1.
  private final EntityDeletionOrUpdateAdapter<QueryHistory> __deletionAdapterOfQueryHistory;

  // A shared statement that clearHistory acquires and releases on each call, so one compiled
  // statement is reused across calls.
  private final SharedSQLiteStatement __preparedStmtOfClearHistory;

  public HistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQueryHistory = new EntityInsertionAdapter<QueryHistory>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return ObfuscateHelper.decode("", "");
      }

      // Binds id, str and time to parameters 1 to 3, in that order; the insert statement's
      // placeholders must follow the same order.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QueryHistory entity) {
        statement.bindLong(1, entity.getId());
        // A null str is bound as SQL NULL instead of being passed to bindString.
        if (entity.getStr() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStr());
        }
        statement.bindLong(3, entity.getTime());
      }
    };
    this.__insertionAdapterOfQueryHistory_1 = new EntityInsertionAdapter<QueryHistory>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return ObfuscateHelper.decode("", "");
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QueryHistory entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getStr() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStr());
        }
        statement.bindLong(3, entity.getTime());
      }
    };
    this.__updateAdapterOfQueryHistory = new EntityDeletionOrUpdateAdapter<QueryHistory>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return ObfuscateHelper.decode("", "");
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QueryHistory entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getStr() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStr());
        }
        statement.bindLong(3, entity.getTime());
        statement.bindLong(4, entity.getId());
      }
    };
    this.__deletionAdapterOfQueryHistory = new EntityDeletionOrUpdateAdapter<QueryHistory>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return ObfuscateHelper.decode("", "");
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QueryHistory entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfClearHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        ObfuscateHelper.decode("", "");
        return ObfuscateHelper.decode("", "");
      }
    };
  }

  // No type converters are needed, because all three columns bind as long or string.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final QueryHistory queryHistory) {
    __db.assertNotSuspendingTransaction();
    // Because the insert happens inside a transaction, an exception skips
    // setTransactionSuccessful, and endTransaction then rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQueryHistory.insert(queryHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void insertAll(final QueryHistory data) {
    if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQueryHistory_1.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final QueryHistory queryHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQueryHistory.handle(queryHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void delete(final QueryHistory queryHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQueryHistory.handle(queryHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearHistory() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block
    // after endTransaction, so it goes back to the shared slot even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearHistory.release(_stmt);
    }
  }

  @Override
  public List<QueryHistory> getHistoryData() {
    ObfuscateHelper.decode("", "");
    final String _sql = ObfuscateHelper.decode("", "");
    // Zero bind arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not cancellable, so the whole result is read synchronously on the calling
    // thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "");
      final int _cursorIndexOfStr = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("", ""));
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("", ""));
      // The list is sized from the row count, so adding rows never makes it grow.
      final List<QueryHistory> _result = new ArrayList<QueryHistory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final QueryHistory _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpStr;
        // A NULL str column gives a QueryHistory with a null string. Id and time are read with
        // getLong, which does not check for NULL.
        if (_cursor.isNull(_cursorIndexOfStr)) {
          _tmpStr = null;
        } else {
          _tmpStr = _cursor.getString(_cursorIndexOfStr);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new QueryHistory(_tmpId,_tmpStr,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query is released back to Room's pool on every path,
      // including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long isDataExist(final String str) {
    ObfuscateHelper.decode("", "");
    final String _sql = ObfuscateHelper.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null str is bound as NULL to the query's single placeholder rather than passed to
    // bindString.
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        // Unboxing a null Long would throw, so NULL is mapped to 0 before it is assigned to the
        // primitive result.
        _result = _tmp==null ? 0L : _tmp;
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
