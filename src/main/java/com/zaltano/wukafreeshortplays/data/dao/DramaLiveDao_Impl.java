/*
 * Runs table_live's SQL, where each row ties an id to a drama id. Inserts use an entity adapter,
 * while the delete and rename by drama id use shared prepared statements that are acquired, bound
 * and released around one transaction each; both read methods map rows through a single query
 * helper.
 */
package com.zaltano.wukafreeshortplays.data.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zaltano.wukafreeshortplays.data.bean.DramaLiveBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DramaLiveDao_Impl implements DramaLiveDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DramaLiveBean> __insertionAdapterOfDramaLiveBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByDramaId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDramaId;

  public DramaLiveDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDramaLiveBean = new EntityInsertionAdapter<DramaLiveBean>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a fresh id, and OR REPLACE
        // overwrites any clashing row instead of failing. Example: id 0 inserts a new row, id 5
        // replaces row 5 if it exists.
        return "INSERT OR REPLACE INTO `table_live` (`id`,`dramaId`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DramaLiveBean entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getDramaId());
      }
    };
    // Shared statements are compiled once and handed out again by acquire; release must follow
    // each use.
    this.__preparedStmtOfDeleteByDramaId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM table_live WHERE dramaId = ?";
      }
    };
    this.__preparedStmtOfUpdateDramaId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE table_live SET dramaId = ? WHERE dramaId = ?";
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final DramaLiveBean dramaLive) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDramaLiveBean.insert(dramaLive);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByDramaId(final String dramaId) {
    __db.assertNotSuspendingTransaction();
    // The drama id is bound before the transaction opens; releasing in finally returns the
    // statement even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByDramaId.acquire();
    _stmt.bindString(1, dramaId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByDramaId.release(_stmt);
    }
  }

  @Override
  public void updateDramaId(final String oldDramaId, final String newDramaId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDramaId.acquire();
    // SET takes the new id and WHERE the old, so updateDramaId("a", "b") renames every row with
    // drama id a to b, leaving rows that already hold b untouched.
    _stmt.bindString(1, newDramaId);
    _stmt.bindString(2, oldDramaId);
    __db.beginTransaction();
    try {
      // Affected rows are not counted; renaming an id no row uses changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDramaId.release(_stmt);
    }
  }

  @Override
  public List<DramaLiveBean> queryAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_live", 0);
    return query(_statement);
  }

  @Override
  public List<DramaLiveBean> queryListByDramaId(final String dramaId) {
    // bindString rejects null, so a null drama id fails before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_live WHERE dramaId = ?", 1);
    _statement.bindString(1, dramaId);
    return query(_statement);
  }

  private List<DramaLiveBean> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDramaId = CursorUtil.getColumnIndexOrThrow(_cursor, "dramaId");
      // Sized to the row count up front.
      final List<DramaLiveBean> _result = new ArrayList<DramaLiveBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new DramaLiveBean(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfDramaId)));
      }
      return _result;
    } finally {
      // Closed and released in finally so the pool gets the statement back even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
