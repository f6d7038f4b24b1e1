/*
 * Maps Jktj_jkpj objects to rows of the SQLite table JKTJ_JKPJ for greenDAO, with twelve text
 * columns and DF_ID as the text primary key. Each field's ordinal in Properties ties the code
 * together: it is the column's position in createTable, its bind index (ordinal plus one) in both
 * bindValues overloads, and its cursor position (offset plus ordinal) in both readEntity
 * overloads. AbstractDao binds an entity when it writes, reads rows back through readKey and
 * readEntity, and asks getKey, hasKey and updateKeyAfterInsert for the df_id key. SQLite does not
 * generate that key, so callers must set df_id before inserting.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.Jktj_jkpj;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "JKTJ_JKPJ". Keyed by df_id.
*/
public class Jktj_jkpjDao extends AbstractDao<Jktj_jkpj, String> {

    /**
     * The same name is also written out literally in the SQL of createTable and dropTable, so
     * renaming the table means changing all three places.
     */
    public static final String TABLENAME = "JKTJ_JKPJ";

    /**
     * Properties of entity Jktj_jkpj.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal and true marks DF_ID as the primary key. Every other
         * property is a nullable text column with the key flag set to false.
         */
        public final static Property Df_id = new Property(0, String.class, "df_id", true, "DF_ID");
        public final static Property Yyid00 = new Property(1, String.class, "yyid00", false, "YYID00");
        public final static Property Jkpj_tjsfyc = new Property(2, String.class, "jkpj_tjsfyc", false, "JKPJ_TJSFYC");
        public final static Property Wxyskz_ymjz = new Property(3, String.class, "wxyskz_ymjz", false, "WXYSKZ_YMJZ");
        public final static Property Jkzd = new Property(4, String.class, "jkzd", false, "JKZD");
        public final static Property Wxyskz = new Property(5, String.class, "wxyskz", false, "WXYSKZ");
        public final static Property Wxyskz_jtzmb = new Property(6, String.class, "wxyskz_jtzmb", false, "WXYSKZ_JTZMB");
        public final static Property Wxyskz_qt = new Property(7, String.class, "wxyskz_qt", false, "WXYSKZ_QT");
        public final static Property Jkpj_tjyc1 = new Property(8, String.class, "jkpj_tjyc1", false, "JKPJ_TJYC1");
        public final static Property Jkpj_tjyc2 = new Property(9, String.class, "jkpj_tjyc2", false, "JKPJ_TJYC2");
        public final static Property Jkpj_tjyc3 = new Property(10, String.class, "jkpj_tjyc3", false, "JKPJ_TJYC3");
        public final static Property Jkpj_tjyc4 = new Property(11, String.class, "jkpj_tjyc4", false, "JKPJ_TJYC4");
    }


    /**
     * Builds the DAO from the config alone, without linking it to a DaoSession.
     */
    public Jktj_jkpjDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Does the same as the first constructor and also hands AbstractDao the DaoSession that owns
     * this DAO.
     */
    public Jktj_jkpjDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, calling this on a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must match the Properties ordinals. Because DF_ID is NOT NULL and
        // the primary key, SQLite rejects an insert with a null df_id, and a second plain insert
        // with the same df_id fails with a constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"JKTJ_JKPJ\" (" + //
                "\"DF_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: df_id
                "\"YYID00\" TEXT," + // 1: yyid00
                "\"JKPJ_TJSFYC\" TEXT," + // 2: jkpj_tjsfyc
                "\"WXYSKZ_YMJZ\" TEXT," + // 3: wxyskz_ymjz
                "\"JKZD\" TEXT," + // 4: jkzd
                "\"WXYSKZ\" TEXT," + // 5: wxyskz
                "\"WXYSKZ_JTZMB\" TEXT," + // 6: wxyskz_jtzmb
                "\"WXYSKZ_QT\" TEXT," + // 7: wxyskz_qt
                "\"JKPJ_TJYC1\" TEXT," + // 8: jkpj_tjyc1
                "\"JKPJ_TJYC2\" TEXT," + // 9: jkpj_tjyc2
                "\"JKPJ_TJYC3\" TEXT," + // 10: jkpj_tjyc3
                "\"JKPJ_TJYC4\" TEXT);"); // 11: jkpj_tjyc4
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL throw. In either
        // case every stored row is lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JKTJ_JKPJ\"";
        db.execSQL(sql);
    }

    /**
     * Copies an entity into an insert or update statement through greenDAO's Database wrapper.
     * Each bind index is the ordinal plus one, because SQLite parameters count from 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Jktj_jkpj entity) {
        // Statements are reused for many entities, so the old values are cleared first. Without
        // this, a null field below would keep the previous entity's value instead of becoming
        // NULL.
        stmt.clearBindings();
 
        // A null df_id is left unbound and so goes in as NULL, which the NOT NULL key column
        // rejects on insert.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String jkpj_tjsfyc = entity.getJkpj_tjsfyc();
        if (jkpj_tjsfyc != null) {
            stmt.bindString(3, jkpj_tjsfyc);
        }
 
        String wxyskz_ymjz = entity.getWxyskz_ymjz();
        if (wxyskz_ymjz != null) {
            stmt.bindString(4, wxyskz_ymjz);
        }
 
        // Example: Jkzd has ordinal 4, so it binds to parameter 5 and is read back from cursor
        // position offset + 4.
        String jkzd = entity.getJkzd();
        if (jkzd != null) {
            stmt.bindString(5, jkzd);
        }
 
        String wxyskz = entity.getWxyskz();
        if (wxyskz != null) {
            stmt.bindString(6, wxyskz);
        }
 
        String wxyskz_jtzmb = entity.getWxyskz_jtzmb();
        if (wxyskz_jtzmb != null) {
            stmt.bindString(7, wxyskz_jtzmb);
        }
 
        String wxyskz_qt = entity.getWxyskz_qt();
        if (wxyskz_qt != null) {
            stmt.bindString(8, wxyskz_qt);
        }
 
        String jkpj_tjyc1 = entity.getJkpj_tjyc1();
        if (jkpj_tjyc1 != null) {
            stmt.bindString(9, jkpj_tjyc1);
        }
 
        String jkpj_tjyc2 = entity.getJkpj_tjyc2();
        if (jkpj_tjyc2 != null) {
            stmt.bindString(10, jkpj_tjyc2);
        }
 
        String jkpj_tjyc3 = entity.getJkpj_tjyc3();
        if (jkpj_tjyc3 != null) {
            stmt.bindString(11, jkpj_tjyc3);
        }
 
        String jkpj_tjyc4 = entity.getJkpj_tjyc4();
        if (jkpj_tjyc4 != null) {
            // The last column, ordinal 11, takes parameter 12. A new column needs a bind here,
            // with the next index, and the same bind in the SQLiteStatement overload.
            stmt.bindString(12, jkpj_tjyc4);
        }
    }

    /**
     * Makes the same bindings on Android's SQLiteStatement. The two overloads must stay identical
     * in field order and indexes, or rows written through one path would differ from rows written
     * through the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Jktj_jkpj entity) {
        stmt.clearBindings();
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String jkpj_tjsfyc = entity.getJkpj_tjsfyc();
        if (jkpj_tjsfyc != null) {
            stmt.bindString(3, jkpj_tjsfyc);
        }
 
        String wxyskz_ymjz = entity.getWxyskz_ymjz();
        if (wxyskz_ymjz != null) {
            stmt.bindString(4, wxyskz_ymjz);
        }
 
        String jkzd = entity.getJkzd();
        if (jkzd != null) {
            stmt.bindString(5, jkzd);
        }
 
        String wxyskz = entity.getWxyskz();
        if (wxyskz != null) {
            stmt.bindString(6, wxyskz);
        }
 
        String wxyskz_jtzmb = entity.getWxyskz_jtzmb();
        if (wxyskz_jtzmb != null) {
            stmt.bindString(7, wxyskz_jtzmb);
        }
 
        String wxyskz_qt = entity.getWxyskz_qt();
        if (wxyskz_qt != null) {
            stmt.bindString(8, wxyskz_qt);
        }
 
        String jkpj_tjyc1 = entity.getJkpj_tjyc1();
        if (jkpj_tjyc1 != null) {
            stmt.bindString(9, jkpj_tjyc1);
        }
 
        String jkpj_tjyc2 = entity.getJkpj_tjyc2();
        if (jkpj_tjyc2 != null) {
            stmt.bindString(10, jkpj_tjyc2);
        }
 
        String jkpj_tjyc3 = entity.getJkpj_tjyc3();
        if (jkpj_tjyc3 != null) {
            stmt.bindString(11, jkpj_tjyc3);
        }
 
        String jkpj_tjyc4 = entity.getJkpj_tjyc4();
        if (jkpj_tjyc4 != null) {
            stmt.bindString(12, jkpj_tjyc4);
        }
    }

    /**
     * Reads only the key column, at offset + 0, and returns null when that column is NULL. The
     * offset is where this entity's columns begin in a wider cursor row.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from twelve consecutive cursor columns starting at offset. Every
     * argument is a String, so two swapped arguments would still compile; the order must follow
     * the ordinals exactly.
     */
    @Override
    public Jktj_jkpj readEntity(Cursor cursor, int offset) {
        Jktj_jkpj entity = new Jktj_jkpj( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // df_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // yyid00
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // jkpj_tjsfyc
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // wxyskz_ymjz
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // jkzd
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // wxyskz
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // wxyskz_jtzmb
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // wxyskz_qt
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // jkpj_tjyc1
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // jkpj_tjyc2
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // jkpj_tjyc3
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // jkpj_tjyc4
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the cursor, including setting fields to
     * null where the column is NULL, so no value from before the call survives.
     */
    @Override
    public void readEntity(Cursor cursor, Jktj_jkpj entity, int offset) {
        entity.setDf_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setYyid00(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setJkpj_tjsfyc(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWxyskz_ymjz(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setJkzd(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWxyskz(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWxyskz_jtzmb(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWxyskz_qt(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setJkpj_tjyc1(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setJkpj_tjyc2(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setJkpj_tjyc3(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setJkpj_tjyc4(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    /**
     * The key is df_id, not the SQLite row id, so rowId is ignored and the entity's own df_id is
     * returned unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(Jktj_jkpj entity, long rowId) {
        return entity.getDf_id();
    }
    
    /**
     * Returns null for a null entity. Otherwise it returns df_id, which may itself be null on an
     * entity not yet given a key.
     */
    @Override
    public String getKey(Jktj_jkpj entity) {
        if(entity != null) {
            return entity.getDf_id();
        } else {
            return null;
        }
    }

    /**
     * Returns true as soon as df_id is non-null, whether or not a row with that key has been
     * stored.
     */
    @Override
    public boolean hasKey(Jktj_jkpj entity) {
        return entity.getDf_id() != null;
    }

    /**
     * Returning true tells AbstractDao that entities of this type can be changed after creation,
     * as the setter-based readEntity does.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
