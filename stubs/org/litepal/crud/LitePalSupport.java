// Part of the small LitePal replacement (see org/litepal/LitePal.java): a model saves and updates itself.
package org.litepal.crud;

import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

public class LitePalSupport {
    public boolean save() {
        SQLiteDatabase db = LitePal.table(getClass());
        long id = db.insert(LitePal.tableName(getClass()), null, LitePal.values(this));
        if (id == -1) {
            return false;
        }
        try {
            LitePal.setId(this, id);
        } catch (IllegalAccessException e) {
            // Throws here, whereas LitePal's own save() catches failures and returns false.
            throw new IllegalStateException(e);
        }
        return true;
    }

    public int update(long id) {
        return LitePal.table(getClass()).update(LitePal.tableName(getClass()), LitePal.values(this),
                "id = ?", new String[]{String.valueOf(id)});
    }
}
