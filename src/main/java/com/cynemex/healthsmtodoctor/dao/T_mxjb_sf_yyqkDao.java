/*
 * Persists T_mxjb_sf_yyqk objects in a SQLite table of an autoincrement key plus seven text
 * columns, as a greenDAO AbstractDao subclass. The schema methods create or drop the table.
 * bindValues turns an entity into bound statement parameters, and readKey and readEntity turn a
 * cursor row back into a key or an entity. All of these rely on one column order, defined by the
 * Properties ordinals and the CREATE TABLE statement. A change in one place must be repeated in
 * every method that reads or binds by position.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.T_mxjb_sf_yyqk;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "T_MXJB_SF_YYQK". Keyed by a local autoincrement id.
*/
public class T_mxjb_sf_yyqkDao extends AbstractDao<T_mxjb_sf_yyqk, Long> {

    /**
     * The literal table name inside the SQL strings below is not taken from this constant, so the
     * two must be edited together.
     */
    public static final String TABLENAME = "T_MXJB_SF_YYQK";

    /**
     * Properties of entity T_mxjb_sf_yyqk.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only property flagged as primary key and the only Long, and it maps to "_id".
         * Every other ordinal from 1 to 7 names a TEXT column in the same position.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Df_id = new Property(1, String.class, "df_id", false, "DF_ID");
        public final static Property Yyid00 = new Property(2, String.class, "yyid00", false, "YYID00");
        public final static Property Ywmc = new Property(3, String.class, "ywmc", false, "YWMC");
        public final static Property Ywyf = new Property(4, String.class, "ywyf", false, "YWYF");
        public final static Property Ywyl = new Property(5, String.class, "ywyl", false, "YWYL");
        public final static Property Yysj = new Property(6, String.class, "yysj", false, "YYSJ");
        public final static Property Fyycx = new Property(7, String.class, "fyycx", false, "FYYCX");
    }


    public T_mxjb_sf_yyqkDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Stores both the configuration and the session in AbstractDao; the other constructor passes
     * only the configuration.
     */
    public T_mxjb_sf_yyqkDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Chooses between "CREATE TABLE" and "CREATE TABLE IF NOT EXISTS"; with ifNotExists false,
        // an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"T_MXJB_SF_YYQK\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DF_ID\" TEXT," + // 1: df_id
                "\"YYID00\" TEXT," + // 2: yyid00
                "\"YWMC\" TEXT," + // 3: ywmc
                "\"YWYF\" TEXT," + // 4: ywyf
                "\"YWYL\" TEXT," + // 5: ywyl
                "\"YYSJ\" TEXT," + // 6: yysj
                "\"FYYCX\" TEXT);"); // 7: fyycx
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Passing ifExists true turns a missing table into a no-op instead of an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"T_MXJB_SF_YYQK\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, T_mxjb_sf_yyqk entity) {
        // Without this reset, a reused statement would still carry parameters bound for the last
        // entity wherever the current entity has null fields.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Leaving the id unbound on insert lets SQLite pick the next autoincrement value. When the
        // id is set, the row is written under that id.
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
 
        String ywmc = entity.getYwmc();
        if (ywmc != null) {
            stmt.bindString(4, ywmc);
        }
 
        String ywyf = entity.getYwyf();
        if (ywyf != null) {
            stmt.bindString(5, ywyf);
        }
 
        String ywyl = entity.getYwyl();
        if (ywyl != null) {
            stmt.bindString(6, ywyl);
        }
 
        String yysj = entity.getYysj();
        if (yysj != null) {
            stmt.bindString(7, yysj);
        }
 
        // Fyycx has ordinal 7, so it binds to parameter 8 and is read at offset + 7. Each bind
        // index is one more than the matching cursor position.
        String fyycx = entity.getFyycx();
        if (fyycx != null) {
            stmt.bindString(8, fyycx);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, T_mxjb_sf_yyqk entity) {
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
 
        String ywmc = entity.getYwmc();
        if (ywmc != null) {
            stmt.bindString(4, ywmc);
        }
 
        String ywyf = entity.getYwyf();
        if (ywyf != null) {
            stmt.bindString(5, ywyf);
        }
 
        String ywyl = entity.getYwyl();
        if (ywyl != null) {
            stmt.bindString(6, ywyl);
        }
 
        String yysj = entity.getYysj();
        if (yysj != null) {
            stmt.bindString(7, yysj);
        }
 
        String fyycx = entity.getFyycx();
        if (fyycx != null) {
            stmt.bindString(8, fyycx);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the key column is NULL; otherwise it returns the Long read at the
        // start of this table's columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public T_mxjb_sf_yyqk readEntity(Cursor cursor, int offset) {
        // The eight values are passed in column order, so the entity constructor's parameter order
        // is tied to the table's column order.
        T_mxjb_sf_yyqk entity = new T_mxjb_sf_yyqk( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // df_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // yyid00
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // ywmc
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // ywyf
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // ywyl
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // yysj
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // fyycx
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, T_mxjb_sf_yyqk entity, int offset) {
        // Refills an existing instance from the row, assigning null wherever a column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDf_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setYyid00(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setYwmc(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setYwyf(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setYwyl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setYysj(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFyycx(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(T_mxjb_sf_yyqk entity, long rowId) {
        // Copies the new row id onto the entity, so a second save of the same object is treated as
        // having a key rather than as a new row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(T_mxjb_sf_yyqk entity) {
        // Null-tolerant: a null entity yields null instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(T_mxjb_sf_yyqk entity) {
        // True only once an id is present, which means after an insert through
        // updateKeyAfterInsert or when the caller sets the id.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // True here matches the entity's setters, which the three-argument readEntity uses to
        // update a loaded instance.
        return true;
    }
    
}
