/*
 * Stores, reads and removes Novel rows in table_novel through Room. The constructor builds four
 * statement adapters: two inserts that differ only in their conflict rule, a delete keyed on id,
 * and an update. All of them bind fields through one shared helper, so column positions live in
 * one place. Each write runs in its own transaction. Each read acquires a pooled query, binds its
 * arguments and passes it to one cursor-to-Novel mapper, which closes the cursor and releases the
 * query. Every method blocks the calling thread and must not run inside a suspending Room
 * transaction.
 */
package com.zaltano.wukafreeshortplays.data.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zaltano.wukafreeshortplays.data.bean.Novel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NovelDao_Impl implements NovelDao {
  private final RoomDatabase __db;

  // Used by insertAll. With OR ABORT, a Novel whose id already has a row makes the insert throw,
  // and the enclosing transaction rolls back.
  private final EntityInsertionAdapter<Novel> __insertionAdapterOfNovel;

  // Used by insert. With OR REPLACE, a Novel whose id already has a row replaces that row instead
  // of failing.
  private final EntityInsertionAdapter<Novel> __insertionAdapterOfNovel_1;

  private final EntityDeletionOrUpdateAdapter<Novel> __deletionAdapterOfNovel;

  private final EntityDeletionOrUpdateAdapter<Novel> __updateAdapterOfNovel;

  public NovelDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNovel = new EntityInsertionAdapter<Novel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into SQL NULL, so a Novel with id 0 is written without a
        // fixed key; any other id, such as 5, is written as given.
        return "INSERT OR ABORT INTO `table_novel` (`id`,`title`,`author`,`type`,`img`,`download`,`js`,`localPath`,`isHistory`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Novel entity) {
        bindNovel(statement, entity);
      }
    };
    this.__insertionAdapterOfNovel_1 = new EntityInsertionAdapter<Novel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_novel` (`id`,`title`,`author`,`type`,`img`,`download`,`js`,`localPath`,`isHistory`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Novel entity) {
        bindNovel(statement, entity);
      }
    };
    this.__deletionAdapterOfNovel = new EntityDeletionOrUpdateAdapter<Novel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed Novel play no part. An id with
        // no row deletes nothing and does not throw.
        return "DELETE FROM `table_novel` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Novel entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfNovel = new EntityDeletionOrUpdateAdapter<Novel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `table_novel` SET `id` = ?,`title` = ?,`author` = ?,`type` = ?,`img` = ?,`download` = ?,`js` = ?,`localPath` = ?,`isHistory` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Novel entity) {
        bindNovel(statement, entity);
        // Position 10 fills the WHERE id. Positions 1 to 9 come from bindNovel, so the id column
        // is rewritten with its own value.
        statement.bindLong(10, entity.getId());
      }
    };
  }

  // Positions 1 to 9 follow the column order of both the insert and the update statements;
  // reordering here means reordering those queries too.
  private static void bindNovel(final SupportSQLiteStatement statement, final Novel entity) {
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getTitle());
    statement.bindString(3, entity.getAuthor());
    statement.bindString(4, entity.getType());
    statement.bindString(5, entity.getImg());
    statement.bindString(6, entity.getDownload());
    statement.bindString(7, entity.getJs());
    // localPath is the one field bound as NULL when absent; every other string is bound directly.
    if (entity.getLocalPath() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getLocalPath());
    }
    // Stored as 1 or 0, which matches the argument in getNovelsByHistoryStatus and the != 0 test
    // when reading back.
    statement.bindLong(9, entity.isHistory() ? 1 : 0);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Novel needs no type converters, so the list is empty.
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final Novel bean) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back; the exception still reaches the caller.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNovel.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Novel bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNovel_1.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Novel bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNovel.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Novel bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by id, so a Novel whose id is not in the table updates nothing.
      __updateAdapterOfNovel.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Novel> getNovelList() {
    // There is no filter and no ORDER BY, so every row comes back in whatever order SQLite yields.
    return query(RoomSQLiteQuery.acquire("select * from table_novel", 0));
  }

  @Override
  public Novel getNovelByTitle(final String title) {
    final List<Novel> _result = getResultList(title);
    // Returns the first row with exactly this title, or null when there is none. The query has no
    // ORDER BY, so which of several same-titled rows wins is not fixed.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<Novel> getResultList(final String title) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_novel where title= ?", 1);
    _statement.bindString(1, title);
    return query(_statement);
  }

  @Override
  public long isDataExist(final String title) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_novel where title= ?", 1);
    _statement.bindString(1, title);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Reads the first column of the first matching row. It returns 0 when no row matches or that
      // column is null; for example, a title with no row gives 0.
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : 0L;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Novel> getNovelsByHistoryStatus(final boolean isHistory) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_novel where isHistory = ?", 1);
    // The flag is bound as 1 or 0, the same form bindNovel writes.
    _statement.bindLong(1, isHistory ? 1 : 0);
    return query(_statement);
  }

  private List<Novel> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the mapper does not depend on the column order of select *.
      // A missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "download");
      final int _cursorIndexOfJs = CursorUtil.getColumnIndexOrThrow(_cursor, "js");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfIsHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "isHistory");
      // Sized to the row count up front. An empty result gives an empty list, never null.
      final List<Novel> _result = new ArrayList<Novel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // localPath comes back as null when the column is null, mirroring bindNovel; isHistory
        // becomes true for any nonzero value.
        _result.add(new Novel(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfTitle),
            _cursor.getString(_cursorIndexOfAuthor), _cursor.getString(_cursorIndexOfType),
            _cursor.getString(_cursorIndexOfImg), _cursor.getString(_cursorIndexOfDownload),
            _cursor.getString(_cursorIndexOfJs),
            _cursor.isNull(_cursorIndexOfLocalPath) ? null : _cursor.getString(_cursorIndexOfLocalPath),
            _cursor.getInt(_cursorIndexOfIsHistory) != 0));
      }
      return _result;
    } finally {
      // Runs on success and on error. release hands the query back to Room's pool, so the
      // statement must not be used after this.
      _cursor.close();
      _statement.release();
    }
  }
}
