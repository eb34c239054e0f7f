// Part of the small LitePal replacement (see LitePal.java): where / order / find / count / sum.
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private String where;
    private String[] whereArgs;
    private String orderBy;

    public FluentQuery where(String... conditions) {
        where = conditions.length > 0 ? conditions[0] : null;
        whereArgs = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        return this;
    }

    public FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = LitePal.table(modelClass).query(LitePal.tableName(modelClass), null,
                where, whereArgs, null, null, orderBy)) {
            while (cursor.moveToNext()) {
                models.add(LitePal.read(modelClass, cursor));
            }
        }
        return models;
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> models = find(modelClass);
        return models.isEmpty() ? null : models.get(0);
    }

    public int count(Class<?> modelClass) {
        return sum(modelClass, "*", Integer.class, "count");
    }

    public <T> T sum(Class<?> modelClass, String column, Class<T> resultType) {
        return sum(modelClass, column, resultType, "total");
    }

    @SuppressWarnings("unchecked")
    private <T> T sum(Class<?> modelClass, String column, Class<T> resultType, String function) {
        try (Cursor cursor = LitePal.table(modelClass).query(LitePal.tableName(modelClass),
                new String[]{function + "(" + column + ")"}, where, whereArgs, null, null, null)) {
            cursor.moveToFirst();
            if (resultType == int.class || resultType == Integer.class) {
                return (T) Integer.valueOf(cursor.getInt(0));
            }
            if (resultType == long.class || resultType == Long.class) {
                return (T) Long.valueOf(cursor.getLong(0));
            }
            if (resultType == float.class || resultType == Float.class) {
                return (T) Float.valueOf(cursor.getFloat(0));
            }
            return (T) Double.valueOf(cursor.getDouble(0));
        }
    }
}
