/*
 * Maps Jktj_jtbcs objects to the SQLite table JKTJ_JTBCS, which has eight columns keyed by a Long
 * that SQLite generates in the "_id" column. As in the other DAOs, each Properties ordinal fixes
 * the column position, the bind index (ordinal plus one) and the cursor offset. AbstractDao calls
 * bindValues for writes and readEntity for reads. Unlike the df_id-keyed tables, DF_ID here is an
 * ordinary nullable column with no unique constraint, so many rows may share one df_id. An entity
 * gets its id back through updateKeyAfterInsert after it is inserted.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.Jktj_jtbcs;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "JKTJ_JTBCS". Keyed by a local autoincrement id.
*/
public class Jktj_jtbcsDao extends AbstractDao<Jktj_jtbcs, Long> {

    public static final String TABLENAME = "JKTJ_JTBCS";

    /**
     * Properties of entity Jktj_jtbcs.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key property is a Long mapped to the column named "_id", not to a column named ID.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Df_id = new Property(1, String.class, "df_id", false, "DF_ID");
        public final static Property Yyid00 = new Property(2, String.class, "yyid00", false, "YYID00");
        public final static Property Jcrq = new Property(3, String.class, "jcrq", false, "JCRQ");
        public final static Property Ccrq = new Property(4, String.class, "ccrq", false, "CCRQ");
        public final static Property Bcbah = new Property(5, String.class, "bcbah", false, "BCBAH");
        public final static Property Bjyy = new Property(6, String.class, "bjyy", false, "BJYY");
        public final static Property Yljgmc = new Property(7, String.class, "yljgmc", false, "YLJGMC");
    }


    public Jktj_jtbcsDao(DaoConfig config) {
        super(config);
    }
    
    public Jktj_jtbcsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite pick an id larger than any it has handed out for this table,
        // so the ids of deleted rows are not reused.
        db.execSQL("CREATE TABLE " + constraint + "\"JKTJ_JTBCS\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DF_ID\" TEXT," + // 1: df_id
                "\"YYID00\" TEXT," + // 2: yyid00
                "\"JCRQ\" TEXT," + // 3: jcrq
                "\"CCRQ\" TEXT," + // 4: ccrq
                "\"BCBAH\" TEXT," + // 5: bcbah
                "\"BJYY\" TEXT," + // 6: bjyy
                "\"YLJGMC\" TEXT);"); // 7: yljgmc
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JKTJ_JTBCS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Jktj_jtbcs entity) {
        // Clearing first means any field left null below is bound as NULL, not as the previous
        // entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, and SQLite then assigns a new id on insert. A
        // non-null id is stored as given, and the insert fails if a row already has that id.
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
 
        String jcrq = entity.getJcrq();
        if (jcrq != null) {
            stmt.bindString(4, jcrq);
        }
 
        String ccrq = entity.getCcrq();
        if (ccrq != null) {
            stmt.bindString(5, ccrq);
        }
 
        String bcbah = entity.getBcbah();
        if (bcbah != null) {
            stmt.bindString(6, bcbah);
        }
 
        String bjyy = entity.getBjyy();
        if (bjyy != null) {
            stmt.bindString(7, bjyy);
        }
 
        String yljgmc = entity.getYljgmc();
        if (yljgmc != null) {
            stmt.bindString(8, yljgmc);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement. Both must bind the
     * same field to the same index.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Jktj_jtbcs entity) {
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
 
        String jcrq = entity.getJcrq();
        if (jcrq != null) {
            stmt.bindString(4, jcrq);
        }
 
        String ccrq = entity.getCcrq();
        if (ccrq != null) {
            stmt.bindString(5, ccrq);
        }
 
        String bcbah = entity.getBcbah();
        if (bcbah != null) {
            stmt.bindString(6, bcbah);
        }
 
        String bjyy = entity.getBjyy();
        if (bjyy != null) {
            stmt.bindString(7, bjyy);
        }
 
        String yljgmc = entity.getYljgmc();
        if (yljgmc != null) {
            stmt.bindString(8, yljgmc);
        }
    }

    /**
     * Reads the id with getLong at offset + 0 and returns null when the column is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from eight columns starting at offset. The first argument is the Long
     * id, and the seven Strings after it must stay in ordinal order.
     */
    @Override
    public Jktj_jtbcs readEntity(Cursor cursor, int offset) {
        Jktj_jtbcs entity = new Jktj_jtbcs( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // df_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // yyid00
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // jcrq
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // ccrq
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // bcbah
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // bjyy
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // yljgmc
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Jktj_jtbcs entity, int offset) {
        // Replaces all eight fields of the given entity, including the id, with the row's values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDf_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setYyid00(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setJcrq(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCcrq(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBcbah(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBjyy(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setYljgmc(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    /**
     * Example: inserting an entity whose id is null into a table whose highest id ever used is 7
     * gives rowId 8. The entity's id is set to 8 and 8 is returned as its key. The id is written
     * back here because it did not exist before the insert.
     */
    @Override
    protected final Long updateKeyAfterInsert(Jktj_jtbcs entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Jktj_jtbcs entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Returns true only once an id is set, either by the caller or by updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(Jktj_jtbcs entity) {
        return entity.getId() != null;
    }

    /**
     * Returns true, so AbstractDao may change entity instances in place; updateKeyAfterInsert
     * relies on this to set the id.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
