/*
 * Stores T_elderlyinhospital objects in a SQLite table of an autoincrement key and seven text
 * columns, through greenDAO's AbstractDao, which calls these methods when it inserts, updates,
 * loads or refreshes rows. On the way in, bindValues copies each non-null field into statement
 * parameters 1 to 8. On the way out, readEntity either builds a new instance from a cursor row or
 * overwrites an existing one. Columns are found only by position, so the Properties ordinals, the
 * CREATE TABLE order, the bind indexes and the cursor offsets form one ordering that every method
 * depends on. The only value that flows back into the entity after an insert is the key, through
 * updateKeyAfterInsert.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.T_elderlyinhospital;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "T_ELDERLYINHOSPITAL". Keyed by a local autoincrement id.
*/
public class T_elderlyinhospitalDao extends AbstractDao<T_elderlyinhospital, Long> {

    /**
     * createTable and dropTable write this table name out literally, so it must be kept in step
     * with them by hand.
     */
    public static final String TABLENAME = "T_ELDERLYINHOSPITAL";

    /**
     * Properties of entity T_elderlyinhospital.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Queries built from these Property objects use the last argument, the column name. For
         * example, Properties.Df_id refers to column DF_ID, not to the Java name df_id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Df_id = new Property(1, String.class, "df_id", false, "DF_ID");
        public final static Property Yyid00 = new Property(2, String.class, "yyid00", false, "YYID00");
        public final static Property Indate = new Property(3, String.class, "indate", false, "INDATE");
        public final static Property Outdate = new Property(4, String.class, "outdate", false, "OUTDATE");
        public final static Property Zybah = new Property(5, String.class, "zybah", false, "ZYBAH");
        public final static Property Inhreason = new Property(6, String.class, "inhreason", false, "INHREASON");
        public final static Property Hospital = new Property(7, String.class, "hospital", false, "HOSPITAL");
    }


    public T_elderlyinhospitalDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the config-only constructor, but it also passes the session to AbstractDao.
     */
    public T_elderlyinhospitalDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only "_id" has a non-text type. Every other column is nullable TEXT with no default, so
        // a field that is never set is stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"T_ELDERLYINHOSPITAL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DF_ID\" TEXT," + // 1: df_id
                "\"YYID00\" TEXT," + // 2: yyid00
                "\"INDATE\" TEXT," + // 3: indate
                "\"OUTDATE\" TEXT," + // 4: outdate
                "\"ZYBAH\" TEXT," + // 5: zybah
                "\"INHREASON\" TEXT," + // 6: inhreason
                "\"HOSPITAL\" TEXT);"); // 7: hospital
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, execSQL fails if the table does not exist.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"T_ELDERLYINHOSPITAL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, T_elderlyinhospital entity) {
        // Resets all eight parameters so that a null field in this entity binds as NULL instead of
        // keeping the value from the statement's previous use.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(2, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(3, yyid00);
        }
 
        String indate = entity.getIndate();
        if (indate != null) {
            stmt.bindString(4, indate);
        }
 
        String outdate = entity.getOutdate();
        if (outdate != null) {
            stmt.bindString(5, outdate);
        }
 
        String zybah = entity.getZybah();
        if (zybah != null) {
            stmt.bindString(6, zybah);
        }
 
        String inhreason = entity.getInhreason();
        if (inhreason != null) {
            stmt.bindString(7, inhreason);
        }
 
        String hospital = entity.getHospital();
        if (hospital != null) {
            // Hospital has ordinal 7 and binds to parameter 8, the last one. A new column appended
            // to the table would take parameter 9 here and offset + 8 in both readEntity methods.
            stmt.bindString(8, hospital);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, T_elderlyinhospital entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(2, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(3, yyid00);
        }
 
        String indate = entity.getIndate();
        if (indate != null) {
            stmt.bindString(4, indate);
        }
 
        String outdate = entity.getOutdate();
        if (outdate != null) {
            stmt.bindString(5, outdate);
        }
 
        String zybah = entity.getZybah();
        if (zybah != null) {
            stmt.bindString(6, zybah);
        }
 
        String inhreason = entity.getInhreason();
        if (inhreason != null) {
            stmt.bindString(7, inhreason);
        }
 
        String hospital = entity.getHospital();
        if (hospital != null) {
            stmt.bindString(8, hospital);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read from the first column of this table's part of the row. A NULL column
        // gives null, so a row read this way can have no key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public T_elderlyinhospital readEntity(Cursor cursor, int offset) {
        // Values go to the constructor in column order, so the entity's constructor parameters
        // must follow that same order. Checking isNull keeps a NULL column as null instead of the
        // value getLong or getString produces for NULL.
        T_elderlyinhospital entity = new T_elderlyinhospital( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // df_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // yyid00
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // indate
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // outdate
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // zybah
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // inhreason
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // hospital
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, T_elderlyinhospital entity, int offset) {
        // Overwrites all eight fields of an existing instance, including setting a field to null
        // where the row has NULL, so nothing loaded earlier survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDf_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setYyid00(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIndate(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOutdate(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setZybah(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setInhreason(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setHospital(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(T_elderlyinhospital entity, long rowId) {
        // The key exists only after SQLite assigns it, so it is copied onto the entity here. The
        // same value is also returned to AbstractDao.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(T_elderlyinhospital entity) {
        // Returns null both for a null entity and for an entity not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(T_elderlyinhospital entity) {
        // Unlike getKey, this dereferences the entity directly, so callers must pass a non-null
        // entity.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true declares that instances can be changed in place after loading, which is
        // what the three-argument readEntity does.
        return true;
    }
    
}
