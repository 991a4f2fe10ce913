/*
 * Supplies the Room database's schema and its DAO for a single favourite-street-view table.
 * createOpenHelper passes a delegate to RoomOpenHelper. On a new file, the delegate creates the
 * table and Room's master table and stores the identity hash. On every open, it starts the
 * invalidation tracker, and its schema check always reports success. The tracker watches only that
 * table, clearAllTables empties it inside a transaction, and dao() builds one DAO lazily per
 * database instance.
 */
package com.peltatra.mapvrui672.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import unnamed.FavoriteStreetViewDao;
import unnamed.FavoriteStreetViewDao_Impl;

/**
 * What Room's annotation processor would generate for AppDatabase: the schema and the DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private static final String TABLE = "FavoriteStreetView";
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `FavoriteStreetView` ("
            + "`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `longitude` REAL NOT NULL, "
            + "`latitude` REAL NOT NULL, `panoId` TEXT, `url` TEXT, `poster` TEXT, "
            + "`international` INTEGER NOT NULL, `countryId` INTEGER NOT NULL, "
            + "`provinceId` INTEGER NOT NULL, `openType` TEXT, `tags` TEXT, "
            + "`userUpload` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, "
            + "PRIMARY KEY(`id`))";
    /**
     * When an existing file is opened, RoomOpenHelper compares this value with the one stored in
     * room_master_table. It is passed as both the identity hash and the legacy hash.
     */
    private static final String IDENTITY_HASH = "favorite-street-view-v1";

    /**
     * volatile, so that the double-checked lock in dao() makes a fully built DAO visible to other
     * threads.
     */
    private volatile FavoriteStreetViewDao dao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_TABLE);
                db.execSQL(RoomOpenHelper_CREATE_MASTER_TABLE);
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `" + TABLE + "`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // This hooks the tracker to the open database. Without it, writes to the table are
                // never reported to observers.
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration, delegate, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(callback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    private static final String RoomOpenHelper_CREATE_MASTER_TABLE =
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no views and no shadow tables, so TABLE is the only name the tracker
        // reports changes for.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE);
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the database was built to allow
        // main-thread queries.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `" + TABLE + "`");
            setTransactionSuccessful();
        } finally {
            // Runs even if the DELETE throws. Without setTransactionSuccessful the transaction
            // rolls back, so the table is emptied fully or not at all.
            endTransaction();
        }
    }

    @Override
    public FavoriteStreetViewDao dao() {
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new FavoriteStreetViewDao_Impl(this);
                }
            }
        }
        return dao;
    }
}
