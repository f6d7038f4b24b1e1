/*
 * Maps Jktj_fzjc objects to and from rows of the JKTJ_FZJC SQLite table through greenDAO's
 * AbstractDao, with the String df_id column as the primary key. The table has 35 TEXT columns, and
 * one ordinal order is shared by Properties, the CREATE TABLE statement, both bindValues overloads
 * and both readEntity methods, so a column added or moved in one place must be changed in all of
 * them. On write, the base class prepares a statement and calls bindValues, which puts each
 * non-null getter value into parameter ordinal + 1. On read, the base class passes a cursor and a
 * starting offset to readKey or readEntity, which turn SQL NULL back into Java null. createTable
 * and dropTable are static and act on a Database directly, so setting up the schema needs no DAO
 * instance.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.Jktj_fzjc;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "JKTJ_FZJC". Keyed by df_id.
*/
public class Jktj_fzjcDao extends AbstractDao<Jktj_fzjc, String> {

    /**
     * Table name the base class uses for its generated statements. createTable and dropTable
     * repeat the same name as a quoted literal rather than using this constant, so renaming the
     * table means changing all three places.
     */
    public static final String TABLENAME = "JKTJ_FZJC";

    /**
     * Properties of entity Jktj_fzjc.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument, true, marks this property as the primary key. Ordinal 0 means df_id
         * is read from cursor column offset + 0 and bound to statement parameter 1. The ordinal,
         * the Java field name and the column name must all agree with the other mappings in this
         * class.
         */
        public final static Property Df_id = new Property(0, String.class, "df_id", true, "DF_ID");
        /**
         * Ordinals run 0 to 34 in the same order as the table's columns, so each later property
         * sits one column further along. For example, Fzjc_xcgxxb at ordinal 5 is column
         * FZJC_XCGXXB, bound to parameter 6 and read from offset + 5.
         */
        public final static Property Yyid00 = new Property(1, String.class, "yyid00", false, "YYID00");
        public final static Property Fzjc_kfxt = new Property(2, String.class, "fzjc_kfxt", false, "FZJC_KFXT");
        public final static Property Fzjc_xcghdb = new Property(3, String.class, "fzjc_xcghdb", false, "FZJC_XCGHDB");
        public final static Property Fzjc_xcgbxb = new Property(4, String.class, "fzjc_xcgbxb", false, "FZJC_XCGBXB");
        public final static Property Fzjc_xcgxxb = new Property(5, String.class, "fzjc_xcgxxb", false, "FZJC_XCGXXB");
        public final static Property Fzjc_xcgqt = new Property(6, String.class, "fzjc_xcgqt", false, "FZJC_XCGQT");
        public final static Property Fzjc_nwlbdb = new Property(7, String.class, "fzjc_nwlbdb", false, "FZJC_NWLBDB");
        public final static Property Fzjc_ggnxqb = new Property(8, String.class, "fzjc_ggnxqb", false, "FZJC_GGNXQB");
        public final static Property Fzjc_ggnxqc = new Property(9, String.class, "fzjc_ggnxqc", false, "FZJC_GGNXQC");
        public final static Property Fzjc_ggnbdb = new Property(10, String.class, "fzjc_ggnbdb", false, "FZJC_GGNBDB");
        public final static Property Fzjc_ggnzdh = new Property(11, String.class, "fzjc_ggnzdh", false, "FZJC_GGNZDH");
        public final static Property Fzjc_ggnjhd = new Property(12, String.class, "fzjc_ggnjhd", false, "FZJC_GGNJHD");
        public final static Property Fzjc_sgnjnd = new Property(13, String.class, "fzjc_sgnjnd", false, "FZJC_SGNJND");
        public final static Property Fzjc_sgnnnd = new Property(14, String.class, "fzjc_sgnnnd", false, "FZJC_SGNNND");
        public final static Property Fzjc_sgnqjg = new Property(15, String.class, "fzjc_sgnqjg", false, "FZJC_SGNQJG");
        public final static Property Fzjc_sgnnsd = new Property(16, String.class, "fzjc_sgnnsd", false, "FZJC_SGNNSD");
        public final static Property Fzjc_xzzdgc = new Property(17, String.class, "fzjc_xzzdgc", false, "FZJC_XZZDGC");
        public final static Property Fzjc_xzgysz = new Property(18, String.class, "fzjc_xzgysz", false, "FZJC_XZGYSZ");
        public final static Property Fzjc_xzdmdz = new Property(19, String.class, "fzjc_xzdmdz", false, "FZJC_XZDMDZ");
        public final static Property Fzjc_xzgmdz = new Property(20, String.class, "fzjc_xzgmdz", false, "FZJC_XZGMDZ");
        public final static Property Fzjc_thxhdb = new Property(21, String.class, "fzjc_thxhdb", false, "FZJC_THXHDB");
        public final static Property Fzjc_qt0000 = new Property(22, String.class, "fzjc_qt0000", false, "FZJC_QT0000");
        public final static Property Fzjc_ncgqt = new Property(23, String.class, "fzjc_ncgqt", false, "FZJC_NCGQT");
        public final static Property Fzjc_ncgndb = new Property(24, String.class, "fzjc_ncgndb", false, "FZJC_NCGNDB");
        public final static Property Fzjc_ncgnt = new Property(25, String.class, "fzjc_ncgnt", false, "FZJC_NCGNT");
        public final static Property Fzjc_ncgntt = new Property(26, String.class, "fzjc_ncgntt", false, "FZJC_NCGNTT");
        public final static Property Fzjc_ncgnqx = new Property(27, String.class, "fzjc_ncgnqx", false, "FZJC_NCGNQX");
        public final static Property Fzjc_dbqx = new Property(28, String.class, "fzjc_dbqx", false, "FZJC_DBQX");
        public final static Property Fzjc_yxgyky = new Property(29, String.class, "fzjc_yxgyky", false, "FZJC_YXGYKY");
        public final static Property Fzjc_yd = new Property(30, String.class, "fzjc_yd", false, "FZJC_YD");
        public final static Property Fzjc_xdt = new Property(31, String.class, "fzjc_xdt", false, "FZJC_XDT");
        public final static Property Fzjc_xbxxp = new Property(32, String.class, "fzjc_xbxxp", false, "FZJC_XBXXP");
        public final static Property Fzjc_bc = new Property(33, String.class, "fzjc_bc", false, "FZJC_BC");
        /**
         * Fzjc_gjtp is the last property, at ordinal 34, which gives 35 properties in all;
         * bindValues therefore fills parameters 1 to 35 and readEntity reads columns offset + 0 to
         * offset + 34.
         */
        public final static Property Fzjc_gjtp = new Property(34, String.class, "fzjc_gjtp", false, "FZJC_GJTP");
    }


    /**
     * Builds the DAO from its configuration alone, with no owning session; all table and statement
     * setup is left to AbstractDao.
     */
    public Jktj_fzjcDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the single-argument constructor, but also hands the owning DaoSession to the base
     * class so that it is linked to this DAO.
     */
    public Jktj_fzjcDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // again on an existing schema does nothing. With false, SQLite raises an error if the
        // table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column is declared TEXT. Only DF_ID carries PRIMARY KEY NOT NULL, so SQLite
        // rejects an insert whose df_id is null and any insert that repeats an existing df_id. The
        // column order here must match the Property ordinals, because reads go by cursor position,
        // not by name.
        db.execSQL("CREATE TABLE " + constraint + "\"JKTJ_FZJC\" (" + //
                "\"DF_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: df_id
                "\"YYID00\" TEXT," + // 1: yyid00
                "\"FZJC_KFXT\" TEXT," + // 2: fzjc_kfxt
                "\"FZJC_XCGHDB\" TEXT," + // 3: fzjc_xcghdb
                "\"FZJC_XCGBXB\" TEXT," + // 4: fzjc_xcgbxb
                "\"FZJC_XCGXXB\" TEXT," + // 5: fzjc_xcgxxb
                "\"FZJC_XCGQT\" TEXT," + // 6: fzjc_xcgqt
                "\"FZJC_NWLBDB\" TEXT," + // 7: fzjc_nwlbdb
                "\"FZJC_GGNXQB\" TEXT," + // 8: fzjc_ggnxqb
                "\"FZJC_GGNXQC\" TEXT," + // 9: fzjc_ggnxqc
                "\"FZJC_GGNBDB\" TEXT," + // 10: fzjc_ggnbdb
                "\"FZJC_GGNZDH\" TEXT," + // 11: fzjc_ggnzdh
                "\"FZJC_GGNJHD\" TEXT," + // 12: fzjc_ggnjhd
                "\"FZJC_SGNJND\" TEXT," + // 13: fzjc_sgnjnd
                "\"FZJC_SGNNND\" TEXT," + // 14: fzjc_sgnnnd
                "\"FZJC_SGNQJG\" TEXT," + // 15: fzjc_sgnqjg
                "\"FZJC_SGNNSD\" TEXT," + // 16: fzjc_sgnnsd
                "\"FZJC_XZZDGC\" TEXT," + // 17: fzjc_xzzdgc
                "\"FZJC_XZGYSZ\" TEXT," + // 18: fzjc_xzgysz
                "\"FZJC_XZDMDZ\" TEXT," + // 19: fzjc_xzdmdz
                "\"FZJC_XZGMDZ\" TEXT," + // 20: fzjc_xzgmdz
                "\"FZJC_THXHDB\" TEXT," + // 21: fzjc_thxhdb
                "\"FZJC_QT0000\" TEXT," + // 22: fzjc_qt0000
                "\"FZJC_NCGQT\" TEXT," + // 23: fzjc_ncgqt
                "\"FZJC_NCGNDB\" TEXT," + // 24: fzjc_ncgndb
                "\"FZJC_NCGNT\" TEXT," + // 25: fzjc_ncgnt
                "\"FZJC_NCGNTT\" TEXT," + // 26: fzjc_ncgntt
                "\"FZJC_NCGNQX\" TEXT," + // 27: fzjc_ncgnqx
                "\"FZJC_DBQX\" TEXT," + // 28: fzjc_dbqx
                "\"FZJC_YXGYKY\" TEXT," + // 29: fzjc_yxgyky
                "\"FZJC_YD\" TEXT," + // 30: fzjc_yd
                "\"FZJC_XDT\" TEXT," + // 31: fzjc_xdt
                "\"FZJC_XBXXP\" TEXT," + // 32: fzjc_xbxxp
                "\"FZJC_BC\" TEXT," + // 33: fzjc_bc
                "\"FZJC_GJTP\" TEXT);"); // 34: fzjc_gjtp
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, the statement becomes DROP TABLE IF EXISTS, so dropping a table that
        // is not there is not an error. With false, SQLite reports a missing table as an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JKTJ_FZJC\"";
        // Runs directly on the given database; whether this is part of a transaction depends on
        // the caller.
        db.execSQL(sql);
    }

    /**
     * Fills a prepared INSERT or UPDATE statement from the entity, in column order. This overload
     * works with greenDAO's Database abstraction, and the overload below does the same for
     * Android's SQLiteStatement. The base class picks whichever matches its database, so the two
     * bodies must stay identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Jktj_fzjc entity) {
        // Clearing the bindings first resets every parameter to NULL. Because null fields are
        // skipped below rather than bound, a reused statement would otherwise keep the previous
        // entity's value in any column whose field is now null.
        stmt.clearBindings();
 
        // The key goes to parameter 1. If it is null, the parameter stays NULL, and an insert then
        // fails on the NOT NULL constraint of DF_ID.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String fzjc_kfxt = entity.getFzjc_kfxt();
        if (fzjc_kfxt != null) {
            stmt.bindString(3, fzjc_kfxt);
        }
 
        String fzjc_xcghdb = entity.getFzjc_xcghdb();
        if (fzjc_xcghdb != null) {
            stmt.bindString(4, fzjc_xcghdb);
        }
 
        String fzjc_xcgbxb = entity.getFzjc_xcgbxb();
        if (fzjc_xcgbxb != null) {
            stmt.bindString(5, fzjc_xcgbxb);
        }
 
        // Parameters are 1-based while ordinals are 0-based: this field has ordinal 5 and is bound
        // at 6. Each block below keeps that off-by-one pattern.
        String fzjc_xcgxxb = entity.getFzjc_xcgxxb();
        if (fzjc_xcgxxb != null) {
            stmt.bindString(6, fzjc_xcgxxb);
        }
 
        String fzjc_xcgqt = entity.getFzjc_xcgqt();
        if (fzjc_xcgqt != null) {
            stmt.bindString(7, fzjc_xcgqt);
        }
 
        String fzjc_nwlbdb = entity.getFzjc_nwlbdb();
        if (fzjc_nwlbdb != null) {
            stmt.bindString(8, fzjc_nwlbdb);
        }
 
        String fzjc_ggnxqb = entity.getFzjc_ggnxqb();
        if (fzjc_ggnxqb != null) {
            stmt.bindString(9, fzjc_ggnxqb);
        }
 
        String fzjc_ggnxqc = entity.getFzjc_ggnxqc();
        if (fzjc_ggnxqc != null) {
            stmt.bindString(10, fzjc_ggnxqc);
        }
 
        String fzjc_ggnbdb = entity.getFzjc_ggnbdb();
        if (fzjc_ggnbdb != null) {
            stmt.bindString(11, fzjc_ggnbdb);
        }
 
        String fzjc_ggnzdh = entity.getFzjc_ggnzdh();
        if (fzjc_ggnzdh != null) {
            stmt.bindString(12, fzjc_ggnzdh);
        }
 
        String fzjc_ggnjhd = entity.getFzjc_ggnjhd();
        if (fzjc_ggnjhd != null) {
            stmt.bindString(13, fzjc_ggnjhd);
        }
 
        String fzjc_sgnjnd = entity.getFzjc_sgnjnd();
        if (fzjc_sgnjnd != null) {
            stmt.bindString(14, fzjc_sgnjnd);
        }
 
        String fzjc_sgnnnd = entity.getFzjc_sgnnnd();
        if (fzjc_sgnnnd != null) {
            stmt.bindString(15, fzjc_sgnnnd);
        }
 
        String fzjc_sgnqjg = entity.getFzjc_sgnqjg();
        if (fzjc_sgnqjg != null) {
            stmt.bindString(16, fzjc_sgnqjg);
        }
 
        String fzjc_sgnnsd = entity.getFzjc_sgnnsd();
        if (fzjc_sgnnsd != null) {
            stmt.bindString(17, fzjc_sgnnsd);
        }
 
        String fzjc_xzzdgc = entity.getFzjc_xzzdgc();
        if (fzjc_xzzdgc != null) {
            stmt.bindString(18, fzjc_xzzdgc);
        }
 
        String fzjc_xzgysz = entity.getFzjc_xzgysz();
        if (fzjc_xzgysz != null) {
            stmt.bindString(19, fzjc_xzgysz);
        }
 
        String fzjc_xzdmdz = entity.getFzjc_xzdmdz();
        if (fzjc_xzdmdz != null) {
            stmt.bindString(20, fzjc_xzdmdz);
        }
 
        String fzjc_xzgmdz = entity.getFzjc_xzgmdz();
        if (fzjc_xzgmdz != null) {
            stmt.bindString(21, fzjc_xzgmdz);
        }
 
        String fzjc_thxhdb = entity.getFzjc_thxhdb();
        if (fzjc_thxhdb != null) {
            stmt.bindString(22, fzjc_thxhdb);
        }
 
        String fzjc_qt0000 = entity.getFzjc_qt0000();
        if (fzjc_qt0000 != null) {
            stmt.bindString(23, fzjc_qt0000);
        }
 
        String fzjc_ncgqt = entity.getFzjc_ncgqt();
        if (fzjc_ncgqt != null) {
            stmt.bindString(24, fzjc_ncgqt);
        }
 
        String fzjc_ncgndb = entity.getFzjc_ncgndb();
        if (fzjc_ncgndb != null) {
            stmt.bindString(25, fzjc_ncgndb);
        }
 
        String fzjc_ncgnt = entity.getFzjc_ncgnt();
        if (fzjc_ncgnt != null) {
            stmt.bindString(26, fzjc_ncgnt);
        }
 
        String fzjc_ncgntt = entity.getFzjc_ncgntt();
        if (fzjc_ncgntt != null) {
            stmt.bindString(27, fzjc_ncgntt);
        }
 
        String fzjc_ncgnqx = entity.getFzjc_ncgnqx();
        if (fzjc_ncgnqx != null) {
            stmt.bindString(28, fzjc_ncgnqx);
        }
 
        String fzjc_dbqx = entity.getFzjc_dbqx();
        if (fzjc_dbqx != null) {
            stmt.bindString(29, fzjc_dbqx);
        }
 
        String fzjc_yxgyky = entity.getFzjc_yxgyky();
        if (fzjc_yxgyky != null) {
            stmt.bindString(30, fzjc_yxgyky);
        }
 
        String fzjc_yd = entity.getFzjc_yd();
        if (fzjc_yd != null) {
            stmt.bindString(31, fzjc_yd);
        }
 
        String fzjc_xdt = entity.getFzjc_xdt();
        if (fzjc_xdt != null) {
            stmt.bindString(32, fzjc_xdt);
        }
 
        String fzjc_xbxxp = entity.getFzjc_xbxxp();
        if (fzjc_xbxxp != null) {
            stmt.bindString(33, fzjc_xbxxp);
        }
 
        String fzjc_bc = entity.getFzjc_bc();
        if (fzjc_bc != null) {
            stmt.bindString(34, fzjc_bc);
        }
 
        // Last field: ordinal 34 is bound at parameter 35, matching the 35 columns created by
        // createTable.
        String fzjc_gjtp = entity.getFzjc_gjtp();
        if (fzjc_gjtp != null) {
            stmt.bindString(35, fzjc_gjtp);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, but written against Android's
     * SQLiteStatement. Any change to the parameter order or null handling must be made in both
     * overloads.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Jktj_fzjc entity) {
        // As in the other overload, this clears values left over from the last use of the
        // statement, so that skipped null fields end up as SQL NULL.
        stmt.clearBindings();
 
        // Parameter 1 is the key column DF_ID; leaving it unbound when df_id is null makes an
        // insert fail on NOT NULL.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String fzjc_kfxt = entity.getFzjc_kfxt();
        if (fzjc_kfxt != null) {
            stmt.bindString(3, fzjc_kfxt);
        }
 
        String fzjc_xcghdb = entity.getFzjc_xcghdb();
        if (fzjc_xcghdb != null) {
            stmt.bindString(4, fzjc_xcghdb);
        }
 
        String fzjc_xcgbxb = entity.getFzjc_xcgbxb();
        if (fzjc_xcgbxb != null) {
            stmt.bindString(5, fzjc_xcgbxb);
        }
 
        String fzjc_xcgxxb = entity.getFzjc_xcgxxb();
        if (fzjc_xcgxxb != null) {
            stmt.bindString(6, fzjc_xcgxxb);
        }
 
        String fzjc_xcgqt = entity.getFzjc_xcgqt();
        if (fzjc_xcgqt != null) {
            stmt.bindString(7, fzjc_xcgqt);
        }
 
        String fzjc_nwlbdb = entity.getFzjc_nwlbdb();
        if (fzjc_nwlbdb != null) {
            stmt.bindString(8, fzjc_nwlbdb);
        }
 
        String fzjc_ggnxqb = entity.getFzjc_ggnxqb();
        if (fzjc_ggnxqb != null) {
            stmt.bindString(9, fzjc_ggnxqb);
        }
 
        String fzjc_ggnxqc = entity.getFzjc_ggnxqc();
        if (fzjc_ggnxqc != null) {
            stmt.bindString(10, fzjc_ggnxqc);
        }
 
        String fzjc_ggnbdb = entity.getFzjc_ggnbdb();
        if (fzjc_ggnbdb != null) {
            stmt.bindString(11, fzjc_ggnbdb);
        }
 
        String fzjc_ggnzdh = entity.getFzjc_ggnzdh();
        if (fzjc_ggnzdh != null) {
            stmt.bindString(12, fzjc_ggnzdh);
        }
 
        String fzjc_ggnjhd = entity.getFzjc_ggnjhd();
        if (fzjc_ggnjhd != null) {
            stmt.bindString(13, fzjc_ggnjhd);
        }
 
        String fzjc_sgnjnd = entity.getFzjc_sgnjnd();
        if (fzjc_sgnjnd != null) {
            stmt.bindString(14, fzjc_sgnjnd);
        }
 
        String fzjc_sgnnnd = entity.getFzjc_sgnnnd();
        if (fzjc_sgnnnd != null) {
            stmt.bindString(15, fzjc_sgnnnd);
        }
 
        String fzjc_sgnqjg = entity.getFzjc_sgnqjg();
        if (fzjc_sgnqjg != null) {
            stmt.bindString(16, fzjc_sgnqjg);
        }
 
        String fzjc_sgnnsd = entity.getFzjc_sgnnsd();
        if (fzjc_sgnnsd != null) {
            stmt.bindString(17, fzjc_sgnnsd);
        }
 
        String fzjc_xzzdgc = entity.getFzjc_xzzdgc();
        if (fzjc_xzzdgc != null) {
            stmt.bindString(18, fzjc_xzzdgc);
        }
 
        String fzjc_xzgysz = entity.getFzjc_xzgysz();
        if (fzjc_xzgysz != null) {
            stmt.bindString(19, fzjc_xzgysz);
        }
 
        String fzjc_xzdmdz = entity.getFzjc_xzdmdz();
        if (fzjc_xzdmdz != null) {
            stmt.bindString(20, fzjc_xzdmdz);
        }
 
        String fzjc_xzgmdz = entity.getFzjc_xzgmdz();
        if (fzjc_xzgmdz != null) {
            stmt.bindString(21, fzjc_xzgmdz);
        }
 
        String fzjc_thxhdb = entity.getFzjc_thxhdb();
        if (fzjc_thxhdb != null) {
            stmt.bindString(22, fzjc_thxhdb);
        }
 
        String fzjc_qt0000 = entity.getFzjc_qt0000();
        if (fzjc_qt0000 != null) {
            stmt.bindString(23, fzjc_qt0000);
        }
 
        String fzjc_ncgqt = entity.getFzjc_ncgqt();
        if (fzjc_ncgqt != null) {
            stmt.bindString(24, fzjc_ncgqt);
        }
 
        String fzjc_ncgndb = entity.getFzjc_ncgndb();
        if (fzjc_ncgndb != null) {
            stmt.bindString(25, fzjc_ncgndb);
        }
 
        String fzjc_ncgnt = entity.getFzjc_ncgnt();
        if (fzjc_ncgnt != null) {
            stmt.bindString(26, fzjc_ncgnt);
        }
 
        String fzjc_ncgntt = entity.getFzjc_ncgntt();
        if (fzjc_ncgntt != null) {
            stmt.bindString(27, fzjc_ncgntt);
        }
 
        String fzjc_ncgnqx = entity.getFzjc_ncgnqx();
        if (fzjc_ncgnqx != null) {
            stmt.bindString(28, fzjc_ncgnqx);
        }
 
        String fzjc_dbqx = entity.getFzjc_dbqx();
        if (fzjc_dbqx != null) {
            stmt.bindString(29, fzjc_dbqx);
        }
 
        String fzjc_yxgyky = entity.getFzjc_yxgyky();
        if (fzjc_yxgyky != null) {
            stmt.bindString(30, fzjc_yxgyky);
        }
 
        String fzjc_yd = entity.getFzjc_yd();
        if (fzjc_yd != null) {
            stmt.bindString(31, fzjc_yd);
        }
 
        String fzjc_xdt = entity.getFzjc_xdt();
        if (fzjc_xdt != null) {
            stmt.bindString(32, fzjc_xdt);
        }
 
        String fzjc_xbxxp = entity.getFzjc_xbxxp();
        if (fzjc_xbxxp != null) {
            stmt.bindString(33, fzjc_xbxxp);
        }
 
        String fzjc_bc = entity.getFzjc_bc();
        if (fzjc_bc != null) {
            stmt.bindString(34, fzjc_bc);
        }
 
        // Parameter 35 is the last column; ordinal 34 + 1 = 35.
        String fzjc_gjtp = entity.getFzjc_gjtp();
        if (fzjc_gjtp != null) {
            stmt.bindString(35, fzjc_gjtp);
        }
    }

    /**
     * Reads only the primary key from the current cursor row. The base class can then look up an
     * entity by its key without building a full object.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The offset is the index of this entity's first column in the cursor row, so a query that
        // puts other columns first can pass a non-zero offset. With offset 10, the key comes from
        // column 10. A NULL column gives null instead of whatever getString would return.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new Jktj_fzjc from 35 consecutive cursor columns starting at offset. With offset
     * 10, df_id is read from column 10 and fzjc_gjtp from column 44.
     */
    @Override
    public Jktj_fzjc readEntity(Cursor cursor, int offset) {
        // The arguments follow the entity constructor's parameter order, which must match the
        // ordinals 0 to 34. Every value uses the same check, so SQL NULL becomes Java null rather
        // than an empty string.
        Jktj_fzjc entity = new Jktj_fzjc( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // df_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // yyid00
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // fzjc_kfxt
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // fzjc_xcghdb
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // fzjc_xcgbxb
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fzjc_xcgxxb
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // fzjc_xcgqt
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // fzjc_nwlbdb
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // fzjc_ggnxqb
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // fzjc_ggnxqc
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // fzjc_ggnbdb
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // fzjc_ggnzdh
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // fzjc_ggnjhd
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // fzjc_sgnjnd
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // fzjc_sgnnnd
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // fzjc_sgnqjg
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // fzjc_sgnnsd
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // fzjc_xzzdgc
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // fzjc_xzgysz
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // fzjc_xzdmdz
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // fzjc_xzgmdz
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // fzjc_thxhdb
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // fzjc_qt0000
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // fzjc_ncgqt
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // fzjc_ncgndb
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // fzjc_ncgnt
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // fzjc_ncgntt
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // fzjc_ncgnqx
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // fzjc_dbqx
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // fzjc_yxgyky
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // fzjc_yd
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // fzjc_xdt
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // fzjc_xbxxp
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // fzjc_bc
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34) // fzjc_gjtp
        );
        return entity;
    }
     
    /**
     * Overwrites an existing entity in place from the cursor, using the same column positions as
     * the constructor-based readEntity. Every field is set, including the key, and a NULL column
     * sets its field to null rather than keeping the old value.
     */
    @Override
    public void readEntity(Cursor cursor, Jktj_fzjc entity, int offset) {
        // The key is reassigned too, so an object reused for a row with a different df_id takes on
        // that row's identity.
        entity.setDf_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setYyid00(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFzjc_kfxt(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFzjc_xcghdb(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFzjc_xcgbxb(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFzjc_xcgxxb(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFzjc_xcgqt(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFzjc_nwlbdb(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFzjc_ggnxqb(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setFzjc_ggnxqc(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setFzjc_ggnbdb(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setFzjc_ggnzdh(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setFzjc_ggnjhd(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFzjc_sgnjnd(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setFzjc_sgnnnd(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFzjc_sgnqjg(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setFzjc_sgnnsd(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFzjc_xzzdgc(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setFzjc_xzgysz(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setFzjc_xzdmdz(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setFzjc_xzgmdz(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setFzjc_thxhdb(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setFzjc_qt0000(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setFzjc_ncgqt(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setFzjc_ncgndb(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setFzjc_ncgnt(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setFzjc_ncgntt(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setFzjc_ncgnqx(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setFzjc_dbqx(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setFzjc_yxgyky(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setFzjc_yd(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setFzjc_xdt(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setFzjc_xbxxp(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setFzjc_bc(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        // Last column, offset + 34, kept in the same order as the constructor arguments above.
        entity.setFzjc_gjtp(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
     }
    
    /**
     * Called after an insert to get the key under which the entity is stored. Here the key is the
     * caller-supplied df_id, so the SQLite rowId that is passed in plays no part.
     */
    @Override
    protected final String updateKeyAfterInsert(Jktj_fzjc entity, long rowId) {
        // Returns whatever df_id the entity already has; nothing on the entity is changed by the
        // insert.
        return entity.getDf_id();
    }
    
    /**
     * Returns the entity's primary key and tolerates a null entity, which gives a null key instead
     * of an exception.
     */
    @Override
    public String getKey(Jktj_fzjc entity) {
        // Null check before reading the key; any non-null entity returns its df_id, which may
        // itself be null.
        if(entity != null) {
            return entity.getDf_id();
        } else {
            return null;
        }
    }

    /**
     * Tells the base class whether the entity has a key. It is true only when df_id is non-null.
     * An empty string still counts as having a key.
     */
    @Override
    public boolean hasKey(Jktj_fzjc entity) {
        // Unlike getKey, this reads df_id without a null check, so it expects a non-null entity.
        return entity.getDf_id() != null;
    }

    /**
     * Returning true tells the base class that Jktj_fzjc entities of this DAO may be changed and
     * written back.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
