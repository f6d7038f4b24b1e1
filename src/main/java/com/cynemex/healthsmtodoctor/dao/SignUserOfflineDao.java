/*
 * Maps SignUserOffline objects to and from one SQLite table that has an autoincrement key and six
 * text columns, on top of greenDAO's AbstractDao. createTable and dropTable manage the schema. The
 * two bindValues methods copy an entity's fields into statement parameters, and readKey and the
 * readEntity methods copy a cursor row back. Every method addresses columns by position, so the
 * Properties ordinals, the CREATE TABLE order, the bind indexes (ordinal plus one) and the cursor
 * offsets (offset plus ordinal) must all agree.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.SignUserOffline;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SIGN_USER_OFFLINE". Keyed by a local autoincrement id.
*/
public class SignUserOfflineDao extends AbstractDao<SignUserOffline, Long> {

    /**
     * The SQL in createTable and dropTable repeats this name as a literal instead of using the
     * constant, so a rename has to change all three places.
     */
    public static final String TABLENAME = "SIGN_USER_OFFLINE";

    /**
     * Properties of entity SignUserOffline.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal must equal the column's position in createTable. Id is the only property
         * marked as primary key, and it maps to the column "_id" rather than to a same-named
         * column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SFZH = new Property(1, String.class, "SFZH", false, "SFZH");
        public final static Property XM = new Property(2, String.class, "XM", false, "XM");
        public final static Property LXDH = new Property(3, String.class, "LXDH", false, "LXDH");
        public final static Property JZDZ = new Property(4, String.class, "JZDZ", false, "JZDZ");
        public final static Property Time = new Property(5, String.class, "time", false, "TIME");
        public final static Property Flag = new Property(6, String.class, "flag", false, "FLAG");
    }


    public SignUserOfflineDao(DaoConfig config) {
        super(config);
    }
    
    public SignUserOfflineDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement reads "CREATE TABLE IF NOT EXISTS", so running it
        // on a database that already has the table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SIGN_USER_OFFLINE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SFZH\" TEXT," + // 1: SFZH
                "\"XM\" TEXT," + // 2: XM
                "\"LXDH\" TEXT," + // 3: LXDH
                "\"JZDZ\" TEXT," + // 4: JZDZ
                "\"TIME\" TEXT," + // 5: time
                "\"FLAG\" TEXT);"); // 6: flag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SIGN_USER_OFFLINE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SignUserOffline entity) {
        // The statement is reused across entities. Without clearing it first, a field that is null
        // now would keep the previous entity's value; an unbound parameter is NULL in SQLite.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, so an insert sends NULL for "_id" and SQLite assigns the next
        // autoincrement row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String SFZH = entity.getSFZH();
        if (SFZH != null) {
            stmt.bindString(2, SFZH);
        }
 
        String XM = entity.getXM();
        if (XM != null) {
            stmt.bindString(3, XM);
        }
 
        String LXDH = entity.getLXDH();
        if (LXDH != null) {
            stmt.bindString(4, LXDH);
        }
 
        String JZDZ = entity.getJZDZ();
        if (JZDZ != null) {
            stmt.bindString(5, JZDZ);
        }
 
        String time = entity.getTime();
        if (time != null) {
            // SQLite parameters count from 1, so the bind index is the ordinal plus one. For
            // example, Time has ordinal 5 and goes to parameter 6, while the cursor reads it at
            // offset + 5.
            stmt.bindString(6, time);
        }
 
        String flag = entity.getFlag();
        if (flag != null) {
            stmt.bindString(7, flag);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SignUserOffline entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String SFZH = entity.getSFZH();
        if (SFZH != null) {
            stmt.bindString(2, SFZH);
        }
 
        String XM = entity.getXM();
        if (XM != null) {
            stmt.bindString(3, XM);
        }
 
        String LXDH = entity.getLXDH();
        if (LXDH != null) {
            stmt.bindString(4, LXDH);
        }
 
        String JZDZ = entity.getJZDZ();
        if (JZDZ != null) {
            stmt.bindString(5, JZDZ);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(6, time);
        }
 
        String flag = entity.getFlag();
        if (flag != null) {
            stmt.bindString(7, flag);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset is where this table's columns start in the cursor row. The id is its first
        // column, and a NULL there yields null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SignUserOffline readEntity(Cursor cursor, int offset) {
        SignUserOffline entity = new SignUserOffline( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // SFZH
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // XM
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // LXDH
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // JZDZ
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // time
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // flag
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SignUserOffline entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSFZH(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setXM(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLXDH(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setJZDZ(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFlag(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SignUserOffline entity, long rowId) {
        // Writing the row id back makes hasKey true for this instance, so later updates and
        // deletes target the new row. For example, an insert that SQLite gives row id 42 leaves
        // getId() returning 42.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SignUserOffline entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SignUserOffline entity) {
        // Expects a non-null entity, unlike getKey. The id is set either by the caller or by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
