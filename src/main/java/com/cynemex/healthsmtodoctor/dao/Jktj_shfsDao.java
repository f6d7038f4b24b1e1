/*
 * Maps Jktj_shfs objects to the SQLite table JKTJ_SHFS, which has twenty-seven text columns; DF_ID
 * is the primary key and must be non-null. Each field's Properties ordinal is the single rule
 * joining the parts: it is the column's position in createTable, its statement parameter minus one
 * in both bindValues overloads, and its cursor position relative to offset in both readEntity
 * overloads. AbstractDao calls bindValues when writing and readKey and readEntity when loading
 * rows. It uses getKey, hasKey and updateKeyAfterInsert to manage the df_id key, which the caller
 * supplies. The prefixes shfs, shsf and sfhs are mixed and not grouped, so positions must be
 * checked by ordinal, never by name.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.Jktj_shfs;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "JKTJ_SHFS". Keyed by df_id.
*/
public class Jktj_shfsDao extends AbstractDao<Jktj_shfs, String> {

    /**
     * The same name is written literally in createTable and dropTable, so a rename touches three
     * places.
     */
    public static final String TABLENAME = "JKTJ_SHFS";

    /**
     * Properties of entity Jktj_shfs.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and key flag true make DF_ID the primary key. All 26 other properties are
         * plain String columns with the key flag set to false.
         */
        public final static Property Df_id = new Property(0, String.class, "df_id", true, "DF_ID");
        public final static Property Yyid00 = new Property(1, String.class, "yyid00", false, "YYID00");
        public final static Property Shfs_tydl_dlpl = new Property(2, String.class, "shfs_tydl_dlpl", false, "SHFS_TYDL_DLPL");
        public final static Property Shfs_tydl_dlfs = new Property(3, String.class, "shfs_tydl_dlfs", false, "SHFS_TYDL_DLFS");
        public final static Property Shsf_xyqk_xyzk = new Property(4, String.class, "shsf_xyqk_xyzk", false, "SHSF_XYQK_XYZK");
        /**
         * Ordinals run from 0 to 26 with no gaps. A new property would take ordinal 27 and needs a
         * matching column in createTable, bind index 28 in both bindValues overloads, and cursor
         * position offset + 27 in both readEntity overloads.
         */
        public final static Property Shfs_yjqk_yjpl = new Property(5, String.class, "shfs_yjqk_yjpl", false, "SHFS_YJQK_YJPL");
        public final static Property Shfs_yjqk_sfjj = new Property(6, String.class, "shfs_yjqk_sfjj", false, "SHFS_YJQK_SFJJ");
        public final static Property Shfs_yjqk_sfcjj = new Property(7, String.class, "shfs_yjqk_sfcjj", false, "SHFS_YJQK_SFCJJ");
        /**
         * From here the prefix changes to Sfhs, and the list returns to Shfs and Shsf at ordinal
         * 13, so neighbouring names do not mean neighbouring positions.
         */
        public final static Property Sfhs_zybl_hxpcs = new Property(8, String.class, "sfhs_zybl_hxpcs", false, "SFHS_ZYBL_HXPCS");
        public final static Property Sfhs_zybl_dwcs = new Property(9, String.class, "sfhs_zybl_dwcs", false, "SFHS_ZYBL_DWCS");
        public final static Property Sfhs_zybl_sxcs = new Property(10, String.class, "sfhs_zybl_sxcs", false, "SFHS_ZYBL_SXCS");
        public final static Property Sfhs_zybl_fccs = new Property(11, String.class, "sfhs_zybl_fccs", false, "SFHS_ZYBL_FCCS");
        public final static Property Sfhs_zybl_qtcs = new Property(12, String.class, "sfhs_zybl_qtcs", false, "SFHS_ZYBL_QTCS");
        public final static Property Shfs_tydl_mcdlsj = new Property(13, String.class, "shfs_tydl_mcdlsj", false, "SHFS_TYDL_MCDLSJ");
        public final static Property Shfs_tydl_jcdlsj = new Property(14, String.class, "shfs_tydl_jcdlsj", false, "SHFS_TYDL_JCDLSJ");
        public final static Property Shsf_xyqk_rxyl = new Property(15, String.class, "shsf_xyqk_rxyl", false, "SHSF_XYQK_RXYL");
        public final static Property Shsf_xyqk_xynl = new Property(16, String.class, "shsf_xyqk_xynl", false, "SHSF_XYQK_XYNL");
        public final static Property Shsf_xyqk_jynl = new Property(17, String.class, "shsf_xyqk_jynl", false, "SHSF_XYQK_JYNL");
        public final static Property Shfs_yjqk_ryjl = new Property(18, String.class, "shfs_yjqk_ryjl", false, "SHFS_YJQK_RYJL");
        public final static Property Shfs_yjqk_ksyjnl = new Property(19, String.class, "shfs_yjqk_ksyjnl", false, "SHFS_YJQK_KSYJNL");
        public final static Property Sfhs_zybl_hxp = new Property(20, String.class, "sfhs_zybl_hxp", false, "SFHS_ZYBL_HXP");
        public final static Property Sfhs_zybl_dw = new Property(21, String.class, "sfhs_zybl_dw", false, "SFHS_ZYBL_DW");
        public final static Property Sfhs_zybl_sx = new Property(22, String.class, "sfhs_zybl_sx", false, "SFHS_ZYBL_SX");
        public final static Property Sfhs_zybl_fc = new Property(23, String.class, "sfhs_zybl_fc", false, "SFHS_ZYBL_FC");
        public final static Property Sfhs_zybl_qt = new Property(24, String.class, "sfhs_zybl_qt", false, "SFHS_ZYBL_QT");
        /**
         * The trailing underscore is part of the property name, the column name SHFS_YJZL_, and
         * the getter and setter used below.
         */
        public final static Property Shfs_yjzl_ = new Property(25, String.class, "shfs_yjzl_", false, "SHFS_YJZL_");
        /**
         * The last ordinal, 26, is the 27th column and maps to bind parameter 27.
         */
        public final static Property Shsf_ysxg = new Property(26, String.class, "shsf_ysxg", false, "SHSF_YSXG");
    }


    /**
     * Creates the DAO from the config alone, without a DaoSession.
     */
    public Jktj_shfsDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also passes the owning DaoSession to AbstractDao.
     */
    public Jktj_shfsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, repeated calls on a database that already has the table succeed
        // and change nothing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column list must stay in ordinal order. Because of the NOT NULL primary key, an
        // insert without a df_id, or with a df_id already stored, fails with a constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"JKTJ_SHFS\" (" + //
                "\"DF_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: df_id
                "\"YYID00\" TEXT," + // 1: yyid00
                "\"SHFS_TYDL_DLPL\" TEXT," + // 2: shfs_tydl_dlpl
                "\"SHFS_TYDL_DLFS\" TEXT," + // 3: shfs_tydl_dlfs
                "\"SHSF_XYQK_XYZK\" TEXT," + // 4: shsf_xyqk_xyzk
                "\"SHFS_YJQK_YJPL\" TEXT," + // 5: shfs_yjqk_yjpl
                "\"SHFS_YJQK_SFJJ\" TEXT," + // 6: shfs_yjqk_sfjj
                "\"SHFS_YJQK_SFCJJ\" TEXT," + // 7: shfs_yjqk_sfcjj
                "\"SFHS_ZYBL_HXPCS\" TEXT," + // 8: sfhs_zybl_hxpcs
                "\"SFHS_ZYBL_DWCS\" TEXT," + // 9: sfhs_zybl_dwcs
                "\"SFHS_ZYBL_SXCS\" TEXT," + // 10: sfhs_zybl_sxcs
                "\"SFHS_ZYBL_FCCS\" TEXT," + // 11: sfhs_zybl_fccs
                "\"SFHS_ZYBL_QTCS\" TEXT," + // 12: sfhs_zybl_qtcs
                "\"SHFS_TYDL_MCDLSJ\" TEXT," + // 13: shfs_tydl_mcdlsj
                "\"SHFS_TYDL_JCDLSJ\" TEXT," + // 14: shfs_tydl_jcdlsj
                "\"SHSF_XYQK_RXYL\" TEXT," + // 15: shsf_xyqk_rxyl
                "\"SHSF_XYQK_XYNL\" TEXT," + // 16: shsf_xyqk_xynl
                "\"SHSF_XYQK_JYNL\" TEXT," + // 17: shsf_xyqk_jynl
                "\"SHFS_YJQK_RYJL\" TEXT," + // 18: shfs_yjqk_ryjl
                "\"SHFS_YJQK_KSYJNL\" TEXT," + // 19: shfs_yjqk_ksyjnl
                "\"SFHS_ZYBL_HXP\" TEXT," + // 20: sfhs_zybl_hxp
                "\"SFHS_ZYBL_DW\" TEXT," + // 21: sfhs_zybl_dw
                "\"SFHS_ZYBL_SX\" TEXT," + // 22: sfhs_zybl_sx
                "\"SFHS_ZYBL_FC\" TEXT," + // 23: sfhs_zybl_fc
                "\"SFHS_ZYBL_QT\" TEXT," + // 24: sfhs_zybl_qt
                "\"SHFS_YJZL_\" TEXT," + // 25: shfs_yjzl_
                "\"SHSF_YSXG\" TEXT);"); // 26: shsf_ysxg
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table makes execSQL throw; with it, the call does
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JKTJ_SHFS\"";
        db.execSQL(sql);
    }

    /**
     * Binds each non-null field to parameter ordinal + 1 of a statement from greenDAO's Database
     * wrapper, which AbstractDao uses for inserts and updates.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Jktj_shfs entity) {
        // Reused statements keep their earlier bindings, so clearing first is what makes each null
        // field below end up as NULL rather than as a value from the previous entity.
        stmt.clearBindings();
 
        // A null df_id stays NULL, and the NOT NULL key rejects it on insert.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String shfs_tydl_dlpl = entity.getShfs_tydl_dlpl();
        if (shfs_tydl_dlpl != null) {
            stmt.bindString(3, shfs_tydl_dlpl);
        }
 
        String shfs_tydl_dlfs = entity.getShfs_tydl_dlfs();
        if (shfs_tydl_dlfs != null) {
            stmt.bindString(4, shfs_tydl_dlfs);
        }
 
        String shsf_xyqk_xyzk = entity.getShsf_xyqk_xyzk();
        if (shsf_xyqk_xyzk != null) {
            stmt.bindString(5, shsf_xyqk_xyzk);
        }
 
        String shfs_yjqk_yjpl = entity.getShfs_yjqk_yjpl();
        if (shfs_yjqk_yjpl != null) {
            stmt.bindString(6, shfs_yjqk_yjpl);
        }
 
        String shfs_yjqk_sfjj = entity.getShfs_yjqk_sfjj();
        if (shfs_yjqk_sfjj != null) {
            stmt.bindString(7, shfs_yjqk_sfjj);
        }
 
        String shfs_yjqk_sfcjj = entity.getShfs_yjqk_sfcjj();
        if (shfs_yjqk_sfcjj != null) {
            stmt.bindString(8, shfs_yjqk_sfcjj);
        }
 
        String sfhs_zybl_hxpcs = entity.getSfhs_zybl_hxpcs();
        if (sfhs_zybl_hxpcs != null) {
            stmt.bindString(9, sfhs_zybl_hxpcs);
        }
 
        String sfhs_zybl_dwcs = entity.getSfhs_zybl_dwcs();
        if (sfhs_zybl_dwcs != null) {
            stmt.bindString(10, sfhs_zybl_dwcs);
        }
 
        String sfhs_zybl_sxcs = entity.getSfhs_zybl_sxcs();
        if (sfhs_zybl_sxcs != null) {
            stmt.bindString(11, sfhs_zybl_sxcs);
        }
 
        String sfhs_zybl_fccs = entity.getSfhs_zybl_fccs();
        if (sfhs_zybl_fccs != null) {
            stmt.bindString(12, sfhs_zybl_fccs);
        }
 
        String sfhs_zybl_qtcs = entity.getSfhs_zybl_qtcs();
        if (sfhs_zybl_qtcs != null) {
            stmt.bindString(13, sfhs_zybl_qtcs);
        }
 
        // Example: shfs_tydl_mcdlsj has ordinal 13, so it binds to parameter 14 and is read back
        // from offset + 13, even though it comes after the sfhs group.
        String shfs_tydl_mcdlsj = entity.getShfs_tydl_mcdlsj();
        if (shfs_tydl_mcdlsj != null) {
            stmt.bindString(14, shfs_tydl_mcdlsj);
        }
 
        String shfs_tydl_jcdlsj = entity.getShfs_tydl_jcdlsj();
        if (shfs_tydl_jcdlsj != null) {
            stmt.bindString(15, shfs_tydl_jcdlsj);
        }
 
        String shsf_xyqk_rxyl = entity.getShsf_xyqk_rxyl();
        if (shsf_xyqk_rxyl != null) {
            stmt.bindString(16, shsf_xyqk_rxyl);
        }
 
        String shsf_xyqk_xynl = entity.getShsf_xyqk_xynl();
        if (shsf_xyqk_xynl != null) {
            stmt.bindString(17, shsf_xyqk_xynl);
        }
 
        String shsf_xyqk_jynl = entity.getShsf_xyqk_jynl();
        if (shsf_xyqk_jynl != null) {
            stmt.bindString(18, shsf_xyqk_jynl);
        }
 
        String shfs_yjqk_ryjl = entity.getShfs_yjqk_ryjl();
        if (shfs_yjqk_ryjl != null) {
            stmt.bindString(19, shfs_yjqk_ryjl);
        }
 
        String shfs_yjqk_ksyjnl = entity.getShfs_yjqk_ksyjnl();
        if (shfs_yjqk_ksyjnl != null) {
            stmt.bindString(20, shfs_yjqk_ksyjnl);
        }
 
        String sfhs_zybl_hxp = entity.getSfhs_zybl_hxp();
        if (sfhs_zybl_hxp != null) {
            stmt.bindString(21, sfhs_zybl_hxp);
        }
 
        String sfhs_zybl_dw = entity.getSfhs_zybl_dw();
        if (sfhs_zybl_dw != null) {
            stmt.bindString(22, sfhs_zybl_dw);
        }
 
        String sfhs_zybl_sx = entity.getSfhs_zybl_sx();
        if (sfhs_zybl_sx != null) {
            stmt.bindString(23, sfhs_zybl_sx);
        }
 
        String sfhs_zybl_fc = entity.getSfhs_zybl_fc();
        if (sfhs_zybl_fc != null) {
            stmt.bindString(24, sfhs_zybl_fc);
        }
 
        String sfhs_zybl_qt = entity.getSfhs_zybl_qt();
        if (sfhs_zybl_qt != null) {
            stmt.bindString(25, sfhs_zybl_qt);
        }
 
        // Ordinal 25 takes parameter 26; the getter name also ends in an underscore.
        String shfs_yjzl_ = entity.getShfs_yjzl_();
        if (shfs_yjzl_ != null) {
            stmt.bindString(26, shfs_yjzl_);
        }
 
        // This is the last binding, parameter 27 for ordinal 26.
        String shsf_ysxg = entity.getShsf_ysxg();
        if (shsf_ysxg != null) {
            stmt.bindString(27, shsf_ysxg);
        }
    }

    /**
     * Repeats the same 27 bindings for Android's SQLiteStatement. Any change to one overload must
     * be copied to the other with identical indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Jktj_shfs entity) {
        // Cleared for the same reason as in the other overload: otherwise leftover bindings would
        // survive for null fields.
        stmt.clearBindings();
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String shfs_tydl_dlpl = entity.getShfs_tydl_dlpl();
        if (shfs_tydl_dlpl != null) {
            stmt.bindString(3, shfs_tydl_dlpl);
        }
 
        String shfs_tydl_dlfs = entity.getShfs_tydl_dlfs();
        if (shfs_tydl_dlfs != null) {
            stmt.bindString(4, shfs_tydl_dlfs);
        }
 
        String shsf_xyqk_xyzk = entity.getShsf_xyqk_xyzk();
        if (shsf_xyqk_xyzk != null) {
            stmt.bindString(5, shsf_xyqk_xyzk);
        }
 
        String shfs_yjqk_yjpl = entity.getShfs_yjqk_yjpl();
        if (shfs_yjqk_yjpl != null) {
            stmt.bindString(6, shfs_yjqk_yjpl);
        }
 
        String shfs_yjqk_sfjj = entity.getShfs_yjqk_sfjj();
        if (shfs_yjqk_sfjj != null) {
            stmt.bindString(7, shfs_yjqk_sfjj);
        }
 
        String shfs_yjqk_sfcjj = entity.getShfs_yjqk_sfcjj();
        if (shfs_yjqk_sfcjj != null) {
            stmt.bindString(8, shfs_yjqk_sfcjj);
        }
 
        String sfhs_zybl_hxpcs = entity.getSfhs_zybl_hxpcs();
        if (sfhs_zybl_hxpcs != null) {
            stmt.bindString(9, sfhs_zybl_hxpcs);
        }
 
        String sfhs_zybl_dwcs = entity.getSfhs_zybl_dwcs();
        if (sfhs_zybl_dwcs != null) {
            stmt.bindString(10, sfhs_zybl_dwcs);
        }
 
        String sfhs_zybl_sxcs = entity.getSfhs_zybl_sxcs();
        if (sfhs_zybl_sxcs != null) {
            stmt.bindString(11, sfhs_zybl_sxcs);
        }
 
        String sfhs_zybl_fccs = entity.getSfhs_zybl_fccs();
        if (sfhs_zybl_fccs != null) {
            stmt.bindString(12, sfhs_zybl_fccs);
        }
 
        String sfhs_zybl_qtcs = entity.getSfhs_zybl_qtcs();
        if (sfhs_zybl_qtcs != null) {
            stmt.bindString(13, sfhs_zybl_qtcs);
        }
 
        String shfs_tydl_mcdlsj = entity.getShfs_tydl_mcdlsj();
        if (shfs_tydl_mcdlsj != null) {
            stmt.bindString(14, shfs_tydl_mcdlsj);
        }
 
        String shfs_tydl_jcdlsj = entity.getShfs_tydl_jcdlsj();
        if (shfs_tydl_jcdlsj != null) {
            stmt.bindString(15, shfs_tydl_jcdlsj);
        }
 
        String shsf_xyqk_rxyl = entity.getShsf_xyqk_rxyl();
        if (shsf_xyqk_rxyl != null) {
            stmt.bindString(16, shsf_xyqk_rxyl);
        }
 
        String shsf_xyqk_xynl = entity.getShsf_xyqk_xynl();
        if (shsf_xyqk_xynl != null) {
            stmt.bindString(17, shsf_xyqk_xynl);
        }
 
        String shsf_xyqk_jynl = entity.getShsf_xyqk_jynl();
        if (shsf_xyqk_jynl != null) {
            stmt.bindString(18, shsf_xyqk_jynl);
        }
 
        String shfs_yjqk_ryjl = entity.getShfs_yjqk_ryjl();
        if (shfs_yjqk_ryjl != null) {
            stmt.bindString(19, shfs_yjqk_ryjl);
        }
 
        String shfs_yjqk_ksyjnl = entity.getShfs_yjqk_ksyjnl();
        if (shfs_yjqk_ksyjnl != null) {
            stmt.bindString(20, shfs_yjqk_ksyjnl);
        }
 
        String sfhs_zybl_hxp = entity.getSfhs_zybl_hxp();
        if (sfhs_zybl_hxp != null) {
            stmt.bindString(21, sfhs_zybl_hxp);
        }
 
        String sfhs_zybl_dw = entity.getSfhs_zybl_dw();
        if (sfhs_zybl_dw != null) {
            stmt.bindString(22, sfhs_zybl_dw);
        }
 
        String sfhs_zybl_sx = entity.getSfhs_zybl_sx();
        if (sfhs_zybl_sx != null) {
            stmt.bindString(23, sfhs_zybl_sx);
        }
 
        String sfhs_zybl_fc = entity.getSfhs_zybl_fc();
        if (sfhs_zybl_fc != null) {
            stmt.bindString(24, sfhs_zybl_fc);
        }
 
        String sfhs_zybl_qt = entity.getSfhs_zybl_qt();
        if (sfhs_zybl_qt != null) {
            stmt.bindString(25, sfhs_zybl_qt);
        }
 
        String shfs_yjzl_ = entity.getShfs_yjzl_();
        if (shfs_yjzl_ != null) {
            stmt.bindString(26, shfs_yjzl_);
        }
 
        String shsf_ysxg = entity.getShsf_ysxg();
        if (shsf_ysxg != null) {
            stmt.bindString(27, shsf_ysxg);
        }
    }

    /**
     * Reads the df_id key from offset + 0 as a String, or returns null when that column is NULL.
     * The offset is where this entity's columns begin in the cursor row.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Creates a new entity from 27 consecutive columns starting at offset.
     */
    @Override
    public Jktj_shfs readEntity(Cursor cursor, int offset) {
        // All 27 arguments are Strings, so a swapped pair still compiles. The order must match
        // both the constructor and the ordinals exactly; for example, the 14th argument is read
        // from offset + 13 and is shfs_tydl_mcdlsj.
        Jktj_shfs entity = new Jktj_shfs( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // df_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // yyid00
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // shfs_tydl_dlpl
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // shfs_tydl_dlfs
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // shsf_xyqk_xyzk
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // shfs_yjqk_yjpl
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // shfs_yjqk_sfjj
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // shfs_yjqk_sfcjj
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // sfhs_zybl_hxpcs
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // sfhs_zybl_dwcs
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // sfhs_zybl_sxcs
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // sfhs_zybl_fccs
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // sfhs_zybl_qtcs
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // shfs_tydl_mcdlsj
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // shfs_tydl_jcdlsj
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // shsf_xyqk_rxyl
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // shsf_xyqk_xynl
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // shsf_xyqk_jynl
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // shfs_yjqk_ryjl
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // shfs_yjqk_ksyjnl
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // sfhs_zybl_hxp
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // sfhs_zybl_dw
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // sfhs_zybl_sx
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // sfhs_zybl_fc
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // sfhs_zybl_qt
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // shfs_yjzl_
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26) // shsf_ysxg
        );
        return entity;
    }
     
    /**
     * Refills an existing entity by setting all 27 fields, so fields whose column is NULL become
     * null rather than keeping their old values.
     */
    @Override
    public void readEntity(Cursor cursor, Jktj_shfs entity, int offset) {
        entity.setDf_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setYyid00(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setShfs_tydl_dlpl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setShfs_tydl_dlfs(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setShsf_xyqk_xyzk(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setShfs_yjqk_yjpl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setShfs_yjqk_sfjj(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setShfs_yjqk_sfcjj(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSfhs_zybl_hxpcs(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSfhs_zybl_dwcs(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSfhs_zybl_sxcs(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSfhs_zybl_fccs(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSfhs_zybl_qtcs(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setShfs_tydl_mcdlsj(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setShfs_tydl_jcdlsj(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setShsf_xyqk_rxyl(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setShsf_xyqk_xynl(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setShsf_xyqk_jynl(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setShfs_yjqk_ryjl(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setShfs_yjqk_ksyjnl(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setSfhs_zybl_hxp(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setSfhs_zybl_dw(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setSfhs_zybl_sx(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setSfhs_zybl_fc(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setSfhs_zybl_qt(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        // Ordinal 25 is read through the setter whose name keeps the trailing underscore.
        entity.setShfs_yjzl_(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setShsf_ysxg(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
     }
    
    /**
     * The key is the caller-supplied df_id, so the SQLite rowId is ignored and nothing in the
     * entity changes.
     */
    @Override
    protected final String updateKeyAfterInsert(Jktj_shfs entity, long rowId) {
        return entity.getDf_id();
    }
    
    /**
     * Returns null for a null entity. Otherwise it returns df_id, which may still be null before
     * the caller sets it.
     */
    @Override
    public String getKey(Jktj_shfs entity) {
        if(entity != null) {
            return entity.getDf_id();
        } else {
            return null;
        }
    }

    /**
     * Returns true whenever df_id is non-null, even if no row with that key has been stored yet.
     */
    @Override
    public boolean hasKey(Jktj_shfs entity) {
        return entity.getDf_id() != null;
    }

    /**
     * Returning true tells AbstractDao that Jktj_shfs objects can be changed after creation, as
     * the setter-based readEntity does.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
