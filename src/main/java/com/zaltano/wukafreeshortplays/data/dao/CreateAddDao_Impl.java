/*
 * Runs the t_create table's SQL for the declared DAO: three reusable entity adapters cover insert,
 * delete and update, each inside its own transaction, and all reads go through one shared query
 * helper that maps cursor rows to entities. Statements from RoomSQLiteQuery.acquire come from a
 * pool and are released once the cursor is closed.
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

import com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CreateAddDao_Impl implements CreateAddDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CreateAddEntity> __insertionAdapterOfCreateAddEntity;

  private final EntityDeletionOrUpdateAdapter<CreateAddEntity> __deletionAdapterOfCreateAddEntity;

  private final EntityDeletionOrUpdateAdapter<CreateAddEntity> __updateAdapterOfCreateAddEntity;

  public CreateAddDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT makes a constraint conflict, such as a duplicate id, fail the insert with an
    // exception instead of replacing the row.
    this.__insertionAdapterOfCreateAddEntity = new EntityInsertionAdapter<CreateAddEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR ABORT INTO `t_create` (`id`,`name`,`number`,`content`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CreateAddEntity entity) {
        // A null id binds NULL, which lets SQLite choose the rowid when id is an INTEGER PRIMARY
        // KEY.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // bindString rejects null, so name, number and content must all be set.
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getNumber());
        statement.bindString(4, entity.getContent());
      }
    };
    this.__deletionAdapterOfCreateAddEntity = new EntityDeletionOrUpdateAdapter<CreateAddEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `t_create` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CreateAddEntity entity) {
        // With a null id the WHERE clause compares against NULL, which is never true, so nothing
        // is deleted.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfCreateAddEntity = new EntityDeletionOrUpdateAdapter<CreateAddEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The id is bound twice, for SET and for WHERE, with the same value, so the key itself
        // never changes.
        return "UPDATE OR ABORT `t_create` SET `id` = ?,`name` = ?,`number` = ?,`content` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CreateAddEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getNumber());
        statement.bindString(4, entity.getContent());
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getId());
        }
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Long insert(final CreateAddEntity entity) {
    // Throws if called inside a suspending transaction, which blocking DAO calls must not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCreateAddEntity.insertAndReturnId(entity);
      // Marking success before endTransaction commits the write; any exception skips this line and
      // the transaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CreateAddEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCreateAddEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CreateAddEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCreateAddEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CreateAddEntity getByName(final String name) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_create where name = ?", 1);
    _statement.bindString(1, name);
    final List<CreateAddEntity> _result = query(_statement);
    // When names repeat, the first row the query yields is returned; with no match the result is
    // null.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public CreateAddEntity getById(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_create where id = ?", 1);
    _statement.bindLong(1, id);
    final List<CreateAddEntity> _result = query(_statement);
    // Null when no row has this id.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<CreateAddEntity> getAll() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM t_create order by id DESC", 0));
  }

  private List<CreateAddEntity> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied, and no cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name; a missing column throws rather than reading
      // the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      // The list is sized to the row count so it does not grow while filling.
      final List<CreateAddEntity> _result = new ArrayList<CreateAddEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // isNull is checked first because getLong on a NULL column gives 0, which would look like
        // a real id.
        final Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
        _result.add(new CreateAddEntity(_tmpId, _cursor.getString(_cursorIndexOfName),
            _cursor.getString(_cursorIndexOfNumber), _cursor.getString(_cursorIndexOfContent)));
      }
      return _result;
    } finally {
      // Both run even if mapping throws: the cursor closes and the statement returns to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
