/*
 * Maps rows of the JKTJ_ZYJKWT table to Jktj_zyjkwt objects for the greenDAO base class. The table
 * has 23 text columns: df_id as primary key, yyid00, twelve columns with the zyjkwt_ prefix
 * (ordinals 2 to 13) and nine with the zytzbs_ prefix (ordinals 14 to 22). Each Property's ordinal
 * ties together three things: the column's position in createTable, its bind index ordinal + 1 in
 * both bindValues overloads, and its cursor column offset + ordinal in readKey and both readEntity
 * methods. Because the key is the df_id string, getKey, hasKey and updateKeyAfterInsert let the
 * base class track entities without SQLite's row id. createTable has to run before this DAO is
 * used on a database, and a new column must be added at the same ordinal in every one of these
 * places.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.Jktj_zyjkwt;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "JKTJ_ZYJKWT". Keyed by df_id.
*/
public class Jktj_zyjkwtDao extends AbstractDao<Jktj_zyjkwt, String> {

    /**
     * Unquoted table name; createTable and dropTable spell it in double quotes in their SQL, so
     * the three must agree.
     */
    public static final String TABLENAME = "JKTJ_ZYJKWT";

    /**
     * Properties of entity Jktj_zyjkwt.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The one property with the primary-key flag set; ordinal 0 puts it first in the table, at
         * bind parameter 1 and at cursor column offset + 0.
         */
        public final static Property Df_id = new Property(0, String.class, "df_id", true, "DF_ID");
        public final static Property Yyid00 = new Property(1, String.class, "yyid00", false, "YYID00");
        /**
         * Ordinals 2 to 13 cover the zyjkwt_ columns. Their column names are the field names
         * upper-cased, and QueryBuilder conditions built from these constants refer to those
         * names.
         */
        public final static Property Zyjkwt_sjxtjb = new Property(2, String.class, "zyjkwt_sjxtjb", false, "ZYJKWT_SJXTJB");
        public final static Property Zyjkwt_qtxtjb = new Property(3, String.class, "zyjkwt_qtxtjb", false, "ZYJKWT_QTXTJB");
        public final static Property Zyjkwt_nxg = new Property(4, String.class, "zyjkwt_nxg", false, "ZYJKWT_NXG");
        public final static Property Zyjkwt_sz = new Property(5, String.class, "zyjkwt_sz", false, "ZYJKWT_SZ");
        public final static Property Zyjkwt_xzwfx = new Property(6, String.class, "zyjkwt_xzwfx", false, "ZYJKWT_XZWFX");
        public final static Property Zyjkwt_xgwfx = new Property(7, String.class, "zyjkwt_xgwfx", false, "ZYJKWT_XGWFX");
        public final static Property Zyjkwt_ybwfx = new Property(8, String.class, "zyjkwt_ybwfx", false, "ZYJKWT_YBWFX");
        public final static Property Zyjkwt_nxgqt = new Property(9, String.class, "zyjkwt_nxgqt", false, "ZYJKWT_NXGQT");
        public final static Property Zyjkwt_szqt = new Property(10, String.class, "zyjkwt_szqt", false, "ZYJKWT_SZQT");
        public final static Property Zyjkwt_xzqt = new Property(11, String.class, "zyjkwt_xzqt", false, "ZYJKWT_XZQT");
        public final static Property Zyjkwt_xgqt = new Property(12, String.class, "zyjkwt_xgqt", false, "ZYJKWT_XGQT");
        public final static Property Zyjkwt_ybqt = new Property(13, String.class, "zyjkwt_ybqt", false, "ZYJKWT_YBQT");
        /**
         * Ordinals 14 to 22 cover the zytzbs_ columns and continue the same sequence without gaps,
         * so ordinal n is still bind parameter n + 1.
         */
        public final static Property Zytzbs_phz = new Property(14, String.class, "zytzbs_phz", false, "ZYTZBS_PHZ");
        public final static Property Zytzbs_qxz = new Property(15, String.class, "zytzbs_qxz", false, "ZYTZBS_QXZ");
        public final static Property Zytzbs_yangxz = new Property(16, String.class, "zytzbs_yangxz", false, "ZYTZBS_YANGXZ");
        public final static Property Zytzbs_yinxz = new Property(17, String.class, "zytzbs_yinxz", false, "ZYTZBS_YINXZ");
        public final static Property Zytzbs_tsz = new Property(18, String.class, "zytzbs_tsz", false, "ZYTZBS_TSZ");
        public final static Property Zytzbs_srz = new Property(19, String.class, "zytzbs_srz", false, "ZYTZBS_SRZ");
        public final static Property Zytzbs_xyz = new Property(20, String.class, "zytzbs_xyz", false, "ZYTZBS_XYZ");
        public final static Property Zytzbs_qyz = new Property(21, String.class, "zytzbs_qyz", false, "ZYTZBS_QYZ");
        /**
         * Highest ordinal, 22: one entity occupies 23 cursor columns, offset through offset + 22.
         */
        public final static Property Zytzbs_tbz = new Property(22, String.class, "zytzbs_tbz", false, "ZYTZBS_TBZ");
    }


    /**
     * Passes only the table configuration to the base class, leaving it without a DaoSession.
     */
    public Jktj_zyjkwtDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also gives the base class the owning DaoSession.
     */
    public Jktj_zyjkwtDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists switches the statement to CREATE TABLE IF NOT EXISTS, which makes a second
        // call on the same database a no-op instead of an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only DF_ID carries TEXT PRIMARY KEY NOT NULL; the other 22 columns are nullable TEXT.
        // The column order here is the ordinal order that binding and reading depend on, so a
        // column cannot be inserted in the middle of this list alone.
        db.execSQL("CREATE TABLE " + constraint + "\"JKTJ_ZYJKWT\" (" + //
                "\"DF_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: df_id
                "\"YYID00\" TEXT," + // 1: yyid00
                "\"ZYJKWT_SJXTJB\" TEXT," + // 2: zyjkwt_sjxtjb
                "\"ZYJKWT_QTXTJB\" TEXT," + // 3: zyjkwt_qtxtjb
                "\"ZYJKWT_NXG\" TEXT," + // 4: zyjkwt_nxg
                "\"ZYJKWT_SZ\" TEXT," + // 5: zyjkwt_sz
                "\"ZYJKWT_XZWFX\" TEXT," + // 6: zyjkwt_xzwfx
                "\"ZYJKWT_XGWFX\" TEXT," + // 7: zyjkwt_xgwfx
                "\"ZYJKWT_YBWFX\" TEXT," + // 8: zyjkwt_ybwfx
                "\"ZYJKWT_NXGQT\" TEXT," + // 9: zyjkwt_nxgqt
                "\"ZYJKWT_SZQT\" TEXT," + // 10: zyjkwt_szqt
                "\"ZYJKWT_XZQT\" TEXT," + // 11: zyjkwt_xzqt
                "\"ZYJKWT_XGQT\" TEXT," + // 12: zyjkwt_xgqt
                "\"ZYJKWT_YBQT\" TEXT," + // 13: zyjkwt_ybqt
                "\"ZYTZBS_PHZ\" TEXT," + // 14: zytzbs_phz
                "\"ZYTZBS_QXZ\" TEXT," + // 15: zytzbs_qxz
                "\"ZYTZBS_YANGXZ\" TEXT," + // 16: zytzbs_yangxz
                "\"ZYTZBS_YINXZ\" TEXT," + // 17: zytzbs_yinxz
                "\"ZYTZBS_TSZ\" TEXT," + // 18: zytzbs_tsz
                "\"ZYTZBS_SRZ\" TEXT," + // 19: zytzbs_srz
                "\"ZYTZBS_XYZ\" TEXT," + // 20: zytzbs_xyz
                "\"ZYTZBS_QYZ\" TEXT," + // 21: zytzbs_qyz
                "\"ZYTZBS_TBZ\" TEXT);"); // 22: zytzbs_tbz
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists the statement fails when the table is missing; with it, the drop
        // silently does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JKTJ_ZYJKWT\"";
        db.execSQL(sql);
    }

    /**
     * Binds the 23 fields of one entity to a reused insert or update statement, sending property
     * ordinal n to parameter n + 1: zyjkwt_nxg (ordinal 4) goes to 5 and zytzbs_phz (ordinal 14)
     * to 15. A null field is skipped and so reaches SQLite as NULL. The SQLiteStatement overload
     * repeats this exactly and must change with it.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Jktj_zyjkwt entity) {
        // Clearing first matters because statements are reused: a field skipped for being null
        // would otherwise carry over the value bound for the previous entity.
        stmt.clearBindings();
 
        // A null df_id leaves parameter 1 NULL, which the NOT NULL primary key rejects, so the
        // entity needs df_id set before it is inserted.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        // yyid00 at parameter 2 is the only field between the key and the zyjkwt_ group, which
        // starts at parameter 3.
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String zyjkwt_sjxtjb = entity.getZyjkwt_sjxtjb();
        if (zyjkwt_sjxtjb != null) {
            stmt.bindString(3, zyjkwt_sjxtjb);
        }
 
        String zyjkwt_qtxtjb = entity.getZyjkwt_qtxtjb();
        if (zyjkwt_qtxtjb != null) {
            stmt.bindString(4, zyjkwt_qtxtjb);
        }
 
        String zyjkwt_nxg = entity.getZyjkwt_nxg();
        if (zyjkwt_nxg != null) {
            stmt.bindString(5, zyjkwt_nxg);
        }
 
        String zyjkwt_sz = entity.getZyjkwt_sz();
        if (zyjkwt_sz != null) {
            stmt.bindString(6, zyjkwt_sz);
        }
 
        String zyjkwt_xzwfx = entity.getZyjkwt_xzwfx();
        if (zyjkwt_xzwfx != null) {
            stmt.bindString(7, zyjkwt_xzwfx);
        }
 
        String zyjkwt_xgwfx = entity.getZyjkwt_xgwfx();
        if (zyjkwt_xgwfx != null) {
            stmt.bindString(8, zyjkwt_xgwfx);
        }
 
        String zyjkwt_ybwfx = entity.getZyjkwt_ybwfx();
        if (zyjkwt_ybwfx != null) {
            stmt.bindString(9, zyjkwt_ybwfx);
        }
 
        String zyjkwt_nxgqt = entity.getZyjkwt_nxgqt();
        if (zyjkwt_nxgqt != null) {
            stmt.bindString(10, zyjkwt_nxgqt);
        }
 
        String zyjkwt_szqt = entity.getZyjkwt_szqt();
        if (zyjkwt_szqt != null) {
            stmt.bindString(11, zyjkwt_szqt);
        }
 
        String zyjkwt_xzqt = entity.getZyjkwt_xzqt();
        if (zyjkwt_xzqt != null) {
            stmt.bindString(12, zyjkwt_xzqt);
        }
 
        String zyjkwt_xgqt = entity.getZyjkwt_xgqt();
        if (zyjkwt_xgqt != null) {
            stmt.bindString(13, zyjkwt_xgqt);
        }
 
        String zyjkwt_ybqt = entity.getZyjkwt_ybqt();
        if (zyjkwt_ybqt != null) {
            stmt.bindString(14, zyjkwt_ybqt);
        }
 
        // From here the zytzbs_ fields fill parameters 15 to 23.
        String zytzbs_phz = entity.getZytzbs_phz();
        if (zytzbs_phz != null) {
            stmt.bindString(15, zytzbs_phz);
        }
 
        String zytzbs_qxz = entity.getZytzbs_qxz();
        if (zytzbs_qxz != null) {
            stmt.bindString(16, zytzbs_qxz);
        }
 
        String zytzbs_yangxz = entity.getZytzbs_yangxz();
        if (zytzbs_yangxz != null) {
            stmt.bindString(17, zytzbs_yangxz);
        }
 
        String zytzbs_yinxz = entity.getZytzbs_yinxz();
        if (zytzbs_yinxz != null) {
            stmt.bindString(18, zytzbs_yinxz);
        }
 
        String zytzbs_tsz = entity.getZytzbs_tsz();
        if (zytzbs_tsz != null) {
            stmt.bindString(19, zytzbs_tsz);
        }
 
        String zytzbs_srz = entity.getZytzbs_srz();
        if (zytzbs_srz != null) {
            stmt.bindString(20, zytzbs_srz);
        }
 
        String zytzbs_xyz = entity.getZytzbs_xyz();
        if (zytzbs_xyz != null) {
            stmt.bindString(21, zytzbs_xyz);
        }
 
        String zytzbs_qyz = entity.getZytzbs_qyz();
        if (zytzbs_qyz != null) {
            stmt.bindString(22, zytzbs_qyz);
        }
 
        // Parameter 23 is the last one and matches the 23rd column, ZYTZBS_TBZ.
        String zytzbs_tbz = entity.getZytzbs_tbz();
        if (zytzbs_tbz != null) {
            stmt.bindString(23, zytzbs_tbz);
        }
    }

    /**
     * Copy of the DatabaseStatement overload for Android's own SQLiteStatement; the statement type
     * the base class works with decides which one is called, so both need the same parameter
     * numbering.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Jktj_zyjkwt entity) {
        // Resets all 23 parameters to NULL, so only this entity's non-null fields end up bound.
        stmt.clearBindings();
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String zyjkwt_sjxtjb = entity.getZyjkwt_sjxtjb();
        if (zyjkwt_sjxtjb != null) {
            stmt.bindString(3, zyjkwt_sjxtjb);
        }
 
        String zyjkwt_qtxtjb = entity.getZyjkwt_qtxtjb();
        if (zyjkwt_qtxtjb != null) {
            stmt.bindString(4, zyjkwt_qtxtjb);
        }
 
        String zyjkwt_nxg = entity.getZyjkwt_nxg();
        if (zyjkwt_nxg != null) {
            stmt.bindString(5, zyjkwt_nxg);
        }
 
        String zyjkwt_sz = entity.getZyjkwt_sz();
        if (zyjkwt_sz != null) {
            stmt.bindString(6, zyjkwt_sz);
        }
 
        String zyjkwt_xzwfx = entity.getZyjkwt_xzwfx();
        if (zyjkwt_xzwfx != null) {
            stmt.bindString(7, zyjkwt_xzwfx);
        }
 
        String zyjkwt_xgwfx = entity.getZyjkwt_xgwfx();
        if (zyjkwt_xgwfx != null) {
            stmt.bindString(8, zyjkwt_xgwfx);
        }
 
        String zyjkwt_ybwfx = entity.getZyjkwt_ybwfx();
        if (zyjkwt_ybwfx != null) {
            stmt.bindString(9, zyjkwt_ybwfx);
        }
 
        String zyjkwt_nxgqt = entity.getZyjkwt_nxgqt();
        if (zyjkwt_nxgqt != null) {
            stmt.bindString(10, zyjkwt_nxgqt);
        }
 
        String zyjkwt_szqt = entity.getZyjkwt_szqt();
        if (zyjkwt_szqt != null) {
            stmt.bindString(11, zyjkwt_szqt);
        }
 
        String zyjkwt_xzqt = entity.getZyjkwt_xzqt();
        if (zyjkwt_xzqt != null) {
            stmt.bindString(12, zyjkwt_xzqt);
        }
 
        String zyjkwt_xgqt = entity.getZyjkwt_xgqt();
        if (zyjkwt_xgqt != null) {
            stmt.bindString(13, zyjkwt_xgqt);
        }
 
        String zyjkwt_ybqt = entity.getZyjkwt_ybqt();
        if (zyjkwt_ybqt != null) {
            stmt.bindString(14, zyjkwt_ybqt);
        }
 
        String zytzbs_phz = entity.getZytzbs_phz();
        if (zytzbs_phz != null) {
            stmt.bindString(15, zytzbs_phz);
        }
 
        String zytzbs_qxz = entity.getZytzbs_qxz();
        if (zytzbs_qxz != null) {
            stmt.bindString(16, zytzbs_qxz);
        }
 
        String zytzbs_yangxz = entity.getZytzbs_yangxz();
        if (zytzbs_yangxz != null) {
            stmt.bindString(17, zytzbs_yangxz);
        }
 
        String zytzbs_yinxz = entity.getZytzbs_yinxz();
        if (zytzbs_yinxz != null) {
            stmt.bindString(18, zytzbs_yinxz);
        }
 
        String zytzbs_tsz = entity.getZytzbs_tsz();
        if (zytzbs_tsz != null) {
            stmt.bindString(19, zytzbs_tsz);
        }
 
        String zytzbs_srz = entity.getZytzbs_srz();
        if (zytzbs_srz != null) {
            stmt.bindString(20, zytzbs_srz);
        }
 
        String zytzbs_xyz = entity.getZytzbs_xyz();
        if (zytzbs_xyz != null) {
            stmt.bindString(21, zytzbs_xyz);
        }
 
        String zytzbs_qyz = entity.getZytzbs_qyz();
        if (zytzbs_qyz != null) {
            stmt.bindString(22, zytzbs_qyz);
        }
 
        String zytzbs_tbz = entity.getZytzbs_tbz();
        if (zytzbs_tbz != null) {
            stmt.bindString(23, zytzbs_tbz);
        }
    }

    /**
     * Reads just the key from column offset + 0, so the base class gets it without constructing an
     * entity; a NULL column yields null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Constructs a new entity from 23 consecutive columns beginning at offset, in ordinal order.
     * With offset 0, df_id is column 0 and zytzbs_tbz is column 22; when five other columns
     * precede this entity's in the row, offset is 5 and zytzbs_tbz is read from column 27.
     */
    @Override
    public Jktj_zyjkwt readEntity(Cursor cursor, int offset) {
        // Each argument checks isNull first, so an SQL NULL arrives as Java null whatever
        // getString would return for it.
        Jktj_zyjkwt entity = new Jktj_zyjkwt( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // df_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // yyid00
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // zyjkwt_sjxtjb
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // zyjkwt_qtxtjb
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // zyjkwt_nxg
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // zyjkwt_sz
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // zyjkwt_xzwfx
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // zyjkwt_xgwfx
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // zyjkwt_ybwfx
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // zyjkwt_nxgqt
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // zyjkwt_szqt
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // zyjkwt_xzqt
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // zyjkwt_xgqt
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // zyjkwt_ybqt
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // zytzbs_phz
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // zytzbs_qxz
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // zytzbs_yangxz
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // zytzbs_yinxz
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // zytzbs_tsz
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // zytzbs_srz
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // zytzbs_xyz
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // zytzbs_qyz
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22) // zytzbs_tbz
        );
        return entity;
    }
     
    /**
     * Refills an existing entity in place from the same 23 columns and sets every field, df_id
     * included; a NULL column overwrites the old value with null instead of leaving it.
     */
    @Override
    public void readEntity(Cursor cursor, Jktj_zyjkwt entity, int offset) {
        entity.setDf_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setYyid00(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setZyjkwt_sjxtjb(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setZyjkwt_qtxtjb(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setZyjkwt_nxg(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setZyjkwt_sz(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setZyjkwt_xzwfx(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setZyjkwt_xgwfx(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setZyjkwt_ybwfx(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setZyjkwt_nxgqt(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setZyjkwt_szqt(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setZyjkwt_xzqt(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setZyjkwt_xgqt(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setZyjkwt_ybqt(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // The zytzbs_ setters read cursor columns offset + 14 to offset + 22, the same ordinals
        // used in the constructor call above.
        entity.setZytzbs_phz(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setZytzbs_qxz(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setZytzbs_yangxz(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setZytzbs_yinxz(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setZytzbs_tsz(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setZytzbs_srz(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setZytzbs_xyz(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setZytzbs_qyz(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setZytzbs_tbz(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
     }
    
    /**
     * The table's key is the df_id text, not SQLite's row id, so rowId is unused and the entity's
     * existing df_id is returned unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(Jktj_zyjkwt entity, long rowId) {
        return entity.getDf_id();
    }
    
    /**
     * A null entity gives a null key rather than an exception.
     */
    @Override
    public String getKey(Jktj_zyjkwt entity) {
        if(entity != null) {
            return entity.getDf_id();
        } else {
            return null;
        }
    }

    /**
     * Dereferences entity without a null check, so unlike getKey it needs a non-null entity; only
     * a null df_id makes it report false.
     */
    @Override
    public boolean hasKey(Jktj_zyjkwt entity) {
        return entity.getDf_id() != null;
    }

    /**
     * Reports to the base class that the entity has setters it may use, such as those that
     * readEntity(cursor, entity, offset) calls.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
