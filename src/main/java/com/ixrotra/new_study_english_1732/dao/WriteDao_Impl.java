/*
 * Stores, changes and reads `WriteEntity` rows in one SQLite table through Room. The constructor
 * prepares statement adapters that all share the one `RoomDatabase`. Each write method checks the
 * thread, opens a transaction, runs its adapter, marks the transaction successful and ends it in
 * `finally`, so a failure rolls the whole call back. `getAll` runs a plain query and copies each
 * cursor row into a new entity, mapping SQL NULL to Java null.
 */
package com.ixrotra.new_study_english_1732.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.new_study_english_1732.entitys.WriteEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WriteDao_Impl implements WriteDao {
  private final RoomDatabase __db;

  // Writes all five columns with INSERT OR REPLACE, so inserting an entity whose id already exists
  // overwrites that row instead of failing.
  private final EntityInsertionAdapter<WriteEntity> __insertionAdapterOfWriteEntity;

  private final EntityDeletionOrUpdateAdapter<WriteEntity> __deletionAdapterOfWriteEntity;

  private final EntityDeletionOrUpdateAdapter<WriteEntity> __updateAdapterOfWriteEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWriteEntity = new EntityInsertionAdapter<WriteEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 follow this column order, and `bind` must fill them in the same
        // order.
        return "INSERT OR REPLACE INTO `WriteEntity` (`id`,`writeName`,`writeUrl`,`writeContent`,`belongingDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteEntity value) {
        // `id` is a nullable object, so it is null-checked before `bindLong`; binding it directly
        // would unbox null and throw.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.writeName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.writeName);
        }
        if (value.writeUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.writeUrl);
        }
        if (value.writeContent == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.writeContent);
        }
        // `belongingDate` is read through its getter, while the other columns are read from
        // fields.
        if (value.getBelongingDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBelongingDate());
        }
      }
    };
    this.__deletionAdapterOfWriteEntity = new EntityDeletionOrUpdateAdapter<WriteEntity>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes no
        // row.
        return "DELETE FROM `WriteEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfWriteEntity = new EntityDeletionOrUpdateAdapter<WriteEntity>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: the first five set every column, and the sixth picks the row by its
        // current id, so `id` is bound twice.
        return "UPDATE OR ABORT `WriteEntity` SET `id` = ?,`writeName` = ?,`writeUrl` = ?,`writeContent` = ?,`belongingDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.writeName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.writeName);
        }
        if (value.writeUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.writeUrl);
        }
        if (value.writeContent == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.writeContent);
        }
        if (value.getBelongingDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBelongingDate());
        }
        // Fills the WHERE placeholder; an id that matches no row changes nothing and raises no
        // error.
        if (value.id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes no arguments and removes every row in the table.
        final String _query = "DELETE FROM WriteEntity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final WriteEntity writeEntity) {
    // Room rejects this blocking call while a suspending transaction is open on the same thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWriteEntity.insert(writeEntity);
      // Without this mark, `endTransaction` in `finally` rolls back; an exception from the insert
      // skips it, so nothing is stored.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<WriteEntity> writeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in as one transaction, so one failing row leaves none of the list
      // stored.
      __insertionAdapterOfWriteEntity.insert(writeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WriteEntity... writeEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per argument in the same transaction; an empty array deletes nothing
      // and still commits.
      __deletionAdapterOfWriteEntity.handleMultiple(writeEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WriteEntity writeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates the one entity, matched by its id.
      __updateAdapterOfWriteEntity.handle(writeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WriteEntity> getAll() {
    final String _sql = "SELECT * FROM WriteEntity";
    // The query has no `?` arguments, so the statement is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without a cancellation signal and without copying the cursor, so rows are read from the
    // live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name and reused for each row; a missing column
      // throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWriteName = CursorUtil.getColumnIndexOrThrow(_cursor, "writeName");
      final int _cursorIndexOfWriteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUrl");
      final int _cursorIndexOfWriteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "writeContent");
      final int _cursorIndexOfBelongingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingDate");
      // Pre-sizes the list to the row count; an empty table returns an empty list, not null.
      final List<WriteEntity> _result = new ArrayList<WriteEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WriteEntity _item;
        _item = new WriteEntity();
        // `isNull` is checked first because `getLong` and `getString` would not keep a NULL as
        // Java null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfWriteName)) {
          _item.writeName = null;
        } else {
          _item.writeName = _cursor.getString(_cursorIndexOfWriteName);
        }
        if (_cursor.isNull(_cursorIndexOfWriteUrl)) {
          _item.writeUrl = null;
        } else {
          _item.writeUrl = _cursor.getString(_cursorIndexOfWriteUrl);
        }
        if (_cursor.isNull(_cursorIndexOfWriteContent)) {
          _item.writeContent = null;
        } else {
          _item.writeContent = _cursor.getString(_cursorIndexOfWriteContent);
        }
        final String _tmpBelongingDate;
        if (_cursor.isNull(_cursorIndexOfBelongingDate)) {
          _tmpBelongingDate = null;
        } else {
          _tmpBelongingDate = _cursor.getString(_cursorIndexOfBelongingDate);
        }
        // The value is set through the setter, as it is read through the getter when binding.
        _item.setBelongingDate(_tmpBelongingDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is released in `finally`, even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to a Long or String field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
