/*
 * Maps Jktj_fmygh objects to rows of the SQLite table JKTJ_FMYGH through greenDAO's AbstractDao,
 * keyed by a Long stored in column "_id". Each Properties entry fixes a field's column index and
 * name, and createTable, both bindValues overloads and both readEntity methods use that same
 * order. A field moved or added in one place must move in all of them, or values land in the wrong
 * columns. On insert, bindValues fills the statement, and updateKeyAfterInsert then copies the row
 * id SQLite assigned back onto the entity.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.Jktj_fmygh;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "JKTJ_FMYGH".
*/
public class Jktj_fmyghDao extends AbstractDao<Jktj_fmygh, Long> {

    public static final String TABLENAME = "JKTJ_FMYGH";

    /**
     * Properties of entity Jktj_fmygh.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Index 0 means bind parameter 1 and cursor column offset+0; the true flag marks it as the
         * primary key, stored under the column name "_id" rather than "ID".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Df_id = new Property(1, String.class, "df_id", false, "DF_ID");
        public final static Property Fmyghid = new Property(2, String.class, "fmyghid", false, "FMYGHID");
        public final static Property Ymmc = new Property(3, String.class, "ymmc", false, "YMMC");
        public final static Property Jzrq = new Property(4, String.class, "jzrq", false, "JZRQ");
        public final static Property Jzyy = new Property(5, String.class, "jzyy", false, "JZYY");
        public final static Property Yyid00 = new Property(6, String.class, "yyid00", false, "YYID00");
        public final static Property Jktjcs = new Property(7, String.class, "jktjcs", false, "JKTJCS");
        public final static Property Fh_id = new Property(8, String.class, "fh_id", false, "FH_ID");
    }


    public Jktj_fmyghDao(DaoConfig config) {
        super(config);
    }
    
    public Jktj_fmyghDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists; with
        // false, creating an existing table fails with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties indices and the positions used in bindValues
        // and readEntity. INTEGER PRIMARY KEY AUTOINCREMENT lets SQLite pick the id whenever
        // parameter 1 is left NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"JKTJ_FMYGH\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DF_ID\" TEXT," + // 1: df_id
                "\"FMYGHID\" TEXT," + // 2: fmyghid
                "\"YMMC\" TEXT," + // 3: ymmc
                "\"JZRQ\" TEXT," + // 4: jzrq
                "\"JZYY\" TEXT," + // 5: jzyy
                "\"YYID00\" TEXT," + // 6: yyid00
                "\"JKTJCS\" TEXT," + // 7: jktjcs
                "\"FH_ID\" TEXT);"); // 8: fh_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table fails with an SQL error; all rows are lost
        // either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JKTJ_FMYGH\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Jktj_fmygh entity) {
        // Null fields are skipped rather than bound, so stale values from the previous entity must
        // be cleared first. For example, after binding ymmc "x", the next entity with a null ymmc
        // gets NULL in parameter 4, not "x".
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so on insert SQLite assigns a fresh autoincrement id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(2, df_id);
        }
 
        String fmyghid = entity.getFmyghid();
        if (fmyghid != null) {
            stmt.bindString(3, fmyghid);
        }
 
        String ymmc = entity.getYmmc();
        if (ymmc != null) {
            stmt.bindString(4, ymmc);
        }
 
        String jzrq = entity.getJzrq();
        if (jzrq != null) {
            stmt.bindString(5, jzrq);
        }
 
        String jzyy = entity.getJzyy();
        if (jzyy != null) {
            stmt.bindString(6, jzyy);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(7, yyid00);
        }
 
        String jktjcs = entity.getJktjcs();
        if (jktjcs != null) {
            stmt.bindString(8, jktjcs);
        }
 
        String fh_id = entity.getFh_id();
        if (fh_id != null) {
            stmt.bindString(9, fh_id);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Jktj_fmygh entity) {
        // Same binding as the DatabaseStatement overload, but for Android's SQLiteStatement; the
        // two must stay in step.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(2, df_id);
        }
 
        String fmyghid = entity.getFmyghid();
        if (fmyghid != null) {
            stmt.bindString(3, fmyghid);
        }
 
        String ymmc = entity.getYmmc();
        if (ymmc != null) {
            stmt.bindString(4, ymmc);
        }
 
        String jzrq = entity.getJzrq();
        if (jzrq != null) {
            stmt.bindString(5, jzrq);
        }
 
        String jzyy = entity.getJzyy();
        if (jzyy != null) {
            stmt.bindString(6, jzyy);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(7, yyid00);
        }
 
        String jktjcs = entity.getJktjcs();
        if (jktjcs != null) {
            stmt.bindString(8, jktjcs);
        }
 
        String fh_id = entity.getFh_id();
        if (fh_id != null) {
            stmt.bindString(9, fh_id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns start in the cursor. For example, with offset 5,
        // _id is read from column 5 and fh_id from column 13.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Jktj_fmygh readEntity(Cursor cursor, int offset) {
        // Constructor argument order must follow the column order. Each NULL column becomes a null
        // field rather than 0 or an empty string.
        Jktj_fmygh entity = new Jktj_fmygh( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // df_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // fmyghid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // ymmc
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // jzrq
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // jzyy
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // yyid00
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // jktjcs
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // fh_id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Jktj_fmygh entity, int offset) {
        // Refills an existing object in place rather than building a new one, using the same
        // column order and null handling as the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDf_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFmyghid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setYmmc(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setJzrq(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setJzyy(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setYyid00(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setJktjcs(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFh_id(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Jktj_fmygh entity, long rowId) {
        // rowId is the id SQLite returned for the insert. Storing it lets later update or delete
        // calls find the row, and the return value serves as the key for the identity scope.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Jktj_fmygh entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Jktj_fmygh entity) {
        // True only when id is non-null, for example after updateKeyAfterInsert or after
        // readEntity read a non-NULL _id.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows the base class to update existing rows by key, not just insert
        // them.
        return true;
    }
}
