/*
 * Maps rows of the JKTJ_ZQGN SQLite table to Jktj_zqgn objects for the greenDAO base class. Each
 * of the fourteen text columns has a Property whose ordinal fixes three things: its place in the
 * CREATE TABLE statement, its 1-based bind index (ordinal + 1) in both bindValues overloads, and
 * its cursor position (offset + ordinal) in readKey and both readEntity methods. The string df_id
 * is the primary key, so the base class identifies and updates entities through getKey, hasKey and
 * updateKeyAfterInsert rather than through SQLite's row id. createTable has to run on a database
 * before any insert or query through this DAO reaches it. A column that is added or moved must be
 * changed at the same ordinal in every one of these places.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.Jktj_zqgn;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "JKTJ_ZQGN". Keyed by df_id.
*/
public class Jktj_zqgnDao extends AbstractDao<Jktj_zqgn, String> {

    /**
     * Unquoted table name; the SQL in createTable and dropTable repeats it in double quotes, so a
     * rename has to touch all three.
     */
    public static final String TABLENAME = "JKTJ_ZQGN";

    /**
     * Properties of entity Jktj_zqgn.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only this property has the primary-key flag (fourth argument true); its ordinal 0 is why
         * readKey reads cursor column offset + 0 and bindValues binds it at parameter 1.
         */
        public final static Property Df_id = new Property(0, String.class, "df_id", true, "DF_ID");
        /**
         * Ordinals run from 1 to 13 without gaps, and each column name is the field name
         * upper-cased; QueryBuilder conditions built from these constants refer to that column
         * name.
         */
        public final static Property Yyid00 = new Property(1, String.class, "yyid00", false, "YYID00");
        public final static Property Jktj_zqgn_kqkc = new Property(2, String.class, "jktj_zqgn_kqkc", false, "JKTJ_ZQGN_KQKC");
        public final static Property Jktj_zqgn_kqyb = new Property(3, String.class, "jktj_zqgn_kqyb", false, "JKTJ_ZQGN_KQYB");
        public final static Property Jktj_zqgn_tl = new Property(4, String.class, "jktj_zqgn_tl", false, "JKTJ_ZQGN_TL");
        public final static Property Jktj_zqgn_ydgn = new Property(5, String.class, "jktj_zqgn_ydgn", false, "JKTJ_ZQGN_YDGN");
        public final static Property Jktj_zqgn_kqcl = new Property(6, String.class, "jktj_zqgn_kqcl", false, "JKTJ_ZQGN_KQCL");
        public final static Property Jktj_zqgn_quechi = new Property(7, String.class, "jktj_zqgn_quechi", false, "JKTJ_ZQGN_QUECHI");
        public final static Property Jktj_zqgn_quchi0 = new Property(8, String.class, "jktj_zqgn_quchi0", false, "JKTJ_ZQGN_QUCHI0");
        public final static Property Jktj_zqgn_yichi0 = new Property(9, String.class, "jktj_zqgn_yichi0", false, "JKTJ_ZQGN_YICHI0");
        public final static Property Jktj_zqgn_slzy = new Property(10, String.class, "jktj_zqgn_slzy", false, "JKTJ_ZQGN_SLZY");
        public final static Property Jktj_zqgn_slyy = new Property(11, String.class, "jktj_zqgn_slyy", false, "JKTJ_ZQGN_SLYY");
        public final static Property Jktj_zqgn_jzslzy = new Property(12, String.class, "jktj_zqgn_jzslzy", false, "JKTJ_ZQGN_JZSLZY");
        /**
         * Ordinal 13 is the highest, so one entity spans 14 cursor columns, offset through offset
         * + 13.
         */
        public final static Property Jktj_zqgn_jzslyy = new Property(13, String.class, "jktj_zqgn_jzslyy", false, "JKTJ_ZQGN_JZSLYY");
    }


    /**
     * Passes only the table configuration to the base class, which then has no DaoSession.
     */
    public Jktj_zqgnDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also hands the owning DaoSession to the base class.
     */
    public Jktj_zqgnDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // DF_ID is TEXT PRIMARY KEY NOT NULL, so SQLite rejects a row whose df_id is left null;
        // every other column is nullable TEXT. Columns are listed in ordinal order, which the bind
        // indices and cursor offsets rely on.
        db.execSQL("CREATE TABLE " + constraint + "\"JKTJ_ZQGN\" (" + //
                "\"DF_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: df_id
                "\"YYID00\" TEXT," + // 1: yyid00
                "\"JKTJ_ZQGN_KQKC\" TEXT," + // 2: jktj_zqgn_kqkc
                "\"JKTJ_ZQGN_KQYB\" TEXT," + // 3: jktj_zqgn_kqyb
                "\"JKTJ_ZQGN_TL\" TEXT," + // 4: jktj_zqgn_tl
                "\"JKTJ_ZQGN_YDGN\" TEXT," + // 5: jktj_zqgn_ydgn
                "\"JKTJ_ZQGN_KQCL\" TEXT," + // 6: jktj_zqgn_kqcl
                "\"JKTJ_ZQGN_QUECHI\" TEXT," + // 7: jktj_zqgn_quechi
                "\"JKTJ_ZQGN_QUCHI0\" TEXT," + // 8: jktj_zqgn_quchi0
                "\"JKTJ_ZQGN_YICHI0\" TEXT," + // 9: jktj_zqgn_yichi0
                "\"JKTJ_ZQGN_SLZY\" TEXT," + // 10: jktj_zqgn_slzy
                "\"JKTJ_ZQGN_SLYY\" TEXT," + // 11: jktj_zqgn_slyy
                "\"JKTJ_ZQGN_JZSLZY\" TEXT," + // 12: jktj_zqgn_jzslzy
                "\"JKTJ_ZQGN_JZSLYY\" TEXT);"); // 13: jktj_zqgn_jzslyy
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping an absent table is not an error; without it SQLite
        // fails the statement.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JKTJ_ZQGN\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement for one entity: the property with ordinal n goes to
     * parameter n + 1, e.g. jktj_zqgn_tl (ordinal 4) goes to parameter 5. A null field is simply
     * not bound. The SQLiteStatement overload below does the same work and must be kept identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Jktj_zqgn entity) {
        // The base class reuses statements, so without clearing, a field that is null here would
        // keep the value bound for the previous entity; after clearing, an unbound parameter is
        // SQL NULL.
        stmt.clearBindings();
 
        // If df_id is null, parameter 1 stays NULL and the NOT NULL primary key makes the insert
        // fail, so callers have to set df_id first.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String jktj_zqgn_kqkc = entity.getJktj_zqgn_kqkc();
        if (jktj_zqgn_kqkc != null) {
            stmt.bindString(3, jktj_zqgn_kqkc);
        }
 
        String jktj_zqgn_kqyb = entity.getJktj_zqgn_kqyb();
        if (jktj_zqgn_kqyb != null) {
            stmt.bindString(4, jktj_zqgn_kqyb);
        }
 
        String jktj_zqgn_tl = entity.getJktj_zqgn_tl();
        if (jktj_zqgn_tl != null) {
            stmt.bindString(5, jktj_zqgn_tl);
        }
 
        String jktj_zqgn_ydgn = entity.getJktj_zqgn_ydgn();
        if (jktj_zqgn_ydgn != null) {
            stmt.bindString(6, jktj_zqgn_ydgn);
        }
 
        String jktj_zqgn_kqcl = entity.getJktj_zqgn_kqcl();
        if (jktj_zqgn_kqcl != null) {
            stmt.bindString(7, jktj_zqgn_kqcl);
        }
 
        String jktj_zqgn_quechi = entity.getJktj_zqgn_quechi();
        if (jktj_zqgn_quechi != null) {
            stmt.bindString(8, jktj_zqgn_quechi);
        }
 
        String jktj_zqgn_quchi0 = entity.getJktj_zqgn_quchi0();
        if (jktj_zqgn_quchi0 != null) {
            stmt.bindString(9, jktj_zqgn_quchi0);
        }
 
        String jktj_zqgn_yichi0 = entity.getJktj_zqgn_yichi0();
        if (jktj_zqgn_yichi0 != null) {
            stmt.bindString(10, jktj_zqgn_yichi0);
        }
 
        String jktj_zqgn_slzy = entity.getJktj_zqgn_slzy();
        if (jktj_zqgn_slzy != null) {
            stmt.bindString(11, jktj_zqgn_slzy);
        }
 
        String jktj_zqgn_slyy = entity.getJktj_zqgn_slyy();
        if (jktj_zqgn_slyy != null) {
            stmt.bindString(12, jktj_zqgn_slyy);
        }
 
        String jktj_zqgn_jzslzy = entity.getJktj_zqgn_jzslzy();
        if (jktj_zqgn_jzslzy != null) {
            stmt.bindString(13, jktj_zqgn_jzslzy);
        }
 
        // Parameter 14 is the last one and matches the fourteenth column, JKTJ_ZQGN_JZSLYY.
        String jktj_zqgn_jzslyy = entity.getJktj_zqgn_jzslyy();
        if (jktj_zqgn_jzslyy != null) {
            stmt.bindString(14, jktj_zqgn_jzslyy);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for a raw Android SQLiteStatement; the
     * statement type the base class holds decides which overload runs.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Jktj_zqgn entity) {
        stmt.clearBindings();
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String jktj_zqgn_kqkc = entity.getJktj_zqgn_kqkc();
        if (jktj_zqgn_kqkc != null) {
            stmt.bindString(3, jktj_zqgn_kqkc);
        }
 
        String jktj_zqgn_kqyb = entity.getJktj_zqgn_kqyb();
        if (jktj_zqgn_kqyb != null) {
            stmt.bindString(4, jktj_zqgn_kqyb);
        }
 
        String jktj_zqgn_tl = entity.getJktj_zqgn_tl();
        if (jktj_zqgn_tl != null) {
            stmt.bindString(5, jktj_zqgn_tl);
        }
 
        String jktj_zqgn_ydgn = entity.getJktj_zqgn_ydgn();
        if (jktj_zqgn_ydgn != null) {
            stmt.bindString(6, jktj_zqgn_ydgn);
        }
 
        String jktj_zqgn_kqcl = entity.getJktj_zqgn_kqcl();
        if (jktj_zqgn_kqcl != null) {
            stmt.bindString(7, jktj_zqgn_kqcl);
        }
 
        String jktj_zqgn_quechi = entity.getJktj_zqgn_quechi();
        if (jktj_zqgn_quechi != null) {
            stmt.bindString(8, jktj_zqgn_quechi);
        }
 
        String jktj_zqgn_quchi0 = entity.getJktj_zqgn_quchi0();
        if (jktj_zqgn_quchi0 != null) {
            stmt.bindString(9, jktj_zqgn_quchi0);
        }
 
        String jktj_zqgn_yichi0 = entity.getJktj_zqgn_yichi0();
        if (jktj_zqgn_yichi0 != null) {
            stmt.bindString(10, jktj_zqgn_yichi0);
        }
 
        String jktj_zqgn_slzy = entity.getJktj_zqgn_slzy();
        if (jktj_zqgn_slzy != null) {
            stmt.bindString(11, jktj_zqgn_slzy);
        }
 
        String jktj_zqgn_slyy = entity.getJktj_zqgn_slyy();
        if (jktj_zqgn_slyy != null) {
            stmt.bindString(12, jktj_zqgn_slyy);
        }
 
        String jktj_zqgn_jzslzy = entity.getJktj_zqgn_jzslzy();
        if (jktj_zqgn_jzslzy != null) {
            stmt.bindString(13, jktj_zqgn_jzslzy);
        }
 
        String jktj_zqgn_jzslyy = entity.getJktj_zqgn_jzslyy();
        if (jktj_zqgn_jzslyy != null) {
            stmt.bindString(14, jktj_zqgn_jzslyy);
        }
    }

    /**
     * Reads only the primary key from the first column of this entity's block, offset + 0, so the
     * base class can get the key without building the entity; a NULL column gives null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from fourteen consecutive cursor columns starting at offset and passes
     * them to the constructor in ordinal order. offset is nonzero when other columns come first in
     * the row: with offset 3, df_id is read from column 3 and jktj_zqgn_jzslyy from column 16.
     */
    @Override
    public Jktj_zqgn readEntity(Cursor cursor, int offset) {
        // The isNull test turns an SQL NULL into Java null explicitly, rather than relying on what
        // getString returns for NULL.
        Jktj_zqgn entity = new Jktj_zqgn( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // df_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // yyid00
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // jktj_zqgn_kqkc
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // jktj_zqgn_kqyb
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // jktj_zqgn_tl
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // jktj_zqgn_ydgn
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // jktj_zqgn_kqcl
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // jktj_zqgn_quechi
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // jktj_zqgn_quchi0
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // jktj_zqgn_yichi0
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // jktj_zqgn_slzy
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // jktj_zqgn_slyy
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // jktj_zqgn_jzslzy
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // jktj_zqgn_jzslyy
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the same columns, including df_id, so a
     * field whose column is NULL becomes null instead of keeping its old value.
     */
    @Override
    public void readEntity(Cursor cursor, Jktj_zqgn entity, int offset) {
        entity.setDf_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setYyid00(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setJktj_zqgn_kqkc(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setJktj_zqgn_kqyb(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setJktj_zqgn_tl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setJktj_zqgn_ydgn(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setJktj_zqgn_kqcl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setJktj_zqgn_quechi(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setJktj_zqgn_quchi0(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setJktj_zqgn_yichi0(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setJktj_zqgn_slzy(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setJktj_zqgn_slyy(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setJktj_zqgn_jzslzy(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setJktj_zqgn_jzslyy(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /**
     * The key is the entity's own df_id string, so the SQLite rowId from the insert is ignored and
     * nothing is written back to the entity.
     */
    @Override
    protected final String updateKeyAfterInsert(Jktj_zqgn entity, long rowId) {
        return entity.getDf_id();
    }
    
    /**
     * Returns null for a null entity instead of throwing.
     */
    @Override
    public String getKey(Jktj_zqgn entity) {
        if(entity != null) {
            return entity.getDf_id();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity directly, so it expects a non-null argument; an
     * entity counts as keyed only when df_id is set.
     */
    @Override
    public boolean hasKey(Jktj_zqgn entity) {
        return entity.getDf_id() != null;
    }

    /**
     * Tells the base class that this entity's fields can be set after construction, as
     * readEntity(cursor, entity, offset) does.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
