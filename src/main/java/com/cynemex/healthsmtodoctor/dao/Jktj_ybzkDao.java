/*
 * Maps Jktj_ybzk objects to and from the SQLite table JKTJ_YBZK through greenDAO's AbstractDao,
 * with 26 TEXT columns keyed by the string df_id. createTable and dropTable manage the schema; for
 * writes the base class hands a reusable compiled statement to one of the two bindValues
 * overloads, which copy entity fields into 1-based parameters, and for reads it passes a cursor
 * and column offset to readKey or readEntity, which read 0-based columns. The key is supplied by
 * the entity, not generated by SQLite, so updateKeyAfterInsert and getKey simply return df_id. The
 * Properties ordinals, the CREATE TABLE column order, the bind indices and the cursor offsets all
 * describe the same sequence and must be changed together.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.Jktj_ybzk;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "JKTJ_YBZK". Keyed by df_id.
*/
public class Jktj_ybzkDao extends AbstractDao<Jktj_ybzk, String> {

    /**
     * The SQL in createTable and dropTable spells this table name out as a literal instead of
     * using this constant, so renaming the table means editing all three places.
     */
    public static final String TABLENAME = "JKTJ_YBZK";

    /**
     * Properties of entity Jktj_ybzk.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the true flag mark df_id as the primary key; each ordinal here equals the
         * column's position in CREATE TABLE, its cursor offset in readEntity, and one less than
         * its bind index.
         */
        public final static Property Df_id = new Property(0, String.class, "df_id", true, "DF_ID");
        public final static Property Jktj_ybzkid = new Property(1, String.class, "jktj_ybzkid", false, "JKTJ_YBZKID");
        /**
         * These String properties feed QueryBuilder conditions; their last argument is the column
         * name in the SQL, so it must match the quoted names in createTable exactly.
         */
        public final static Property Jktjcs = new Property(2, String.class, "jktjcs", false, "JKTJCS");
        public final static Property Doctor = new Property(3, String.class, "doctor", false, "DOCTOR");
        public final static Property Edate = new Property(4, String.class, "edate", false, "EDATE");
        public final static Property Gxrq00 = new Property(5, String.class, "gxrq00", false, "GXRQ00");
        public final static Property Gxsj00 = new Property(6, String.class, "gxsj00", false, "GXSJ00");
        public final static Property Yyid00 = new Property(7, String.class, "yyid00", false, "YYID00");
        public final static Property Tjzzqk = new Property(8, String.class, "tjzzqk", false, "TJZZQK");
        public final static Property Lnrjkpj = new Property(9, String.class, "lnrjkpj", false, "LNRJKPJ");
        public final static Property Lnrshpj = new Property(10, String.class, "lnrshpj", false, "LNRSHPJ");
        public final static Property Ybzk_lnrzgn = new Property(11, String.class, "ybzk_lnrzgn", false, "YBZK_LNRZGN");
        public final static Property Ybzk_lnqgzt = new Property(12, String.class, "ybzk_lnqgzt", false, "YBZK_LNQGZT");
        public final static Property Ybzk_tiwen = new Property(13, String.class, "ybzk_tiwen", false, "YBZK_TIWEN");
        public final static Property Ybzk_ml = new Property(14, String.class, "ybzk_ml", false, "YBZK_ML");
        public final static Property Ybzk_hxpl = new Property(15, String.class, "ybzk_hxpl", false, "YBZK_HXPL");
        public final static Property Ybzk_sg = new Property(16, String.class, "ybzk_sg", false, "YBZK_SG");
        public final static Property Ybzk_tz = new Property(17, String.class, "ybzk_tz", false, "YBZK_TZ");
        public final static Property Ybzk_yw = new Property(18, String.class, "ybzk_yw", false, "YBZK_YW");
        public final static Property Ybzk_tunwei = new Property(19, String.class, "ybzk_tunwei", false, "YBZK_TUNWEI");
        public final static Property Ybzk_tzzs = new Property(20, String.class, "ybzk_tzzs", false, "YBZK_TZZS");
        public final static Property Ybzk_ytwbz = new Property(21, String.class, "ybzk_ytwbz", false, "YBZK_YTWBZ");
        public final static Property Ybzk_zssy = new Property(22, String.class, "ybzk_zssy", false, "YBZK_ZSSY");
        public final static Property Ybzk_zszy = new Property(23, String.class, "ybzk_zszy", false, "YBZK_ZSZY");
        public final static Property Ybzk_yssy = new Property(24, String.class, "ybzk_yssy", false, "YBZK_YSSY");
        /**
         * Ordinal 25 is the last one, giving 26 columns in total, which matches bind index 26 and
         * cursor offset 25 further down.
         */
        public final static Property Ybzk_yszy = new Property(25, String.class, "ybzk_yszy", false, "YBZK_YSZY");
    }


    /**
     * Both constructors only forward to AbstractDao; the DaoConfig passed in carries the table
     * metadata and statements the base class works with.
     */
    public Jktj_ybzkDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This variant also gives the base class the owning DaoSession.
     */
    public Jktj_ybzkDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table is a no-op; with false SQLite raises an error if
        // the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // DF_ID is declared TEXT PRIMARY KEY NOT NULL, so it is not an alias for SQLite's rowid
        // and a row without a df_id is rejected; every other column is nullable TEXT, so any of
        // those fields may round-trip as null.
        db.execSQL("CREATE TABLE " + constraint + "\"JKTJ_YBZK\" (" + //
                "\"DF_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: df_id
                "\"JKTJ_YBZKID\" TEXT," + // 1: jktj_ybzkid
                "\"JKTJCS\" TEXT," + // 2: jktjcs
                "\"DOCTOR\" TEXT," + // 3: doctor
                "\"EDATE\" TEXT," + // 4: edate
                "\"GXRQ00\" TEXT," + // 5: gxrq00
                "\"GXSJ00\" TEXT," + // 6: gxsj00
                "\"YYID00\" TEXT," + // 7: yyid00
                "\"TJZZQK\" TEXT," + // 8: tjzzqk
                "\"LNRJKPJ\" TEXT," + // 9: lnrjkpj
                "\"LNRSHPJ\" TEXT," + // 10: lnrshpj
                "\"YBZK_LNRZGN\" TEXT," + // 11: ybzk_lnrzgn
                "\"YBZK_LNQGZT\" TEXT," + // 12: ybzk_lnqgzt
                "\"YBZK_TIWEN\" TEXT," + // 13: ybzk_tiwen
                "\"YBZK_ML\" TEXT," + // 14: ybzk_ml
                "\"YBZK_HXPL\" TEXT," + // 15: ybzk_hxpl
                "\"YBZK_SG\" TEXT," + // 16: ybzk_sg
                "\"YBZK_TZ\" TEXT," + // 17: ybzk_tz
                "\"YBZK_YW\" TEXT," + // 18: ybzk_yw
                "\"YBZK_TUNWEI\" TEXT," + // 19: ybzk_tunwei
                "\"YBZK_TZZS\" TEXT," + // 20: ybzk_tzzs
                "\"YBZK_YTWBZ\" TEXT," + // 21: ybzk_ytwbz
                "\"YBZK_ZSSY\" TEXT," + // 22: ybzk_zssy
                "\"YBZK_ZSZY\" TEXT," + // 23: ybzk_zszy
                "\"YBZK_YSSY\" TEXT," + // 24: ybzk_yssy
                "\"YBZK_YSZY\" TEXT);"); // 25: ybzk_yszy
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example ifExists false produces DROP TABLE "JKTJ_YBZK", which fails when the table
        // is missing, while true adds IF EXISTS and makes that case a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JKTJ_YBZK\"";
        db.execSQL(sql);
    }

    /**
     * Binds one entity into an insert or update statement that greenDAO compiles once and reuses
     * for many entities.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Jktj_ybzk entity) {
        // Clearing first is required because null fields are skipped below; without it a null
        // field would keep the value bound for the previous entity instead of becoming SQL NULL.
        stmt.clearBindings();
 
        // Bind indices are 1-based, so each is the property ordinal plus one: df_id has ordinal 0
        // and index 1, ybzk_yszy has ordinal 25 and index 26.
        String df_id = entity.getDf_id();
        // A null df_id leaves parameter 1 unbound, i.e. NULL, which the NOT NULL primary key
        // constraint rejects when the row is written.
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String jktj_ybzkid = entity.getJktj_ybzkid();
        if (jktj_ybzkid != null) {
            stmt.bindString(2, jktj_ybzkid);
        }
 
        String jktjcs = entity.getJktjcs();
        if (jktjcs != null) {
            stmt.bindString(3, jktjcs);
        }
 
        // Each remaining field follows the same pattern: read it through the getter, and bind it
        // only when it is non-null so that null reaches the column as SQL NULL.
        String doctor = entity.getDoctor();
        if (doctor != null) {
            stmt.bindString(4, doctor);
        }
 
        String edate = entity.getEdate();
        if (edate != null) {
            stmt.bindString(5, edate);
        }
 
        String gxrq00 = entity.getGxrq00();
        if (gxrq00 != null) {
            stmt.bindString(6, gxrq00);
        }
 
        String gxsj00 = entity.getGxsj00();
        if (gxsj00 != null) {
            stmt.bindString(7, gxsj00);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(8, yyid00);
        }
 
        String tjzzqk = entity.getTjzzqk();
        if (tjzzqk != null) {
            stmt.bindString(9, tjzzqk);
        }
 
        String lnrjkpj = entity.getLnrjkpj();
        if (lnrjkpj != null) {
            stmt.bindString(10, lnrjkpj);
        }
 
        String lnrshpj = entity.getLnrshpj();
        if (lnrshpj != null) {
            stmt.bindString(11, lnrshpj);
        }
 
        String ybzk_lnrzgn = entity.getYbzk_lnrzgn();
        if (ybzk_lnrzgn != null) {
            stmt.bindString(12, ybzk_lnrzgn);
        }
 
        String ybzk_lnqgzt = entity.getYbzk_lnqgzt();
        if (ybzk_lnqgzt != null) {
            stmt.bindString(13, ybzk_lnqgzt);
        }
 
        String ybzk_tiwen = entity.getYbzk_tiwen();
        if (ybzk_tiwen != null) {
            stmt.bindString(14, ybzk_tiwen);
        }
 
        String ybzk_ml = entity.getYbzk_ml();
        if (ybzk_ml != null) {
            stmt.bindString(15, ybzk_ml);
        }
 
        String ybzk_hxpl = entity.getYbzk_hxpl();
        if (ybzk_hxpl != null) {
            stmt.bindString(16, ybzk_hxpl);
        }
 
        String ybzk_sg = entity.getYbzk_sg();
        if (ybzk_sg != null) {
            stmt.bindString(17, ybzk_sg);
        }
 
        String ybzk_tz = entity.getYbzk_tz();
        if (ybzk_tz != null) {
            stmt.bindString(18, ybzk_tz);
        }
 
        String ybzk_yw = entity.getYbzk_yw();
        if (ybzk_yw != null) {
            stmt.bindString(19, ybzk_yw);
        }
 
        String ybzk_tunwei = entity.getYbzk_tunwei();
        if (ybzk_tunwei != null) {
            stmt.bindString(20, ybzk_tunwei);
        }
 
        String ybzk_tzzs = entity.getYbzk_tzzs();
        if (ybzk_tzzs != null) {
            stmt.bindString(21, ybzk_tzzs);
        }
 
        String ybzk_ytwbz = entity.getYbzk_ytwbz();
        if (ybzk_ytwbz != null) {
            stmt.bindString(22, ybzk_ytwbz);
        }
 
        String ybzk_zssy = entity.getYbzk_zssy();
        if (ybzk_zssy != null) {
            stmt.bindString(23, ybzk_zssy);
        }
 
        String ybzk_zszy = entity.getYbzk_zszy();
        if (ybzk_zszy != null) {
            stmt.bindString(24, ybzk_zszy);
        }
 
        String ybzk_yssy = entity.getYbzk_yssy();
        if (ybzk_yssy != null) {
            stmt.bindString(25, ybzk_yssy);
        }
 
        // Index 26 is the last parameter; adding a column means adding a bind here and in the
        // SQLiteStatement overload, plus a Properties entry, a CREATE TABLE column, a constructor
        // argument and a setter call.
        String ybzk_yszy = entity.getYbzk_yszy();
        if (ybzk_yszy != null) {
            stmt.bindString(26, ybzk_yszy);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for the platform SQLiteStatement type; the two must
     * bind the same fields at the same indices, since either one can be used for writes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Jktj_ybzk entity) {
        // Cleared for the same reason as in the other overload: skipped null fields would
        // otherwise inherit stale values from the last bound entity.
        stmt.clearBindings();
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String jktj_ybzkid = entity.getJktj_ybzkid();
        if (jktj_ybzkid != null) {
            stmt.bindString(2, jktj_ybzkid);
        }
 
        String jktjcs = entity.getJktjcs();
        if (jktjcs != null) {
            stmt.bindString(3, jktjcs);
        }
 
        String doctor = entity.getDoctor();
        if (doctor != null) {
            stmt.bindString(4, doctor);
        }
 
        String edate = entity.getEdate();
        if (edate != null) {
            stmt.bindString(5, edate);
        }
 
        String gxrq00 = entity.getGxrq00();
        if (gxrq00 != null) {
            stmt.bindString(6, gxrq00);
        }
 
        String gxsj00 = entity.getGxsj00();
        if (gxsj00 != null) {
            stmt.bindString(7, gxsj00);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(8, yyid00);
        }
 
        String tjzzqk = entity.getTjzzqk();
        if (tjzzqk != null) {
            stmt.bindString(9, tjzzqk);
        }
 
        String lnrjkpj = entity.getLnrjkpj();
        if (lnrjkpj != null) {
            stmt.bindString(10, lnrjkpj);
        }
 
        String lnrshpj = entity.getLnrshpj();
        if (lnrshpj != null) {
            stmt.bindString(11, lnrshpj);
        }
 
        String ybzk_lnrzgn = entity.getYbzk_lnrzgn();
        if (ybzk_lnrzgn != null) {
            stmt.bindString(12, ybzk_lnrzgn);
        }
 
        String ybzk_lnqgzt = entity.getYbzk_lnqgzt();
        if (ybzk_lnqgzt != null) {
            stmt.bindString(13, ybzk_lnqgzt);
        }
 
        String ybzk_tiwen = entity.getYbzk_tiwen();
        if (ybzk_tiwen != null) {
            stmt.bindString(14, ybzk_tiwen);
        }
 
        String ybzk_ml = entity.getYbzk_ml();
        if (ybzk_ml != null) {
            stmt.bindString(15, ybzk_ml);
        }
 
        String ybzk_hxpl = entity.getYbzk_hxpl();
        if (ybzk_hxpl != null) {
            stmt.bindString(16, ybzk_hxpl);
        }
 
        String ybzk_sg = entity.getYbzk_sg();
        if (ybzk_sg != null) {
            stmt.bindString(17, ybzk_sg);
        }
 
        String ybzk_tz = entity.getYbzk_tz();
        if (ybzk_tz != null) {
            stmt.bindString(18, ybzk_tz);
        }
 
        String ybzk_yw = entity.getYbzk_yw();
        if (ybzk_yw != null) {
            stmt.bindString(19, ybzk_yw);
        }
 
        String ybzk_tunwei = entity.getYbzk_tunwei();
        if (ybzk_tunwei != null) {
            stmt.bindString(20, ybzk_tunwei);
        }
 
        String ybzk_tzzs = entity.getYbzk_tzzs();
        if (ybzk_tzzs != null) {
            stmt.bindString(21, ybzk_tzzs);
        }
 
        String ybzk_ytwbz = entity.getYbzk_ytwbz();
        if (ybzk_ytwbz != null) {
            stmt.bindString(22, ybzk_ytwbz);
        }
 
        String ybzk_zssy = entity.getYbzk_zssy();
        if (ybzk_zssy != null) {
            stmt.bindString(23, ybzk_zssy);
        }
 
        String ybzk_zszy = entity.getYbzk_zszy();
        if (ybzk_zszy != null) {
            stmt.bindString(24, ybzk_zszy);
        }
 
        String ybzk_yssy = entity.getYbzk_yssy();
        if (ybzk_yssy != null) {
            stmt.bindString(25, ybzk_yssy);
        }
 
        String ybzk_yszy = entity.getYbzk_yszy();
        if (ybzk_yszy != null) {
            stmt.bindString(26, ybzk_yszy);
        }
    }

    /**
     * Returns the primary key of the row the cursor is on, reading only the first of this entity's
     * columns.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The offset lets this code read rows in which this table's columns do not start at column
        // 0; with offset 0 the key comes from column 0, with offset 10 from column 10.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from the current cursor row, passing all 26 columns to the constructor
     * in the same order as the Properties ordinals.
     */
    @Override
    public Jktj_ybzk readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull, so SQL NULL becomes a Java null argument; swapping
        // two arguments here would silently put one column's data into another field, because
        // every field has the same String type.
        Jktj_ybzk entity = new Jktj_ybzk( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // df_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // jktj_ybzkid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // jktjcs
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // doctor
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // edate
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // gxrq00
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // gxsj00
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // yyid00
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // tjzzqk
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // lnrjkpj
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // lnrshpj
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // ybzk_lnrzgn
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ybzk_lnqgzt
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // ybzk_tiwen
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // ybzk_ml
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // ybzk_hxpl
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // ybzk_sg
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // ybzk_tz
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // ybzk_yw
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // ybzk_tunwei
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // ybzk_tzzs
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // ybzk_ytwbz
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // ybzk_zssy
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // ybzk_zszy
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // ybzk_yssy
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25) // ybzk_yszy
        );
        return entity;
    }
     
    /**
     * Overwrites an existing instance from the current row instead of allocating a new one; every
     * field, df_id included, is replaced, and a NULL column sets its field to null rather than
     * keeping the old value.
     */
    @Override
    public void readEntity(Cursor cursor, Jktj_ybzk entity, int offset) {
        // Offsets here run from offset + 0 to offset + 25 in Properties order, just as in the
        // constructor-based readEntity above.
        entity.setDf_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setJktj_ybzkid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setJktjcs(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDoctor(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEdate(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGxrq00(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGxsj00(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setYyid00(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTjzzqk(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLnrjkpj(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setLnrshpj(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setYbzk_lnrzgn(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setYbzk_lnqgzt(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setYbzk_tiwen(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setYbzk_ml(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setYbzk_hxpl(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setYbzk_sg(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setYbzk_tz(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setYbzk_yw(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setYbzk_tunwei(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setYbzk_tzzs(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setYbzk_ytwbz(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setYbzk_zssy(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setYbzk_zszy(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setYbzk_yssy(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setYbzk_yszy(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
     }
    
    /**
     * The rowId that SQLite reports for the insert is ignored, because DF_ID is a TEXT key and not
     * the rowid; an insert that returns rowId 5 still leaves the entity keyed by its own df_id.
     */
    @Override
    protected final String updateKeyAfterInsert(Jktj_ybzk entity, long rowId) {
        // No value is written back into the entity, so df_id must already be set before insert, or
        // the insert fails on the NOT NULL key.
        return entity.getDf_id();
    }
    
    /**
     * A null entity yields a null key here instead of throwing, so callers can pass entities that
     * may be absent.
     */
    @Override
    public String getKey(Jktj_ybzk entity) {
        if(entity != null) {
            return entity.getDf_id();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity directly, so the argument must be non-null; it
     * reports false only when df_id itself is null.
     */
    @Override
    public boolean hasKey(Jktj_ybzk entity) {
        return entity.getDf_id() != null;
    }

    /**
     * Returning true marks this entity type as writable, so the base class allows update
     * operations on it, with rows matched by df_id.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
