/*
 * Static helpers for SupportSQLiteDatabase. WAL is always reported off, and execute always throws
 * UnsupportedOperationException without touching the database.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteCompat {
    public static boolean isWalEnabled(SupportSQLiteDatabase sqLiteDatabase) {
        return false;
    }

    public static void execute(SupportSQLiteDatabase sqLiteDatabase, @NonNull String sql, @SuppressLint("ArrayReturn") @Nullable Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }
}
