/*
 * Maps ElderlyFollowup objects to and from rows of a 23-column SQLite table whose text column
 * DF_ID is the primary key, as a greenDAO AbstractDao subclass. The static createTable and
 * dropTable manage the schema. greenDAO's base class calls bindValues to fill prepared insert and
 * update statements, readEntity and readKey to rebuild objects from query cursors, and getKey,
 * hasKey and updateKeyAfterInsert to track identity. All of these share one column order: a
 * column's Property ordinal, its position in CREATE TABLE and its cursor offset are equal, and its
 * bind index is one more. Twenty-two fields are Strings, of which only DF_ID is NOT NULL in the
 * table; the last, DOCTOR, is a primitive int.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.ElderlyFollowup;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ELDERLY_FOLLOWUP". Keyed by df_id: one unsent elderly follow-up per resident.
*/
public class ElderlyFollowupDao extends AbstractDao<ElderlyFollowup, String> {

    /**
     * createTable and dropTable spell the table name as string literals rather than reading this
     * constant, so a rename has to change all three places.
     */
    public static final String TABLENAME = "ELDERLY_FOLLOWUP";

    /**
     * Properties of entity ElderlyFollowup.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal and the fourth, true, marks the primary key.
         * The ordinal must equal the column's position in createTable and its cursor offset in
         * readEntity, and be one less than its bind index in bindValues.
         */
        public final static Property Df_id = new Property(0, String.class, "df_id", true, "DF_ID");
        /**
         * Ordinals 1 to 21 are nullable TEXT columns. Each is bound only when its entity field is
         * non-null, so a null field is stored as SQL NULL and read back as null.
         */
        public final static Property Sfdate = new Property(1, String.class, "sfdate", false, "SFDATE");
        public final static Property Sfzzbz = new Property(2, String.class, "sfzzbz", false, "SFZZBZ");
        public final static Property Sfzzsm = new Property(3, String.class, "sfzzsm", false, "SFZZSM");
        public final static Property Xlztzd = new Property(4, String.class, "xlztzd", false, "XLZTZD");
        public final static Property Xlztzdsm = new Property(5, String.class, "xlztzdsm", false, "XLZTZDSM");
        public final static Property Tz0000 = new Property(6, String.class, "tz0000", false, "TZ0000");
        public final static Property Ydcsmz = new Property(7, String.class, "ydcsmz", false, "YDCSMZ");
        public final static Property Ydsjmc = new Property(8, String.class, "ydsjmc", false, "YDSJMC");
        public final static Property Xy0000 = new Property(9, String.class, "xy0000", false, "XY0000");
        public final static Property Jyny00 = new Property(10, String.class, "jyny00", false, "JYNY00");
        public final static Property Yj0000 = new Property(11, String.class, "yj0000", false, "YJ0000");
        public final static Property Jjny00 = new Property(12, String.class, "jjny00", false, "JJNY00");
        public final static Property Ysqk00 = new Property(13, String.class, "ysqk00", false, "YSQK00");
        public final static Property Xltzqk = new Property(14, String.class, "xltzqk", false, "XLTZQK");
        public final static Property Zyxwqk = new Property(15, String.class, "zyxwqk", false, "ZYXWQK");
        public final static Property Ymjz00 = new Property(16, String.class, "ymjz00", false, "YMJZ00");
        public final static Property Gxbyf0 = new Property(17, String.class, "gxbyf0", false, "GXBYF0");
        public final static Property Gzssyf = new Property(18, String.class, "gzssyf", false, "GZSSYF");
        public final static Property Xcsfmb = new Property(19, String.class, "xcsfmb", false, "XCSFMB");
        public final static Property Xcsfrq = new Property(20, String.class, "xcsfrq", false, "XCSFRQ");
        /**
         * Last String property. DOCTOR follows it as the table's final column.
         */
        public final static Property Elder_sfid = new Property(21, String.class, "elder_sfid", false, "ELDER_SFID");
        /**
         * The only non-String property. int.class means the entity field is primitive, so it is
         * bound on every insert and update and maps to the INTEGER NOT NULL column.
         */
        public final static Property Doctor = new Property(22, int.class, "doctor", false, "DOCTOR");
    }


    /**
     * Passes only the DAO configuration to AbstractDao, with no session attached.
     */
    public ElderlyFollowupDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware form: the owning DaoSession is handed to AbstractDao along with the
     * configuration.
     */
    public ElderlyFollowupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL begins "CREATE TABLE IF NOT EXISTS" and does nothing when
        // the table exists. With false, SQLite raises an error on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // This column order fixes the row layout that bindValues and both readEntity methods
        // assume; the trailing comments give each column's ordinal. DF_ID is TEXT PRIMARY KEY NOT
        // NULL, so an entity with a null df_id cannot be inserted: its parameter stays NULL and
        // SQLite rejects the row.
        db.execSQL("CREATE TABLE " + constraint + "\"ELDERLY_FOLLOWUP\" (" + //
                "\"DF_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: df_id
                "\"SFDATE\" TEXT," + // 1: sfdate
                "\"SFZZBZ\" TEXT," + // 2: sfzzbz
                "\"SFZZSM\" TEXT," + // 3: sfzzsm
                "\"XLZTZD\" TEXT," + // 4: xlztzd
                "\"XLZTZDSM\" TEXT," + // 5: xlztzdsm
                "\"TZ0000\" TEXT," + // 6: tz0000
                "\"YDCSMZ\" TEXT," + // 7: ydcsmz
                "\"YDSJMC\" TEXT," + // 8: ydsjmc
                "\"XY0000\" TEXT," + // 9: xy0000
                "\"JYNY00\" TEXT," + // 10: jyny00
                "\"YJ0000\" TEXT," + // 11: yj0000
                "\"JJNY00\" TEXT," + // 12: jjny00
                "\"YSQK00\" TEXT," + // 13: ysqk00
                "\"XLTZQK\" TEXT," + // 14: xltzqk
                "\"ZYXWQK\" TEXT," + // 15: zyxwqk
                "\"YMJZ00\" TEXT," + // 16: ymjz00
                "\"GXBYF0\" TEXT," + // 17: gxbyf0
                "\"GZSSYF\" TEXT," + // 18: gzssyf
                "\"XCSFMB\" TEXT," + // 19: xcsfmb
                "\"XCSFRQ\" TEXT," + // 20: xcsfrq
                "\"ELDER_SFID\" TEXT," + // 21: elder_sfid
                "\"DOCTOR\" INTEGER NOT NULL );"); // 22: doctor
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the SQL is "DROP TABLE IF EXISTS", which succeeds when the table is
        // absent. With false, a missing table is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ELDERLY_FOLLOWUP\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement through greenDAO's Database abstraction. SQL
     * parameters are 1-based, so the bind index is ordinal + 1: df_id (ordinal 0) goes to index 1
     * and doctor (ordinal 22) to index 23.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ElderlyFollowup entity) {
        // greenDAO reuses prepared statements across entities. Clearing first makes every null
        // field skipped below bind as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null df_id is left unbound, which the NOT NULL primary key turns into a constraint
        // error on insert.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        // Every String field from here to elder_sfid follows the same pattern: it is bound when
        // non-null and otherwise stays NULL after clearBindings.
        String sfdate = entity.getSfdate();
        if (sfdate != null) {
            stmt.bindString(2, sfdate);
        }
 
        String sfzzbz = entity.getSfzzbz();
        if (sfzzbz != null) {
            stmt.bindString(3, sfzzbz);
        }
 
        String sfzzsm = entity.getSfzzsm();
        if (sfzzsm != null) {
            stmt.bindString(4, sfzzsm);
        }
 
        String xlztzd = entity.getXlztzd();
        if (xlztzd != null) {
            stmt.bindString(5, xlztzd);
        }
 
        String xlztzdsm = entity.getXlztzdsm();
        if (xlztzdsm != null) {
            stmt.bindString(6, xlztzdsm);
        }
 
        String tz0000 = entity.getTz0000();
        if (tz0000 != null) {
            stmt.bindString(7, tz0000);
        }
 
        String ydcsmz = entity.getYdcsmz();
        if (ydcsmz != null) {
            stmt.bindString(8, ydcsmz);
        }
 
        String ydsjmc = entity.getYdsjmc();
        if (ydsjmc != null) {
            stmt.bindString(9, ydsjmc);
        }
 
        String xy0000 = entity.getXy0000();
        if (xy0000 != null) {
            stmt.bindString(10, xy0000);
        }
 
        String jyny00 = entity.getJyny00();
        if (jyny00 != null) {
            stmt.bindString(11, jyny00);
        }
 
        String yj0000 = entity.getYj0000();
        if (yj0000 != null) {
            stmt.bindString(12, yj0000);
        }
 
        String jjny00 = entity.getJjny00();
        if (jjny00 != null) {
            stmt.bindString(13, jjny00);
        }
 
        String ysqk00 = entity.getYsqk00();
        if (ysqk00 != null) {
            stmt.bindString(14, ysqk00);
        }
 
        String xltzqk = entity.getXltzqk();
        if (xltzqk != null) {
            stmt.bindString(15, xltzqk);
        }
 
        String zyxwqk = entity.getZyxwqk();
        if (zyxwqk != null) {
            stmt.bindString(16, zyxwqk);
        }
 
        String ymjz00 = entity.getYmjz00();
        if (ymjz00 != null) {
            stmt.bindString(17, ymjz00);
        }
 
        String gxbyf0 = entity.getGxbyf0();
        if (gxbyf0 != null) {
            stmt.bindString(18, gxbyf0);
        }
 
        String gzssyf = entity.getGzssyf();
        if (gzssyf != null) {
            stmt.bindString(19, gzssyf);
        }
 
        String xcsfmb = entity.getXcsfmb();
        if (xcsfmb != null) {
            stmt.bindString(20, xcsfmb);
        }
 
        String xcsfrq = entity.getXcsfrq();
        if (xcsfrq != null) {
            stmt.bindString(21, xcsfrq);
        }
 
        // Index 22 holds the last String column, ordinal 21.
        String elder_sfid = entity.getElder_sfid();
        if (elder_sfid != null) {
            stmt.bindString(22, elder_sfid);
        }
 
        // doctor is a primitive int widened to long for bindLong. It has no null case, so it is
        // bound unconditionally into the last parameter.
        stmt.bindLong(23, entity.getDoctor());
    }

    /**
     * Identical binding for a raw Android SQLiteStatement. greenDAO takes this path when the
     * database is plain Android SQLite, so this overload must keep the same indices and null
     * handling as the one above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ElderlyFollowup entity) {
        // Clears values left from the previous entity bound to this reused statement, so null
        // fields end up NULL.
        stmt.clearBindings();
 
        // Same rule as the other overload: a null key leaves index 1 NULL and the insert fails on
        // the NOT NULL primary key.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String sfdate = entity.getSfdate();
        if (sfdate != null) {
            stmt.bindString(2, sfdate);
        }
 
        String sfzzbz = entity.getSfzzbz();
        if (sfzzbz != null) {
            stmt.bindString(3, sfzzbz);
        }
 
        String sfzzsm = entity.getSfzzsm();
        if (sfzzsm != null) {
            stmt.bindString(4, sfzzsm);
        }
 
        String xlztzd = entity.getXlztzd();
        if (xlztzd != null) {
            stmt.bindString(5, xlztzd);
        }
 
        String xlztzdsm = entity.getXlztzdsm();
        if (xlztzdsm != null) {
            stmt.bindString(6, xlztzdsm);
        }
 
        String tz0000 = entity.getTz0000();
        if (tz0000 != null) {
            stmt.bindString(7, tz0000);
        }
 
        String ydcsmz = entity.getYdcsmz();
        if (ydcsmz != null) {
            stmt.bindString(8, ydcsmz);
        }
 
        String ydsjmc = entity.getYdsjmc();
        if (ydsjmc != null) {
            stmt.bindString(9, ydsjmc);
        }
 
        String xy0000 = entity.getXy0000();
        if (xy0000 != null) {
            stmt.bindString(10, xy0000);
        }
 
        String jyny00 = entity.getJyny00();
        if (jyny00 != null) {
            stmt.bindString(11, jyny00);
        }
 
        String yj0000 = entity.getYj0000();
        if (yj0000 != null) {
            stmt.bindString(12, yj0000);
        }
 
        String jjny00 = entity.getJjny00();
        if (jjny00 != null) {
            stmt.bindString(13, jjny00);
        }
 
        String ysqk00 = entity.getYsqk00();
        if (ysqk00 != null) {
            stmt.bindString(14, ysqk00);
        }
 
        String xltzqk = entity.getXltzqk();
        if (xltzqk != null) {
            stmt.bindString(15, xltzqk);
        }
 
        String zyxwqk = entity.getZyxwqk();
        if (zyxwqk != null) {
            stmt.bindString(16, zyxwqk);
        }
 
        String ymjz00 = entity.getYmjz00();
        if (ymjz00 != null) {
            stmt.bindString(17, ymjz00);
        }
 
        String gxbyf0 = entity.getGxbyf0();
        if (gxbyf0 != null) {
            stmt.bindString(18, gxbyf0);
        }
 
        String gzssyf = entity.getGzssyf();
        if (gzssyf != null) {
            stmt.bindString(19, gzssyf);
        }
 
        String xcsfmb = entity.getXcsfmb();
        if (xcsfmb != null) {
            stmt.bindString(20, xcsfmb);
        }
 
        String xcsfrq = entity.getXcsfrq();
        if (xcsfrq != null) {
            stmt.bindString(21, xcsfrq);
        }
 
        String elder_sfid = entity.getElder_sfid();
        if (elder_sfid != null) {
            stmt.bindString(22, elder_sfid);
        }
 
        // Index 23 is the last parameter and matches doctor's ordinal 22 plus one.
        stmt.bindLong(23, entity.getDoctor());
    }

    /**
     * offset is the cursor column where this table's columns begin, which is 0 for a plain query
     * on this table. Only the key column is read.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // A NULL DF_ID gives a null key. getString is not attempted on it.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row, reading each value at offset plus its ordinal. With
     * offset 0, df_id comes from column 0 and doctor from column 22; with offset 10, doctor comes
     * from column 32.
     */
    @Override
    public ElderlyFollowup readEntity(Cursor cursor, int offset) {
        // The arguments are positional, so their order must match the ElderlyFollowup
        // constructor's parameters. String columns are tested with isNull and passed as null.
        // DOCTOR is read directly with getInt because the table declares it NOT NULL.
        ElderlyFollowup entity = new ElderlyFollowup( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // df_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sfdate
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sfzzbz
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sfzzsm
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // xlztzd
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // xlztzdsm
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // tz0000
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // ydcsmz
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // ydsjmc
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // xy0000
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // jyny00
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // yj0000
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // jjny00
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // ysqk00
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // xltzqk
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // zyxwqk
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // ymjz00
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // gxbyf0
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // gzssyf
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // xcsfmb
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // xcsfrq
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // elder_sfid
            cursor.getInt(offset + 22) // doctor
        );
        return entity;
    }
     
    /**
     * Refreshes an existing entity in place instead of allocating a new one. It uses the same
     * offsets and null handling as the constructor-based readEntity and overwrites every field,
     * the key included.
     */
    @Override
    public void readEntity(Cursor cursor, ElderlyFollowup entity, int offset) {
        // The key column is read at offset + 0, so a row whose DF_ID is NULL leaves the entity
        // with a null key.
        entity.setDf_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setSfdate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSfzzbz(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSfzzsm(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setXlztzd(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setXlztzdsm(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTz0000(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setYdcsmz(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setYdsjmc(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setXy0000(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setJyny00(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setYj0000(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setJjny00(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setYsqk00(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setXltzqk(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setZyxwqk(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setYmjz00(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setGxbyf0(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setGzssyf(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setXcsfmb(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setXcsfrq(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setElder_sfid(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        // The last column is at offset + 22. No null check is made because the column is NOT NULL.
        entity.setDoctor(cursor.getInt(offset + 22));
     }
    
    /**
     * The key is the caller-set df_id text, not SQLite's rowid. rowId is ignored, and the entity's
     * existing key is returned for greenDAO to record.
     */
    @Override
    protected final String updateKeyAfterInsert(ElderlyFollowup entity, long rowId) {
        return entity.getDf_id();
    }
    
    /**
     * Null-safe: a null entity gives a null key instead of throwing.
     */
    @Override
    public String getKey(ElderlyFollowup entity) {
        if(entity != null) {
            return entity.getDf_id();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity directly, so callers must pass a non-null entity. An
     * entity whose df_id is null reports that it has no key.
     */
    @Override
    public boolean hasKey(ElderlyFollowup entity) {
        return entity.getDf_id() != null;
    }

    /**
     * Returning true lets greenDAO treat ElderlyFollowup objects as mutable, so after an insert it
     * can set the key through updateKeyAfterInsert and attach the object.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
