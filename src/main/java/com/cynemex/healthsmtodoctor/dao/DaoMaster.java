/*
 * Describes a fixed set of eighteen tables and the DAO classes behind them, and turns one Database
 * handle into DaoSession objects that hold one DAO per table. The constructor registers each DAO
 * class into daoConfigMap, and both newSession methods hand that map to DaoSession. The static
 * create and drop methods walk the same list of DAOs. The nested helpers call those methods when a
 * database file is created, or when its stored version is lower than SCHEMA_VERSION. A table needs
 * its DAO in all three lists to get both a session config and a table.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.content.Context;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows every DAO that DaoSession wires, creates and drops their
 * tables, and opens sessions on one database.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper as the database version. Raising it sends an existing file through
     * onUpgrade, which with DevOpenHelper drops and recreates every table below and empties them.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each call runs one CREATE TABLE. With ifNotExists false, a table that already exists
        // makes execSQL throw, so the onCreate path depends on a fresh file.
        ChronicFollowupDao.createTable(db, ifNotExists);
        DwellerDao.createTable(db, ifNotExists);
        ElderlyFollowupDao.createTable(db, ifNotExists);
        FamilyFileDao.createTable(db, ifNotExists);
        HealthFileDetailDao.createTable(db, ifNotExists);
        Jktj_ctDao.createTable(db, ifNotExists);
        Jktj_fmyghDao.createTable(db, ifNotExists);
        Jktj_fzjcDao.createTable(db, ifNotExists);
        Jktj_jkpjDao.createTable(db, ifNotExists);
        Jktj_jtbcsDao.createTable(db, ifNotExists);
        Jktj_shfsDao.createTable(db, ifNotExists);
        Jktj_ybzkDao.createTable(db, ifNotExists);
        Jktj_zqgnDao.createTable(db, ifNotExists);
        Jktj_zyjkwtDao.createTable(db, ifNotExists);
        MedicineUsageDao.createTable(db, ifNotExists);
        SignUserOfflineDao.createTable(db, ifNotExists);
        T_elderlyinhospitalDao.createTable(db, ifNotExists);
        T_mxjb_sf_yyqkDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, as onUpgrade passes it, an absent table is skipped rather than
        // failing the whole drop partway through the list.
        ChronicFollowupDao.dropTable(db, ifExists);
        DwellerDao.dropTable(db, ifExists);
        ElderlyFollowupDao.dropTable(db, ifExists);
        FamilyFileDao.dropTable(db, ifExists);
        HealthFileDetailDao.dropTable(db, ifExists);
        Jktj_ctDao.dropTable(db, ifExists);
        Jktj_fmyghDao.dropTable(db, ifExists);
        Jktj_fzjcDao.dropTable(db, ifExists);
        Jktj_jkpjDao.dropTable(db, ifExists);
        Jktj_jtbcsDao.dropTable(db, ifExists);
        Jktj_shfsDao.dropTable(db, ifExists);
        Jktj_ybzkDao.dropTable(db, ifExists);
        Jktj_zqgnDao.dropTable(db, ifExists);
        Jktj_zyjkwtDao.dropTable(db, ifExists);
        MedicineUsageDao.dropTable(db, ifExists);
        SignUserOfflineDao.dropTable(db, ifExists);
        T_elderlyinhospitalDao.dropTable(db, ifExists);
        T_mxjb_sf_yyqkDao.dropTable(db, ifExists);
    }

    /**
     * Each registerDaoClass call adds a DaoConfig to daoConfigMap. A DAO left out here has no
     * config in any session made by newSession.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(ChronicFollowupDao.class);
        registerDaoClass(DwellerDao.class);
        registerDaoClass(ElderlyFollowupDao.class);
        registerDaoClass(FamilyFileDao.class);
        registerDaoClass(HealthFileDetailDao.class);
        registerDaoClass(Jktj_ctDao.class);
        registerDaoClass(Jktj_fmyghDao.class);
        registerDaoClass(Jktj_fzjcDao.class);
        registerDaoClass(Jktj_jkpjDao.class);
        registerDaoClass(Jktj_jtbcsDao.class);
        registerDaoClass(Jktj_shfsDao.class);
        registerDaoClass(Jktj_ybzkDao.class);
        registerDaoClass(Jktj_zqgnDao.class);
        registerDaoClass(Jktj_zyjkwtDao.class);
        registerDaoClass(MedicineUsageDao.class);
        registerDaoClass(SignUserOfflineDao.class);
        registerDaoClass(T_elderlyinhospitalDao.class);
        registerDaoClass(T_mxjb_sf_yyqkDao.class);
    }

    /**
     * The Session identity scope caches entities per session, so loading the same key twice in one
     * session returns the same object.
     */
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Lets the caller choose the identity scope, for example to skip the per-session entity cache.
     */
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is safe here only because onCreate runs on a file with no tables yet.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // After the drop the schema is empty, so onCreate's non-tolerant CREATE TABLE calls
            // cannot collide, but every stored row is lost.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
