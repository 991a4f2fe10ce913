/*
 * Implements the favorites DAO on Room: writes go through an insertion adapter built in the
 * constructor and the separate EntityDeletionAdapter, while reads run hand-written SQL through
 * pooled RoomSQLiteQuery statements. Every public method returns CoroutinesRoom.execute, so its
 * work runs as a suspending call resolved through the continuation. Writes pass true as the
 * transaction flag and also wrap the adapter call in an explicit begin/commit/end block; reads
 * pass false plus a cancellation signal. Both readers copy a cursor row field by field, turning
 * 0/1 integers back into booleans and openType text back into OpenTypeEnum through the private
 * converters the writers use in the other direction.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.peltatra.mapvrui672.database.FavoriteStreetView;
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for the FavoriteStreetView table. The latitude and longitude fields map to the
 * columns of each other's name, and that mapping must stay identical in the insert, the update and
 * both readers.
 */
public final class FavoriteStreetViewDao_Impl implements FavoriteStreetViewDao {
    /**
     * One database shared by both adapters and every query; the same instance opens the
     * transactions and runs the cursors.
     */
    public final RoomDatabase db;

    /**
     * Built once per DAO; insertAll is its only user.
     */
    public final EntityInsertionAdapter<FavoriteStreetView> __insertionAdapterOfFavoriteStreetView;

    /**
     * Matches rows on id alone, so an object passed to deleteAll needs only its id set to remove
     * the stored row.
     */
    public final EntityDeletionAdapter __deletionAdapterOfFavoriteStreetView;

