/*
 * Maps ChronicFollowup objects to rows of the CHRONIC_FOLLOWUP SQLite table through greenDAO,
 * using the text column df_id as the key and 60 more text columns. Properties gives each field an
 * ordinal and a column name. createTable lays the columns out in that same order, both bindValues
 * overloads write the field with ordinal n to statement parameter n + 1, and both readEntity
 * methods read it from cursor column offset + n. AbstractDao calls these hooks for inserts,
 * updates, loads and refreshes, so these orders must move together. Adding, removing or reordering
 * a field means changing Properties, createTable, both bindValues bodies, both readEntity bodies
 * and the entity constructor at the same time.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHRONIC_FOLLOWUP". Keyed by df_id.
*/
public class ChronicFollowupDao extends AbstractDao<ChronicFollowup, String> {

    /**
     * The table name appears here unquoted; createTable and dropTable write it again inside double
     * quotes. A rename has to change all three places or the DAO and the schema will name
     * different tables.
     */
    public static final String TABLENAME = "CHRONIC_FOLLOWUP";

    /**
     * Properties of entity ChronicFollowup.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only property whose primary-key flag is true. Its String type is the
         * key type of this DAO, and readKey, getKey, hasKey and updateKeyAfterInsert all work from
         * this one field.
         */
        public final static Property Df_id = new Property(0, String.class, "df_id", true, "DF_ID");
        /**
         * Each Property takes the ordinal, the Java type, the entity field name, the primary-key
         * flag and the column name. The ordinal must equal the column's position in createTable,
         * because bindValues uses ordinal + 1 and readEntity uses offset + ordinal. Queries built
         * with greenDAO's QueryBuilder, such as where(Properties.Sf_id0000.eq(value)), use the
         * column name given last.
         */
        public final static Property Sf_id0000 = new Property(1, String.class, "sf_id0000", false, "SF_ID0000");
        public final static Property Mxjbbz = new Property(2, String.class, "mxjbbz", false, "MXJBBZ");
        public final static Property Mark = new Property(3, String.class, "mark", false, "MARK");
        public final static Property Sfrq00 = new Property(4, String.class, "sfrq00", false, "SFRQ00");
        public final static Property Sffs00 = new Property(5, String.class, "sffs00", false, "SFFS00");
        public final static Property Sfysqm = new Property(6, String.class, "sfysqm", false, "SFYSQM");
        public final static Property Sfysxm = new Property(7, String.class, "sfysxm", false, "SFYSXM");
        public final static Property Ywysxm = new Property(8, String.class, "ywysxm", false, "YWYSXM");
        public final static Property Ccsffl = new Property(9, String.class, "ccsffl", false, "CCSFFL");
        public final static Property Xcsfrq = new Property(10, String.class, "xcsfrq", false, "XCSFRQ");
        /**
         * Worked example: Wuzz00 has ordinal 11. It is therefore the twelfth column in
         * createTable, is bound at parameter 12, and is read from cursor column offset + 11.
         */
        public final static Property Wuzz00 = new Property(11, String.class, "wuzz00", false, "WUZZ00");
        public final static Property Ttty = new Property(12, String.class, "ttty", false, "TTTY");
        public final static Property Exot = new Property(13, String.class, "exot", false, "EXOT");
        public final static Property Yhem = new Property(14, String.class, "yhem", false, "YHEM");
        public final static Property Hxkn = new Property(15, String.class, "hxkn", false, "HXKN");
        public final static Property Xjxm = new Property(16, String.class, "xjxm", false, "XJXM");
        public final static Property Bccxbz = new Property(17, String.class, "bccxbz", false, "BCCXBZ");
        public final static Property Szfm = new Property(18, String.class, "szfm", false, "SZFM");
        public final static Property Xzsz = new Property(19, String.class, "xzsz", false, "XZSZ");
        public final static Property Tqzz = new Property(20, String.class, "tqzz", false, "TQZZ");
        /**
         * These names are kept exactly as written. Ordinals 21, 22 and 23 give bind parameters 22,
         * 23 and 24 and cursor columns offset + 21 to offset + 23.
         */
        public final static Property Ds = new Property(21, String.class, "ds", false, "DS");
        public final static Property Dy = new Property(22, String.class, "dy", false, "DY");
        public final static Property Dn = new Property(23, String.class, "dn", false, "DN");
        public final static Property Slmh = new Property(24, String.class, "slmh", false, "SLMH");
        public final static Property Gl = new Property(25, String.class, "gl", false, "GL");
        public final static Property Xzfz = new Property(26, String.class, "xzfz", false, "XZFZ");
        public final static Property Kfxtz0 = new Property(27, String.class, "kfxtz0", false, "KFXTZ0");
        public final static Property Thxhdb = new Property(28, String.class, "thxhdb", false, "THXHDB");
        public final static Property Qtfzjc = new Property(29, String.class, "qtfzjc", false, "QTFZJC");
        public final static Property Jcrq00 = new Property(30, String.class, "jcrq00", false, "JCRQ00");
        public final static Property Xltzqk = new Property(31, String.class, "xltzqk", false, "XLTZQK");
        public final static Property Zyxwqk = new Property(32, String.class, "zyxwqk", false, "ZYXWQK");
        /**
         * Each ONE/TWO pair is two separate columns with consecutive ordinals, 33 and 34 here.
         * Each half is bound and read on its own, and nothing joins or checks the two values.
         */
        public final static Property Syqkone = new Property(33, String.class, "syqkone", false, "SYQKONE");
        public final static Property Syqktwo = new Property(34, String.class, "syqktwo", false, "SYQKTWO");
        public final static Property Zsqkone = new Property(35, String.class, "zsqkone", false, "ZSQKONE");
        public final static Property Zsqktwo = new Property(36, String.class, "zsqktwo", false, "ZSQKTWO");
        public final static Property Ydzcone = new Property(37, String.class, "ydzcone", false, "YDZCONE");
        public final static Property Ydzctwo = new Property(38, String.class, "ydzctwo", false, "YDZCTWO");
        public final static Property Ydrcone = new Property(39, String.class, "ydrcone", false, "YDRCONE");
        public final static Property Ydrctwo = new Property(40, String.class, "ydrctwo", false, "YDRCTWO");
        public final static Property Rxylone = new Property(41, String.class, "rxylone", false, "RXYLONE");
        public final static Property Rxyltwo = new Property(42, String.class, "rxyltwo", false, "RXYLTWO");
        public final static Property Ryjlone = new Property(43, String.class, "ryjlone", false, "RYJLONE");
        public final static Property Ryjltwo = new Property(44, String.class, "ryjltwo", false, "RYJLTWO");
        /**
         * Like every property here, this one is typed String and stored as TEXT, whatever the text
         * holds. Comparisons and ordering on these columns in SQLite are therefore textual, so "9"
         * sorts after "10".
         */
        public final static Property Ssy = new Property(45, String.class, "ssy", false, "SSY");
        public final static Property Szy = new Property(46, String.class, "szy", false, "SZY");
        public final static Property Tzone = new Property(47, String.class, "tzone", false, "TZONE");
        public final static Property Tztwo = new Property(48, String.class, "tztwo", false, "TZTWO");
        public final static Property Sg0000 = new Property(49, String.class, "sg0000", false, "SG0000");
        public final static Property Tzzs00 = new Property(50, String.class, "tzzs00", false, "TZZS00");
        public final static Property Qttz00 = new Property(51, String.class, "qttz00", false, "QTTZ00");
        public final static Property Xlone = new Property(52, String.class, "xlone", false, "XLONE");
        public final static Property Xltwo = new Property(53, String.class, "xltwo", false, "XLTWO");
        public final static Property Zbdmpd = new Property(54, String.class, "zbdmpd", false, "ZBDMPD");
        public final static Property Fyycx0 = new Property(55, String.class, "fyycx0", false, "FYYCX0");
        public final static Property Ywblfy = new Property(56, String.class, "ywblfy", false, "YWBLFY");
        public final static Property Zzqk00 = new Property(57, String.class, "zzqk00", false, "ZZQK00");
        public final static Property Zzjgks = new Property(58, String.class, "zzjgks", false, "ZZJGKS");
        public final static Property Zzyy00 = new Property(59, String.class, "zzyy00", false, "ZZYY00");
        /**
         * Ordinal 60 is the last of 61 properties, numbered 0 to 60. A new field would take
         * ordinal 61, a new column at the end of createTable, bind parameter 62 and cursor column
         * offset + 61.
         */
        public final static Property Zzbz00 = new Property(60, String.class, "zzbz00", false, "ZZBZ00");
    }


    /**
     * Builds the DAO from a DaoConfig, which carries the table and column metadata and the
     * database the inherited AbstractDao methods run their statements on.
     */
    public ChronicFollowupDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the constructor above, but also links the DAO to a DaoSession, the form a greenDAO
     * session uses when it creates its DAOs.
     */
    public ChronicFollowupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, and running it
        // on a database that already has the table does nothing. With false, a second run fails
        // because the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column is TEXT, and only DF_ID carries PRIMARY KEY and NOT NULL, so every other
        // field may be stored as NULL. The column order here is the order that bindValues and
        // readEntity rely on. Under IF NOT EXISTS, a database that already has the table keeps its
        // old columns, so editing this statement alone does not change tables that already exist.
        db.execSQL("CREATE TABLE " + constraint + "\"CHRONIC_FOLLOWUP\" (" + //
                "\"DF_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: df_id
                "\"SF_ID0000\" TEXT," + // 1: sf_id0000
                "\"MXJBBZ\" TEXT," + // 2: mxjbbz
                "\"MARK\" TEXT," + // 3: mark
                "\"SFRQ00\" TEXT," + // 4: sfrq00
                "\"SFFS00\" TEXT," + // 5: sffs00
                "\"SFYSQM\" TEXT," + // 6: sfysqm
                "\"SFYSXM\" TEXT," + // 7: sfysxm
                "\"YWYSXM\" TEXT," + // 8: ywysxm
                "\"CCSFFL\" TEXT," + // 9: ccsffl
                "\"XCSFRQ\" TEXT," + // 10: xcsfrq
                "\"WUZZ00\" TEXT," + // 11: wuzz00
                "\"TTTY\" TEXT," + // 12: ttty
                "\"EXOT\" TEXT," + // 13: exot
                "\"YHEM\" TEXT," + // 14: yhem
                "\"HXKN\" TEXT," + // 15: hxkn
                "\"XJXM\" TEXT," + // 16: xjxm
                "\"BCCXBZ\" TEXT," + // 17: bccxbz
                "\"SZFM\" TEXT," + // 18: szfm
                "\"XZSZ\" TEXT," + // 19: xzsz
                "\"TQZZ\" TEXT," + // 20: tqzz
                "\"DS\" TEXT," + // 21: ds
                "\"DY\" TEXT," + // 22: dy
                "\"DN\" TEXT," + // 23: dn
                "\"SLMH\" TEXT," + // 24: slmh
                "\"GL\" TEXT," + // 25: gl
                "\"XZFZ\" TEXT," + // 26: xzfz
                "\"KFXTZ0\" TEXT," + // 27: kfxtz0
                "\"THXHDB\" TEXT," + // 28: thxhdb
                "\"QTFZJC\" TEXT," + // 29: qtfzjc
                "\"JCRQ00\" TEXT," + // 30: jcrq00
                "\"XLTZQK\" TEXT," + // 31: xltzqk
                "\"ZYXWQK\" TEXT," + // 32: zyxwqk
                "\"SYQKONE\" TEXT," + // 33: syqkone
                "\"SYQKTWO\" TEXT," + // 34: syqktwo
                "\"ZSQKONE\" TEXT," + // 35: zsqkone
                "\"ZSQKTWO\" TEXT," + // 36: zsqktwo
                "\"YDZCONE\" TEXT," + // 37: ydzcone
                "\"YDZCTWO\" TEXT," + // 38: ydzctwo
                "\"YDRCONE\" TEXT," + // 39: ydrcone
                "\"YDRCTWO\" TEXT," + // 40: ydrctwo
                "\"RXYLONE\" TEXT," + // 41: rxylone
                "\"RXYLTWO\" TEXT," + // 42: rxyltwo
                "\"RYJLONE\" TEXT," + // 43: ryjlone
                "\"RYJLTWO\" TEXT," + // 44: ryjltwo
                "\"SSY\" TEXT," + // 45: ssy
                "\"SZY\" TEXT," + // 46: szy
                "\"TZONE\" TEXT," + // 47: tzone
                "\"TZTWO\" TEXT," + // 48: tztwo
                "\"SG0000\" TEXT," + // 49: sg0000
                "\"TZZS00\" TEXT," + // 50: tzzs00
                "\"QTTZ00\" TEXT," + // 51: qttz00
                "\"XLONE\" TEXT," + // 52: xlone
                "\"XLTWO\" TEXT," + // 53: xltwo
                "\"ZBDMPD\" TEXT," + // 54: zbdmpd
                "\"FYYCX0\" TEXT," + // 55: fyycx0
                "\"YWBLFY\" TEXT," + // 56: ywblfy
                "\"ZZQK00\" TEXT," + // 57: zzqk00
                "\"ZZJGKS\" TEXT," + // 58: zzjgks
                "\"ZZYY00\" TEXT," + // 59: zzyy00
                "\"ZZBZ00\" TEXT);"); // 60: zzbz00
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, a missing table is not an error; with false, SQLite reports an error
        // when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHRONIC_FOLLOWUP\"";
        // Removes the table and all its rows. The DAO cannot be used again until createTable has
        // run.
        db.execSQL(sql);
    }

    /**
     * Fills a statement that AbstractDao prepares from the DaoConfig column list, here through
     * greenDAO's Database wrapper, for inserts and updates. The field with ordinal n goes to
     * parameter n + 1 because SQLite statement parameters count from 1. This body must stay in
     * step with the SQLiteStatement overload below, which does the same for a plain Android
     * statement.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ChronicFollowup entity) {
        // Statements are reused across entities, so this wipes the values the previous entity left
        // behind. Without it, a null field here would keep the earlier row's value instead of
        // becoming NULL.
        stmt.clearBindings();
 
        // The key goes to parameter 1. When df_id is null nothing is bound, so parameter 1 stays
        // NULL and SQLite rejects the row under the NOT NULL constraint on DF_ID.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        // From here on, each field follows the same pattern: read the getter, skip the bind when
        // the value is null so the column ends up NULL, and otherwise bind the string. sf_id0000
        // has ordinal 1, so it goes to parameter 2.
        String sf_id0000 = entity.getSf_id0000();
        if (sf_id0000 != null) {
            stmt.bindString(2, sf_id0000);
        }
 
        String mxjbbz = entity.getMxjbbz();
        if (mxjbbz != null) {
            stmt.bindString(3, mxjbbz);
        }
 
        // Only null is skipped. An empty string is bound and stored as an empty TEXT value, which
        // a query testing for NULL does not match.
        String mark = entity.getMark();
        if (mark != null) {
            stmt.bindString(4, mark);
        }
 
        String sfrq00 = entity.getSfrq00();
        if (sfrq00 != null) {
            stmt.bindString(5, sfrq00);
        }
 
        String sffs00 = entity.getSffs00();
        if (sffs00 != null) {
            stmt.bindString(6, sffs00);
        }
 
        String sfysqm = entity.getSfysqm();
        if (sfysqm != null) {
            stmt.bindString(7, sfysqm);
        }
 
        String sfysxm = entity.getSfysxm();
        if (sfysxm != null) {
            stmt.bindString(8, sfysxm);
        }
 
        String ywysxm = entity.getYwysxm();
        if (ywysxm != null) {
            stmt.bindString(9, ywysxm);
        }
 
        String ccsffl = entity.getCcsffl();
        if (ccsffl != null) {
            stmt.bindString(10, ccsffl);
        }
 
        String xcsfrq = entity.getXcsfrq();
        if (xcsfrq != null) {
            stmt.bindString(11, xcsfrq);
        }
 
        String wuzz00 = entity.getWuzz00();
        if (wuzz00 != null) {
            stmt.bindString(12, wuzz00);
        }
 
        String ttty = entity.getTtty();
        if (ttty != null) {
            stmt.bindString(13, ttty);
        }
 
        String exot = entity.getExot();
        if (exot != null) {
            stmt.bindString(14, exot);
        }
 
        String yhem = entity.getYhem();
        if (yhem != null) {
            stmt.bindString(15, yhem);
        }
 
        String hxkn = entity.getHxkn();
        if (hxkn != null) {
            stmt.bindString(16, hxkn);
        }
 
        String xjxm = entity.getXjxm();
        if (xjxm != null) {
            stmt.bindString(17, xjxm);
        }
 
        String bccxbz = entity.getBccxbz();
        if (bccxbz != null) {
            stmt.bindString(18, bccxbz);
        }
 
        String szfm = entity.getSzfm();
        if (szfm != null) {
            stmt.bindString(19, szfm);
        }
 
        String xzsz = entity.getXzsz();
        if (xzsz != null) {
            stmt.bindString(20, xzsz);
        }
 
        String tqzz = entity.getTqzz();
        if (tqzz != null) {
            stmt.bindString(21, tqzz);
        }
 
        String ds = entity.getDs();
        if (ds != null) {
            stmt.bindString(22, ds);
        }
 
        String dy = entity.getDy();
        if (dy != null) {
            stmt.bindString(23, dy);
        }
 
        String dn = entity.getDn();
        if (dn != null) {
            stmt.bindString(24, dn);
        }
 
        String slmh = entity.getSlmh();
        if (slmh != null) {
            stmt.bindString(25, slmh);
        }
 
        String gl = entity.getGl();
        if (gl != null) {
            stmt.bindString(26, gl);
        }
 
        String xzfz = entity.getXzfz();
        if (xzfz != null) {
            stmt.bindString(27, xzfz);
        }
 
        String kfxtz0 = entity.getKfxtz0();
        if (kfxtz0 != null) {
            stmt.bindString(28, kfxtz0);
        }
 
        String thxhdb = entity.getThxhdb();
        if (thxhdb != null) {
            stmt.bindString(29, thxhdb);
        }
 
        String qtfzjc = entity.getQtfzjc();
        if (qtfzjc != null) {
            stmt.bindString(30, qtfzjc);
        }
 
        // Worked example: jcrq00 is Properties.Jcrq00 with ordinal 30, so its parameter is 30 + 1
        // = 31, matching the thirty-first column of createTable.
        String jcrq00 = entity.getJcrq00();
        if (jcrq00 != null) {
            stmt.bindString(31, jcrq00);
        }
 
        String xltzqk = entity.getXltzqk();
        if (xltzqk != null) {
            stmt.bindString(32, xltzqk);
        }
 
        String zyxwqk = entity.getZyxwqk();
        if (zyxwqk != null) {
            stmt.bindString(33, zyxwqk);
        }
 
        String syqkone = entity.getSyqkone();
        if (syqkone != null) {
            stmt.bindString(34, syqkone);
        }
 
        String syqktwo = entity.getSyqktwo();
        if (syqktwo != null) {
            stmt.bindString(35, syqktwo);
        }
 
        String zsqkone = entity.getZsqkone();
        if (zsqkone != null) {
            stmt.bindString(36, zsqkone);
        }
 
        String zsqktwo = entity.getZsqktwo();
        if (zsqktwo != null) {
            stmt.bindString(37, zsqktwo);
        }
 
        String ydzcone = entity.getYdzcone();
        if (ydzcone != null) {
            stmt.bindString(38, ydzcone);
        }
 
        String ydzctwo = entity.getYdzctwo();
        if (ydzctwo != null) {
            stmt.bindString(39, ydzctwo);
        }
 
        String ydrcone = entity.getYdrcone();
        if (ydrcone != null) {
            stmt.bindString(40, ydrcone);
        }
 
        String ydrctwo = entity.getYdrctwo();
        if (ydrctwo != null) {
            stmt.bindString(41, ydrctwo);
        }
 
        // rxylone and rxyltwo bind at 42 and 43, matching ordinals 41 and 42. Every column is
        // TEXT, so swapping two of these lines would store each value in the other's column
        // without any error being raised.
        String rxylone = entity.getRxylone();
        if (rxylone != null) {
            stmt.bindString(42, rxylone);
        }
 
        String rxyltwo = entity.getRxyltwo();
        if (rxyltwo != null) {
            stmt.bindString(43, rxyltwo);
        }
 
        String ryjlone = entity.getRyjlone();
        if (ryjlone != null) {
            stmt.bindString(44, ryjlone);
        }
 
        String ryjltwo = entity.getRyjltwo();
        if (ryjltwo != null) {
            stmt.bindString(45, ryjltwo);
        }
 
        String ssy = entity.getSsy();
        if (ssy != null) {
            stmt.bindString(46, ssy);
        }
 
        String szy = entity.getSzy();
        if (szy != null) {
            stmt.bindString(47, szy);
        }
 
        String tzone = entity.getTzone();
        if (tzone != null) {
            stmt.bindString(48, tzone);
        }
 
        String tztwo = entity.getTztwo();
        if (tztwo != null) {
            stmt.bindString(49, tztwo);
        }
 
        // The pattern does not change for the later fields: ordinal 49 goes to parameter 50, and
        // so on to the end.
        String sg0000 = entity.getSg0000();
        if (sg0000 != null) {
            stmt.bindString(50, sg0000);
        }
 
        String tzzs00 = entity.getTzzs00();
        if (tzzs00 != null) {
            stmt.bindString(51, tzzs00);
        }
 
        String qttz00 = entity.getQttz00();
        if (qttz00 != null) {
            stmt.bindString(52, qttz00);
        }
 
        String xlone = entity.getXlone();
        if (xlone != null) {
            stmt.bindString(53, xlone);
        }
 
        String xltwo = entity.getXltwo();
        if (xltwo != null) {
            stmt.bindString(54, xltwo);
        }
 
        String zbdmpd = entity.getZbdmpd();
        if (zbdmpd != null) {
            stmt.bindString(55, zbdmpd);
        }
 
        String fyycx0 = entity.getFyycx0();
        if (fyycx0 != null) {
            stmt.bindString(56, fyycx0);
        }
 
        String ywblfy = entity.getYwblfy();
        if (ywblfy != null) {
            stmt.bindString(57, ywblfy);
        }
 
        String zzqk00 = entity.getZzqk00();
        if (zzqk00 != null) {
            stmt.bindString(58, zzqk00);
        }
 
        String zzjgks = entity.getZzjgks();
        if (zzjgks != null) {
            stmt.bindString(59, zzjgks);
        }
 
        String zzyy00 = entity.getZzyy00();
        if (zzyy00 != null) {
            stmt.bindString(60, zzyy00);
        }
 
        // The last field, ordinal 60, takes parameter 61. That is the highest index this method
        // binds: one parameter for each column created by createTable.
        String zzbz00 = entity.getZzbz00();
        if (zzbz00 != null) {
            stmt.bindString(61, zzbz00);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, used on paths that hand over a raw Android
     * SQLiteStatement. The two bodies must change together. A field added to only one of them
     * would be saved on that path and left NULL on the other, because clearBindings runs first.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChronicFollowup entity) {
        // Resets the parameters left by the previous entity, for the same reason as in the other
        // overload.
        stmt.clearBindings();
 
        // Parameter 1 again takes df_id; a null key gives the same NOT NULL failure as in the
        // other overload.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String sf_id0000 = entity.getSf_id0000();
        if (sf_id0000 != null) {
            stmt.bindString(2, sf_id0000);
        }
 
        String mxjbbz = entity.getMxjbbz();
        if (mxjbbz != null) {
            stmt.bindString(3, mxjbbz);
        }
 
        String mark = entity.getMark();
        if (mark != null) {
            stmt.bindString(4, mark);
        }
 
        String sfrq00 = entity.getSfrq00();
        if (sfrq00 != null) {
            stmt.bindString(5, sfrq00);
        }
 
        String sffs00 = entity.getSffs00();
        if (sffs00 != null) {
            stmt.bindString(6, sffs00);
        }
 
        String sfysqm = entity.getSfysqm();
        if (sfysqm != null) {
            stmt.bindString(7, sfysqm);
        }
 
        String sfysxm = entity.getSfysxm();
        if (sfysxm != null) {
            stmt.bindString(8, sfysxm);
        }
 
        String ywysxm = entity.getYwysxm();
        if (ywysxm != null) {
            stmt.bindString(9, ywysxm);
        }
 
        String ccsffl = entity.getCcsffl();
        if (ccsffl != null) {
            stmt.bindString(10, ccsffl);
        }
 
        String xcsfrq = entity.getXcsfrq();
        if (xcsfrq != null) {
            stmt.bindString(11, xcsfrq);
        }
 
        String wuzz00 = entity.getWuzz00();
        if (wuzz00 != null) {
            stmt.bindString(12, wuzz00);
        }
 
        // Each getter is called once, at bind time, so the row receives whatever the entity holds
        // when AbstractDao runs this method, not what it held when it was handed to the DAO.
        String ttty = entity.getTtty();
        if (ttty != null) {
            stmt.bindString(13, ttty);
        }
 
        String exot = entity.getExot();
        if (exot != null) {
            stmt.bindString(14, exot);
        }
 
        String yhem = entity.getYhem();
        if (yhem != null) {
            stmt.bindString(15, yhem);
        }
 
        String hxkn = entity.getHxkn();
        if (hxkn != null) {
            stmt.bindString(16, hxkn);
        }
 
        String xjxm = entity.getXjxm();
        if (xjxm != null) {
            stmt.bindString(17, xjxm);
        }
 
        String bccxbz = entity.getBccxbz();
        if (bccxbz != null) {
            stmt.bindString(18, bccxbz);
        }
 
        String szfm = entity.getSzfm();
        if (szfm != null) {
            stmt.bindString(19, szfm);
        }
 
        String xzsz = entity.getXzsz();
        if (xzsz != null) {
            stmt.bindString(20, xzsz);
        }
 
        String tqzz = entity.getTqzz();
        if (tqzz != null) {
            stmt.bindString(21, tqzz);
        }
 
        String ds = entity.getDs();
        if (ds != null) {
            stmt.bindString(22, ds);
        }
 
        String dy = entity.getDy();
        if (dy != null) {
            stmt.bindString(23, dy);
        }
 
        String dn = entity.getDn();
        if (dn != null) {
            stmt.bindString(24, dn);
        }
 
        String slmh = entity.getSlmh();
        if (slmh != null) {
            stmt.bindString(25, slmh);
        }
 
        String gl = entity.getGl();
        if (gl != null) {
            stmt.bindString(26, gl);
        }
 
        String xzfz = entity.getXzfz();
        if (xzfz != null) {
            stmt.bindString(27, xzfz);
        }
 
        String kfxtz0 = entity.getKfxtz0();
        if (kfxtz0 != null) {
            stmt.bindString(28, kfxtz0);
        }
 
        String thxhdb = entity.getThxhdb();
        if (thxhdb != null) {
            stmt.bindString(29, thxhdb);
        }
 
        String qtfzjc = entity.getQtfzjc();
        if (qtfzjc != null) {
            stmt.bindString(30, qtfzjc);
        }
 
        // Ordinal 30 goes to parameter 31, the same index as in the DatabaseStatement overload.
        // Comparing the two bodies line by line is the direct way to confirm they still agree.
        String jcrq00 = entity.getJcrq00();
        if (jcrq00 != null) {
            stmt.bindString(31, jcrq00);
        }
 
        String xltzqk = entity.getXltzqk();
        if (xltzqk != null) {
            stmt.bindString(32, xltzqk);
        }
 
        String zyxwqk = entity.getZyxwqk();
        if (zyxwqk != null) {
            stmt.bindString(33, zyxwqk);
        }
 
        String syqkone = entity.getSyqkone();
        if (syqkone != null) {
            stmt.bindString(34, syqkone);
        }
 
        String syqktwo = entity.getSyqktwo();
        if (syqktwo != null) {
            stmt.bindString(35, syqktwo);
        }
 
        String zsqkone = entity.getZsqkone();
        if (zsqkone != null) {
            stmt.bindString(36, zsqkone);
        }
 
        String zsqktwo = entity.getZsqktwo();
        if (zsqktwo != null) {
            stmt.bindString(37, zsqktwo);
        }
 
        String ydzcone = entity.getYdzcone();
        if (ydzcone != null) {
            stmt.bindString(38, ydzcone);
        }
 
        String ydzctwo = entity.getYdzctwo();
        if (ydzctwo != null) {
            stmt.bindString(39, ydzctwo);
        }
 
        String ydrcone = entity.getYdrcone();
        if (ydrcone != null) {
            stmt.bindString(40, ydrcone);
        }
 
        String ydrctwo = entity.getYdrctwo();
        if (ydrctwo != null) {
            stmt.bindString(41, ydrctwo);
        }
 
        String rxylone = entity.getRxylone();
        if (rxylone != null) {
            stmt.bindString(42, rxylone);
        }
 
        String rxyltwo = entity.getRxyltwo();
        if (rxyltwo != null) {
            stmt.bindString(43, rxyltwo);
        }
 
        String ryjlone = entity.getRyjlone();
        if (ryjlone != null) {
            stmt.bindString(44, ryjlone);
        }
 
        String ryjltwo = entity.getRyjltwo();
        if (ryjltwo != null) {
            stmt.bindString(45, ryjltwo);
        }
 
        String ssy = entity.getSsy();
        if (ssy != null) {
            stmt.bindString(46, ssy);
        }
 
        String szy = entity.getSzy();
        if (szy != null) {
            stmt.bindString(47, szy);
        }
 
        String tzone = entity.getTzone();
        if (tzone != null) {
            stmt.bindString(48, tzone);
        }
 
        String tztwo = entity.getTztwo();
        if (tztwo != null) {
            stmt.bindString(49, tztwo);
        }
 
        String sg0000 = entity.getSg0000();
        if (sg0000 != null) {
            stmt.bindString(50, sg0000);
        }
 
        String tzzs00 = entity.getTzzs00();
        if (tzzs00 != null) {
            stmt.bindString(51, tzzs00);
        }
 
        String qttz00 = entity.getQttz00();
        if (qttz00 != null) {
            stmt.bindString(52, qttz00);
        }
 
        String xlone = entity.getXlone();
        if (xlone != null) {
            stmt.bindString(53, xlone);
        }
 
        String xltwo = entity.getXltwo();
        if (xltwo != null) {
            stmt.bindString(54, xltwo);
        }
 
        String zbdmpd = entity.getZbdmpd();
        if (zbdmpd != null) {
            stmt.bindString(55, zbdmpd);
        }
 
        String fyycx0 = entity.getFyycx0();
        if (fyycx0 != null) {
            stmt.bindString(56, fyycx0);
        }
 
        String ywblfy = entity.getYwblfy();
        if (ywblfy != null) {
            stmt.bindString(57, ywblfy);
        }
 
        // The last four fields close both the column list and the bind list, taking parameters 58
        // to 61 for ordinals 57 to 60.
        String zzqk00 = entity.getZzqk00();
        if (zzqk00 != null) {
            stmt.bindString(58, zzqk00);
        }
 
        String zzjgks = entity.getZzjgks();
        if (zzjgks != null) {
            stmt.bindString(59, zzjgks);
        }
 
        String zzyy00 = entity.getZzyy00();
        if (zzyy00 != null) {
            stmt.bindString(60, zzyy00);
        }
 
        // This last bind, at parameter 61, ends the list. Because clearBindings ran first, every
        // parameter ends up either bound to the entity's string or NULL.
        String zzbz00 = entity.getZzbz00();
        if (zzbz00 != null) {
            stmt.bindString(61, zzbz00);
        }
    }

    /**
     * Returns the key from the first of this entity's columns in the cursor row. offset is where
     * those 61 columns begin, which lets the same code read a row that also holds other tables'
     * columns.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Uses the same isNull test as readEntity, so a NULL DF_ID would come back as a null key.
        // The NOT NULL constraint on DF_ID keeps such rows out of this table.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row, reading column offset + n for the property with
     * ordinal n. For example, with offset 5, df_id comes from column 5 and zzbz00 from column 5 +
     * 60 = 65.
     */
    @Override
    public ChronicFollowup readEntity(Cursor cursor, int offset) {
        // The arguments follow property order 0 to 60, so the ChronicFollowup constructor must
        // take its 61 strings in exactly that order. Because all of them are String, a shift in
        // either list still compiles and silently puts values into the wrong fields. Each column
        // is tested with isNull first, so SQL NULL becomes Java null without depending on what
        // getString returns for NULL.
        ChronicFollowup entity = new ChronicFollowup( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // df_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sf_id0000
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mxjbbz
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mark
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // sfrq00
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // sffs00
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // sfysqm
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // sfysxm
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // ywysxm
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // ccsffl
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // xcsfrq
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // wuzz00
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ttty
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // exot
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // yhem
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // hxkn
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // xjxm
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // bccxbz
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // szfm
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // xzsz
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // tqzz
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // ds
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // dy
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // dn
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // slmh
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // gl
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // xzfz
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // kfxtz0
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // thxhdb
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // qtfzjc
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // jcrq00
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // xltzqk
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // zyxwqk
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // syqkone
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // syqktwo
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // zsqkone
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // zsqktwo
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // ydzcone
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // ydzctwo
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // ydrcone
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // ydrctwo
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // rxylone
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // rxyltwo
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // ryjlone
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // ryjltwo
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // ssy
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // szy
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // tzone
            cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48), // tztwo
            cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49), // sg0000
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // tzzs00
            cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51), // qttz00
            cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52), // xlone
            cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53), // xltwo
            cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54), // zbdmpd
            cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55), // fyycx0
            cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56), // ywblfy
            cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57), // zzqk00
            cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58), // zzjgks
            cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59), // zzyy00
            cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60) // zzbz00
        );
        return entity;
    }
     
    /**
     * Overwrites the fields of an existing entity from the row instead of creating a new one, as a
     * refresh does. Fields whose column is NULL become null, so none of the object's old values
     * survive.
     */
    @Override
    public void readEntity(Cursor cursor, ChronicFollowup entity, int offset) {
        // The key is overwritten too, so after this call the object carries whatever df_id the row
        // holds.
        entity.setDf_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setSf_id0000(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMxjbbz(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSfrq00(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSffs00(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSfysqm(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSfysxm(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setYwysxm(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCcsffl(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setXcsfrq(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setWuzz00(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setTtty(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setExot(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setYhem(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setHxkn(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        // The setters run in ordinal order, but each reads its own column, so their order relative
        // to one another does not matter; only the column index in each line does.
        entity.setXjxm(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setBccxbz(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setSzfm(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setXzsz(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setTqzz(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setDs(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setDy(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setDn(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setSlmh(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setGl(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setXzfz(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setKfxtz0(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setThxhdb(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setQtfzjc(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        // Same offset + ordinal rule as the constructor form: jcrq00, ordinal 30, is read from
        // column offset + 30.
        entity.setJcrq00(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setXltzqk(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setZyxwqk(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setSyqkone(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setSyqktwo(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setZsqkone(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setZsqktwo(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setYdzcone(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setYdzctwo(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setYdrcone(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setYdrctwo(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setRxylone(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setRxyltwo(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setRyjlone(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setRyjltwo(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setSsy(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setSzy(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setTzone(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        // Ordinal 48 is read from offset + 48, the same index the constructor form uses for this
        // field.
        entity.setTztwo(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
        entity.setSg0000(cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49));
        entity.setTzzs00(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setQttz00(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
        entity.setXlone(cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52));
        entity.setXltwo(cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53));
        entity.setZbdmpd(cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54));
        entity.setFyycx0(cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55));
        entity.setYwblfy(cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56));
        entity.setZzqk00(cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57));
        entity.setZzjgks(cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58));
        entity.setZzyy00(cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59));
        // The last setter reads offset + 60. This method and the constructor form of readEntity
        // must cover the same 61 columns in the same order.
        entity.setZzbz00(cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60));
     }
    
    /**
     * The key is the text df_id, not SQLite's rowid, so the rowId from the insert is ignored and
     * the entity's own df_id is returned as its key.
     */
    @Override
    protected final String updateKeyAfterInsert(ChronicFollowup entity, long rowId) {
        return entity.getDf_id();
    }
    
    /**
     * Null-safe: a null entity gives a null key instead of an exception.
     */
    @Override
    public String getKey(ChronicFollowup entity) {
        if(entity != null) {
            // The key is read straight from the entity, so an object that has not been saved yet
            // already reports whatever df_id the caller set.
            return entity.getDf_id();
        } else {
            return null;
        }
    }

    /**
     * Tells AbstractDao whether the entity already has a key. Unlike getKey, this method does not
     * check the entity for null, so a null entity throws NullPointerException.
     */
    @Override
    public boolean hasKey(ChronicFollowup entity) {
        // Only null counts as having no key; an empty df_id counts as a key.
        return entity.getDf_id() != null;
    }

    /**
     * Returning true tells greenDAO that entities of this table may be updated and refreshed in
     * place, the paths served by bindValues for updates and by the second readEntity.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