    /**
     * Must be given the RoomDatabase that holds the FavoriteStreetView table, since every adapter
     * and query is bound to it here.
     */
    public FavoriteStreetViewDao_Impl(RoomDatabase database) {
        this.db = database;
        // INSERT OR REPLACE means an object whose id already exists overwrites that row instead of
        // failing the insert.
        this.__insertionAdapterOfFavoriteStreetView = new EntityInsertionAdapter<FavoriteStreetView>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, FavoriteStreetView value) {
                // Bind positions follow the column list in createQuery one for one; reordering
                // either side shifts values into the wrong columns.
                stmt.bindLong(1, value.id);
                // Nullable strings never reach bindString as null; a null field is stored as SQL
                // NULL through bindNull instead.
                if (value.title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.title);
                }
                if (value.description == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.description);
                }
                // Doubles and longs are primitives, so these positions always get a value and have
                // no null branch.
                stmt.bindDouble(4, value.latitude);
                stmt.bindDouble(5, value.longitude);
                if (value.panoId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.panoId);
                }
                if (value.url == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.url);
                }
                if (value.poster == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.poster);
                }
                // Booleans are stored as 1 or 0; for example vip true writes 1 at position 15.
                stmt.bindLong(9, value.international ? 1L : 0L);
                stmt.bindLong(10, value.countryId);
                stmt.bindLong(11, value.provinceId);
                // The enum is written as its constant name, so OpenTypeEnum.BAIDU is stored as the
                // text BAIDU.
                if (value.openType == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, __OpenTypeEnum_enumToString(value.openType));
                }
                if (value.tags == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.tags);
                }
                stmt.bindLong(14, value.userUpload ? 1L : 0L);
                stmt.bindLong(15, value.vip ? 1L : 0L);
                // The createdAt field fills the `createTime` column, and the readers look it up by
                // that column name.
                stmt.bindLong(16, value.createdAt);
            }

            @Override
            public String createQuery() {
                // Sixteen placeholders, one for each bind position 1 through 16 above.
                return "INSERT OR REPLACE INTO `FavoriteStreetView` (`id`,`title`,`description`,`longitude`,`latitude`,`panoId`,`url`,`poster`,`international`,`countryId`,`provinceId`,`openType`,`tags`,`userUpload`,`vip`,`createTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfFavoriteStreetView = new EntityDeletionAdapter(database);
        // The update adapter is built but never kept or used
        new EntityDeletionOrUpdateAdapter<FavoriteStreetView>(database) {
            // Binds the same sixteen values in the same order as the insert, then repeats the id
            // for the WHERE clause.
            @Override
            public void bind(SupportSQLiteStatement stmt, FavoriteStreetView value) {
                stmt.bindLong(1, value.id);
                if (value.title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.title);
                }
                if (value.description == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.description);
                }
                stmt.bindDouble(4, value.latitude);
                stmt.bindDouble(5, value.longitude);
                if (value.panoId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.panoId);
                }
                if (value.url == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.url);
                }
                if (value.poster == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.poster);
                }
                stmt.bindLong(9, value.international ? 1L : 0L);
                stmt.bindLong(10, value.countryId);
                stmt.bindLong(11, value.provinceId);
                if (value.openType == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, __OpenTypeEnum_enumToString(value.openType));
                }
                if (value.tags == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.tags);
                }
                stmt.bindLong(14, value.userUpload ? 1L : 0L);
                stmt.bindLong(15, value.vip ? 1L : 0L);
                stmt.bindLong(16, value.createdAt);
                // Position 17 fills the WHERE id; with position 1 also set to id, the row is
                // rewritten in place under its own id.
                stmt.bindLong(17, value.id);
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail this statement rather than replace
                // rows.
                return "UPDATE OR ABORT `FavoriteStreetView` SET `id` = ?,`title` = ?,`description` = ?,`longitude` = ?,`latitude` = ?,`panoId` = ?,`url` = ?,`poster` = ?,`international` = ?,`countryId` = ?,`provinceId` = ?,`openType` = ?,`tags` = ?,`userUpload` = ?,`vip` = ?,`createTime` = ? WHERE `id` = ?";
            }
        }
        ;
    }

    /**
     * Maps each constant to its exact name; a constant added to OpenTypeEnum without a case here
     * throws IllegalArgumentException when a row holding it is written.
     */
    private String __OpenTypeEnum_enumToString(final OpenTypeEnum $value) {
        // Both bind methods test openType for null before calling, so this branch only matters for
        // other callers.
        if ($value == null) {
            return null;
        }
        switch ($value) {
            case GOOGLE: return "GOOGLE";
            case BAIDU: return "BAIDU";
            case URL: return "URL";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + $value);
        }
    }

    /**
     * Inverse of the writer mapping; Java string switching is case-sensitive, so stored text such
     * as google instead of GOOGLE throws IllegalArgumentException while reading.
     */
    private OpenTypeEnum __OpenTypeEnum_stringToEnum(String $value) {
        // A null string from the cursor yields a null openType rather than an exception.
        if ($value == null) {
            return null;
        }
        switch($value) {
            case "GOOGLE": return OpenTypeEnum.GOOGLE;
            case "BAIDU": return OpenTypeEnum.BAIDU;
            case "URL": return OpenTypeEnum.URL;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + $value);
        }
    }

    /**
     * The explicit transaction makes the whole array commit together, or none of it if any single
     * insert throws.
     */
    @Override
    public Object insertAll(final FavoriteStreetView[] favorites,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Opened before the try so the finally block only ends a transaction that actually
                // began.
                db.beginTransaction();
                try {
                    __insertionAdapterOfFavoriteStreetView.insert(favorites);
                    // Without this mark, endTransaction would roll back every row inserted above.
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and on failure; an exception from insert still propagates to
                    // the awaiting caller after the transaction closes.
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Same transaction pattern as insertAll; each element is deleted by id, an id with no row
     * deletes nothing, and an empty array commits an empty transaction.
     */
    @Override
    public Object deleteAll(final FavoriteStreetView[] favorites,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    // handleMultiple returns the number of rows deleted, which this method
                    // discards.
                    __deletionAdapterOfFavoriteStreetView.handleMultiple(favorites);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Resolves to the stored favorite with that id, or null when no row matches; only the first
     * cursor row is ever read.
     */
    @Override
    public Object getById(final long id,
            final Continuation<? super FavoriteStreetView> continuation) {
        final String _sql = "select * from FavoriteStreetView where id = ?";
        // Takes a pooled statement sized for one argument; it is returned to the pool by release
        // in the finally block, so it must not be touched after the query ends.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        // Lets a cancelled coroutine abort the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false: this read runs without opening a transaction.
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<FavoriteStreetView>() {
            @Override
            public FavoriteStreetView call() throws Exception {
                // The id was bound before the callable was created, so the query argument is fixed
                // at call time.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Columns are looked up by name, so the order of SELECT * columns does not
                    // matter, but a renamed or missing column throws here.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    // Columns are read into fields by the same mapping the insert writes:
                    // longitude into latitude and latitude into longitude.
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    final int _cursorIndexOfPanoId = CursorUtil.getColumnIndexOrThrow(_cursor, "panoId");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
                    final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
                    final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
                    final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
                    final int _cursorIndexOfOpenType = CursorUtil.getColumnIndexOrThrow(_cursor, "openType");
                    final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
                    final int _cursorIndexOfUserUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "userUpload");
                    final int _cursorIndexOfVip = CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final FavoriteStreetView _result;
                    // On an empty result moveToFirst is false and the method resolves to null.
                    if(_cursor.moveToFirst()) {
                        _result = new FavoriteStreetView();
                        final long _tmpId;
                        // Numeric fields are read directly with no null branch, since the entity
                        // holds primitives.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _result.id = _tmpId;
                        final String _tmpTitle;
                        // Text columns are checked for NULL first so a missing value becomes a
                        // null field.
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _result.title = _tmpTitle;
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        _result.description = _tmpDescription;
                        final double _tmpLatitude;
                        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                        _result.latitude = _tmpLatitude;
                        final double _tmpLongitude;
                        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                        _result.longitude = _tmpLongitude;
                        final String _tmpPanoId;
                        if (_cursor.isNull(_cursorIndexOfPanoId)) {
                            _tmpPanoId = null;
                        } else {
                            _tmpPanoId = _cursor.getString(_cursorIndexOfPanoId);
                        }
                        _result.panoId = _tmpPanoId;
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _result.url = _tmpUrl;
                        final String _tmpPoster;
                        if (_cursor.isNull(_cursorIndexOfPoster)) {
                            _tmpPoster = null;
                        } else {
                            _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
                        }
                        _result.poster = _tmpPoster;
                        final boolean _tmpInternational;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfInternational);
                        // Any non-zero integer reads as true, so the stored 1 gives true and 0
                        // gives false.
                        _tmpInternational = _tmp != 0;
                        _result.international = _tmpInternational;
                        final long _tmpCountryId;
                        _tmpCountryId = _cursor.getLong(_cursorIndexOfCountryId);
                        _result.countryId = _tmpCountryId;
                        final long _tmpProvinceId;
                        _tmpProvinceId = _cursor.getLong(_cursorIndexOfProvinceId);
                        _result.provinceId = _tmpProvinceId;
                        final OpenTypeEnum _tmpOpenType;
                        final String _tmp_1;
                        // No isNull check here; the converter itself turns a null string into a
                        // null enum.
                        _tmp_1 = _cursor.getString(_cursorIndexOfOpenType);
                        _tmpOpenType = __OpenTypeEnum_stringToEnum(_tmp_1);
                        _result.openType = _tmpOpenType;
                        final String _tmpTags;
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmpTags = null;
                        } else {
                            _tmpTags = _cursor.getString(_cursorIndexOfTags);
                        }
                        _result.tags = _tmpTags;
                        final boolean _tmpUserUpload;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfUserUpload);
                        _tmpUserUpload = _tmp_2 != 0;
                        _result.userUpload = _tmpUserUpload;
                        final boolean _tmpVip;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfVip);
                        _tmpVip = _tmp_3 != 0;
                        _result.vip = _tmpVip;
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _result.createdAt = _tmpCreatedAt;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Cursor and pooled statement are released even when mapping throws, for
                    // example on an unknown openType string.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Resolves to at most limit favorites, newest createTime first, after skipping offset rows;
     * limit 20 with offset 40 returns rows 41 to 60 of that order.
     */
    @Override
    public Object getPage(final int limit, final int offset,
            final Continuation<? super List<FavoriteStreetView>> continuation) {
        // LIMIT and OFFSET are bound parameters at positions 1 and 2; SQLite treats a negative
        // LIMIT as no upper bound.
        final String _sql = "SELECT * from FavoriteStreetView order by createTime desc LIMIT ? OFFSET ?";
        // Two arguments, one per placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, limit);
        _argIndex = 2;
        _statement.bindLong(_argIndex, offset);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<FavoriteStreetView>>() {
            @Override
            public List<FavoriteStreetView> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    // Same name-based column lookup as getById, latitude and longitude included.
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    final int _cursorIndexOfPanoId = CursorUtil.getColumnIndexOrThrow(_cursor, "panoId");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
                    final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
                    final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
                    final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
                    final int _cursorIndexOfOpenType = CursorUtil.getColumnIndexOrThrow(_cursor, "openType");
                    final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
                    final int _cursorIndexOfUserUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "userUpload");
                    final int _cursorIndexOfVip = CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    // Presized to the cursor's row count; an empty result yields an empty list,
                    // never null.
                    final List<FavoriteStreetView> _result = new ArrayList<FavoriteStreetView>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once.
                    while(_cursor.moveToNext()) {
                        final FavoriteStreetView _item;
                        _item = new FavoriteStreetView();
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.id = _tmpId;
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _item.title = _tmpTitle;
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        _item.description = _tmpDescription;
                        final double _tmpLatitude;
                        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                        _item.latitude = _tmpLatitude;
                        final double _tmpLongitude;
                        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                        _item.longitude = _tmpLongitude;
                        final String _tmpPanoId;
                        if (_cursor.isNull(_cursorIndexOfPanoId)) {
                            _tmpPanoId = null;
                        } else {
                            _tmpPanoId = _cursor.getString(_cursorIndexOfPanoId);
                        }
                        _item.panoId = _tmpPanoId;
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _item.url = _tmpUrl;
                        final String _tmpPoster;
                        if (_cursor.isNull(_cursorIndexOfPoster)) {
                            _tmpPoster = null;
                        } else {
                            _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
                        }
                        _item.poster = _tmpPoster;
                        final boolean _tmpInternational;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfInternational);
                        _tmpInternational = _tmp != 0;
                        _item.international = _tmpInternational;
                        final long _tmpCountryId;
                        _tmpCountryId = _cursor.getLong(_cursorIndexOfCountryId);
                        _item.countryId = _tmpCountryId;
                        final long _tmpProvinceId;
                        _tmpProvinceId = _cursor.getLong(_cursorIndexOfProvinceId);
                        _item.provinceId = _tmpProvinceId;
                        final OpenTypeEnum _tmpOpenType;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfOpenType);
                        _tmpOpenType = __OpenTypeEnum_stringToEnum(_tmp_1);
                        _item.openType = _tmpOpenType;
                        final String _tmpTags;
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmpTags = null;
                        } else {
                            _tmpTags = _cursor.getString(_cursorIndexOfTags);
                        }
                        _item.tags = _tmpTags;
                        final boolean _tmpUserUpload;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfUserUpload);
                        _tmpUserUpload = _tmp_2 != 0;
                        _item.userUpload = _tmpUserUpload;
                        final boolean _tmpVip;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfVip);
                        _tmpVip = _tmp_3 != 0;
                        _item.vip = _tmpVip;
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item.createdAt = _tmpCreatedAt;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Released in finally for the same reason as in getById.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
