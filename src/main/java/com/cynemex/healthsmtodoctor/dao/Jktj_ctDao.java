/*
 * Maps Jktj_ct objects to rows of the SQLite table JKTJ_CT, where each of the 26 fields is stored
 * as a TEXT column and df_id is the string primary key. Properties fixes each field's ordinal and
 * column name, and createTable and dropTable manage the schema. The two bindValues overloads copy
 * an entity into statement parameters, while readKey and the readEntity methods rebuild keys or
 * entities from a cursor row. All of these depend on one shared order: the field with ordinal n is
 * column n in the CREATE TABLE, parameter n + 1 when binding, and column offset + n when reading.
 * Adding or moving a column therefore means changing every one of them together.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.Jktj_ct;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "JKTJ_CT". Keyed by df_id.
*/
public class Jktj_ctDao extends AbstractDao<Jktj_ct, String> {

    /**
     * The same name is also written out literally inside the createTable and dropTable SQL, so
     * renaming the table means changing all three places.
     */
    public static final String TABLENAME = "JKTJ_CT";

    /**
     * Properties of entity Jktj_ct.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, property name, primary-key flag and column name.
         * Df_id is the only property with the flag set to true, which matches the single PRIMARY
         * KEY column in createTable, and its ordinal 0 is why readKey reads column offset + 0.
         */
        public final static Property Df_id = new Property(0, String.class, "df_id", true, "DF_ID");
        /**
         * Every property from here on is a String that is not part of the key, and the ordinals
         * run without gaps from 1 upward, so each one doubles as a column position in the cursor.
         */
        public final static Property Yyid00 = new Property(1, String.class, "yyid00", false, "YYID00");
        public final static Property Ct_xzxl = new Property(2, String.class, "ct_xzxl", false, "CT_XZXL");
        public final static Property Ct_rxqk = new Property(3, String.class, "ct_rxqk", false, "CT_RXQK");
        public final static Property Ct_qt = new Property(4, String.class, "ct_qt", false, "CT_QT");
        public final static Property Ct_pf = new Property(5, String.class, "ct_pf", false, "CT_PF");
        public final static Property Ct_gm = new Property(6, String.class, "ct_gm", false, "CT_GM");
        public final static Property Ct_lbj = new Property(7, String.class, "ct_lbj", false, "CT_LBJ");
        public final static Property Ct_ftzx = new Property(8, String.class, "ct_ftzx", false, "CT_FTZX");
        public final static Property Ct_fhxy = new Property(9, String.class, "ct_fhxy", false, "CT_FHXY");
        public final static Property Ct_fly = new Property(10, String.class, "ct_fly", false, "CT_FLY");
        public final static Property Ct_xzxinl = new Property(11, String.class, "ct_xzxinl", false, "CT_XZXINL");
        public final static Property Ct_xzzy = new Property(12, String.class, "ct_xzzy", false, "CT_XZZY");
        public final static Property Ct_fbyt = new Property(13, String.class, "ct_fbyt", false, "CT_FBYT");
        public final static Property Ct_fbbk = new Property(14, String.class, "ct_fbbk", false, "CT_FBBK");
        public final static Property Ct_fbgd = new Property(15, String.class, "ct_fbgd", false, "CT_FBGD");
        public final static Property Ct_fbpd = new Property(16, String.class, "ct_fbpd", false, "CT_FBPD");
        public final static Property Ct_fbydzy = new Property(17, String.class, "ct_fbydzy", false, "CT_FBYDZY");
        public final static Property Ct_xzsz = new Property(18, String.class, "ct_xzsz", false, "CT_XZSZ");
        public final static Property Ct_gmzz = new Property(19, String.class, "ct_gmzz", false, "CT_GMZZ");
        public final static Property Ct_zbdmbd = new Property(20, String.class, "ct_zbdmbd", false, "CT_ZBDMBD");
        public final static Property Ct_fkwy = new Property(21, String.class, "ct_fkwy", false, "CT_FKWY");
        public final static Property Ct_fkyd = new Property(22, String.class, "ct_fkyd", false, "CT_FKYD");
        public final static Property Ct_fkgj = new Property(23, String.class, "ct_fkgj", false, "CT_FKGJ");
        public final static Property Ct_fkgt = new Property(24, String.class, "ct_fkgt", false, "CT_FKGT");
        /**
         * Ct_fkfj has the highest ordinal, 25, so it is the 26th column, bound as parameter 26 and
         * read from column offset + 25.
         */
        public final static Property Ct_fkfj = new Property(25, String.class, "ct_fkfj", false, "CT_FKFJ");
    }


    /**
     * Builds the DAO from its configuration alone, without a session.
     */
    public Jktj_ctDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant that also takes the DaoSession and hands it to AbstractDao together with the
     * configuration.
     */
    public Jktj_ctDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS "JKTJ_CT", so
        // running it against a database that already has the table changes nothing. With false,
        // SQLite raises an error in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only DF_ID is NOT NULL, and every other column accepts NULL, which is how a null field
        // skipped by bindValues ends up stored. The trailing number on each line is the column's
        // ordinal and must agree with Properties.
        db.execSQL("CREATE TABLE " + constraint + "\"JKTJ_CT\" (" + //
                "\"DF_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: df_id
                "\"YYID00\" TEXT," + // 1: yyid00
                "\"CT_XZXL\" TEXT," + // 2: ct_xzxl
                "\"CT_RXQK\" TEXT," + // 3: ct_rxqk
                "\"CT_QT\" TEXT," + // 4: ct_qt
                "\"CT_PF\" TEXT," + // 5: ct_pf
                "\"CT_GM\" TEXT," + // 6: ct_gm
                "\"CT_LBJ\" TEXT," + // 7: ct_lbj
                "\"CT_FTZX\" TEXT," + // 8: ct_ftzx
                "\"CT_FHXY\" TEXT," + // 9: ct_fhxy
                "\"CT_FLY\" TEXT," + // 10: ct_fly
                "\"CT_XZXINL\" TEXT," + // 11: ct_xzxinl
                "\"CT_XZZY\" TEXT," + // 12: ct_xzzy
                "\"CT_FBYT\" TEXT," + // 13: ct_fbyt
                "\"CT_FBBK\" TEXT," + // 14: ct_fbbk
                "\"CT_FBGD\" TEXT," + // 15: ct_fbgd
                "\"CT_FBPD\" TEXT," + // 16: ct_fbpd
                "\"CT_FBYDZY\" TEXT," + // 17: ct_fbydzy
                "\"CT_XZSZ\" TEXT," + // 18: ct_xzsz
                "\"CT_GMZZ\" TEXT," + // 19: ct_gmzz
                "\"CT_ZBDMBD\" TEXT," + // 20: ct_zbdmbd
                "\"CT_FKWY\" TEXT," + // 21: ct_fkwy
                "\"CT_FKYD\" TEXT," + // 22: ct_fkyd
                "\"CT_FKGJ\" TEXT," + // 23: ct_fkgj
                "\"CT_FKGT\" TEXT," + // 24: ct_fkgt
                "\"CT_FKFJ\" TEXT);"); // 25: ct_fkfj
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For ifExists true this builds DROP TABLE IF EXISTS "JKTJ_CT". For false the drop fails
        // when the table is missing; when it succeeds, all stored rows go with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JKTJ_CT\"";
        db.execSQL(sql);
    }

    /**
     * Fills a compiled insert or update statement from the entity. Each field's parameter index is
     * its ordinal plus one because statement parameters count from 1; for example, yyid00 at
     * ordinal 1 is bound to parameter 2.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Jktj_ct entity) {
        // The same statement object can be bound again for the next entity. Clearing first resets
        // every parameter to NULL, so a field that is null and skipped below is written as NULL
        // rather than keeping the previous entity's value.
        stmt.clearBindings();
 
        // If df_id is null, parameter 1 stays NULL and the NOT NULL constraint on DF_ID makes
        // SQLite reject the row.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        // Each remaining field follows the same pattern: it is bound only when non-null and is
        // otherwise left as the NULL set by clearBindings.
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String ct_xzxl = entity.getCt_xzxl();
        if (ct_xzxl != null) {
            stmt.bindString(3, ct_xzxl);
        }
 
        String ct_rxqk = entity.getCt_rxqk();
        if (ct_rxqk != null) {
            stmt.bindString(4, ct_rxqk);
        }
 
        String ct_qt = entity.getCt_qt();
        if (ct_qt != null) {
            stmt.bindString(5, ct_qt);
        }
 
        String ct_pf = entity.getCt_pf();
        if (ct_pf != null) {
            stmt.bindString(6, ct_pf);
        }
 
        String ct_gm = entity.getCt_gm();
        if (ct_gm != null) {
            stmt.bindString(7, ct_gm);
        }
 
        String ct_lbj = entity.getCt_lbj();
        if (ct_lbj != null) {
            stmt.bindString(8, ct_lbj);
        }
 
        String ct_ftzx = entity.getCt_ftzx();
        if (ct_ftzx != null) {
            stmt.bindString(9, ct_ftzx);
        }
 
        String ct_fhxy = entity.getCt_fhxy();
        if (ct_fhxy != null) {
            stmt.bindString(10, ct_fhxy);
        }
 
        String ct_fly = entity.getCt_fly();
        if (ct_fly != null) {
            stmt.bindString(11, ct_fly);
        }
 
        String ct_xzxinl = entity.getCt_xzxinl();
        if (ct_xzxinl != null) {
            stmt.bindString(12, ct_xzxinl);
        }
 
        String ct_xzzy = entity.getCt_xzzy();
        if (ct_xzzy != null) {
            stmt.bindString(13, ct_xzzy);
        }
 
        String ct_fbyt = entity.getCt_fbyt();
        if (ct_fbyt != null) {
            stmt.bindString(14, ct_fbyt);
        }
 
        String ct_fbbk = entity.getCt_fbbk();
        if (ct_fbbk != null) {
            stmt.bindString(15, ct_fbbk);
        }
 
        String ct_fbgd = entity.getCt_fbgd();
        if (ct_fbgd != null) {
            stmt.bindString(16, ct_fbgd);
        }
 
        String ct_fbpd = entity.getCt_fbpd();
        if (ct_fbpd != null) {
            stmt.bindString(17, ct_fbpd);
        }
 
        String ct_fbydzy = entity.getCt_fbydzy();
        if (ct_fbydzy != null) {
            stmt.bindString(18, ct_fbydzy);
        }
 
        String ct_xzsz = entity.getCt_xzsz();
        if (ct_xzsz != null) {
            stmt.bindString(19, ct_xzsz);
        }
 
        String ct_gmzz = entity.getCt_gmzz();
        if (ct_gmzz != null) {
            stmt.bindString(20, ct_gmzz);
        }
 
        String ct_zbdmbd = entity.getCt_zbdmbd();
        if (ct_zbdmbd != null) {
            stmt.bindString(21, ct_zbdmbd);
        }
 
        String ct_fkwy = entity.getCt_fkwy();
        if (ct_fkwy != null) {
            stmt.bindString(22, ct_fkwy);
        }
 
        String ct_fkyd = entity.getCt_fkyd();
        if (ct_fkyd != null) {
            stmt.bindString(23, ct_fkyd);
        }
 
        String ct_fkgj = entity.getCt_fkgj();
        if (ct_fkgj != null) {
            stmt.bindString(24, ct_fkgj);
        }
 
        String ct_fkgt = entity.getCt_fkgt();
        if (ct_fkgt != null) {
            stmt.bindString(25, ct_fkgt);
        }
 
        // This is the last field, ordinal 25 to parameter 26, so the statement's SQL must have
        // exactly 26 placeholders in column order.
        String ct_fkfj = entity.getCt_fkfj();
        if (ct_fkfj != null) {
            stmt.bindString(26, ct_fkfj);
        }
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, but on Android's
     * SQLiteStatement. Either overload may be called by the base class, so both bodies must keep
     * identical order and indexes, or rows written through one path would differ from rows written
     * through the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Jktj_ct entity) {
        // As in the other overload, clearing here is what turns each skipped null field into NULL
        // instead of a stale value.
        stmt.clearBindings();
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String yyid00 = entity.getYyid00();
        if (yyid00 != null) {
            stmt.bindString(2, yyid00);
        }
 
        String ct_xzxl = entity.getCt_xzxl();
        if (ct_xzxl != null) {
            stmt.bindString(3, ct_xzxl);
        }
 
        String ct_rxqk = entity.getCt_rxqk();
        if (ct_rxqk != null) {
            stmt.bindString(4, ct_rxqk);
        }
 
        String ct_qt = entity.getCt_qt();
        if (ct_qt != null) {
            stmt.bindString(5, ct_qt);
        }
 
        String ct_pf = entity.getCt_pf();
        if (ct_pf != null) {
            stmt.bindString(6, ct_pf);
        }
 
        String ct_gm = entity.getCt_gm();
        if (ct_gm != null) {
            stmt.bindString(7, ct_gm);
        }
 
        String ct_lbj = entity.getCt_lbj();
        if (ct_lbj != null) {
            stmt.bindString(8, ct_lbj);
        }
 
        String ct_ftzx = entity.getCt_ftzx();
        if (ct_ftzx != null) {
            stmt.bindString(9, ct_ftzx);
        }
 
        String ct_fhxy = entity.getCt_fhxy();
        if (ct_fhxy != null) {
            stmt.bindString(10, ct_fhxy);
        }
 
        String ct_fly = entity.getCt_fly();
        if (ct_fly != null) {
            stmt.bindString(11, ct_fly);
        }
 
        String ct_xzxinl = entity.getCt_xzxinl();
        if (ct_xzxinl != null) {
            stmt.bindString(12, ct_xzxinl);
        }
 
        String ct_xzzy = entity.getCt_xzzy();
        if (ct_xzzy != null) {
            stmt.bindString(13, ct_xzzy);
        }
 
        String ct_fbyt = entity.getCt_fbyt();
        if (ct_fbyt != null) {
            stmt.bindString(14, ct_fbyt);
        }
 
        String ct_fbbk = entity.getCt_fbbk();
        if (ct_fbbk != null) {
            stmt.bindString(15, ct_fbbk);
        }
 
        String ct_fbgd = entity.getCt_fbgd();
        if (ct_fbgd != null) {
            stmt.bindString(16, ct_fbgd);
        }
 
        String ct_fbpd = entity.getCt_fbpd();
        if (ct_fbpd != null) {
            stmt.bindString(17, ct_fbpd);
        }
 
        String ct_fbydzy = entity.getCt_fbydzy();
        if (ct_fbydzy != null) {
            stmt.bindString(18, ct_fbydzy);
        }
 
        String ct_xzsz = entity.getCt_xzsz();
        if (ct_xzsz != null) {
            stmt.bindString(19, ct_xzsz);
        }
 
        String ct_gmzz = entity.getCt_gmzz();
        if (ct_gmzz != null) {
            stmt.bindString(20, ct_gmzz);
        }
 
        String ct_zbdmbd = entity.getCt_zbdmbd();
        if (ct_zbdmbd != null) {
            stmt.bindString(21, ct_zbdmbd);
        }
 
        String ct_fkwy = entity.getCt_fkwy();
        if (ct_fkwy != null) {
            stmt.bindString(22, ct_fkwy);
        }
 
        String ct_fkyd = entity.getCt_fkyd();
        if (ct_fkyd != null) {
            stmt.bindString(23, ct_fkyd);
        }
 
        String ct_fkgj = entity.getCt_fkgj();
        if (ct_fkgj != null) {
            stmt.bindString(24, ct_fkgj);
        }
 
        String ct_fkgt = entity.getCt_fkgt();
        if (ct_fkgt != null) {
            stmt.bindString(25, ct_fkgt);
        }
 
        String ct_fkfj = entity.getCt_fkfj();
        if (ct_fkfj != null) {
            stmt.bindString(26, ct_fkfj);
        }
    }

    /**
     * Reads only the primary key of the current row. Offset is the cursor index of this entity's
     * first column, which is not 0 when its columns follow others in the same query; with offset
     * 3, for instance, the key comes from column 3.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // A NULL DF_ID comes back as a null key rather than as a string.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Creates a new entity from the 26 columns starting at offset. The constructor arguments are
     * matched by position, not by name, so they must stay in ordinal order.
     */
    @Override
    public Jktj_ct readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull before getString, so an SQL NULL is always handed to
        // the constructor as a Java null.
        Jktj_ct entity = new Jktj_ct( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // df_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // yyid00
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // ct_xzxl
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // ct_rxqk
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // ct_qt
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // ct_pf
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // ct_gm
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // ct_lbj
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // ct_ftzx
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // ct_fhxy
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // ct_fly
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // ct_xzxinl
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ct_xzzy
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // ct_fbyt
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // ct_fbbk
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // ct_fbgd
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // ct_fbpd
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // ct_fbydzy
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // ct_xzsz
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // ct_gmzz
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // ct_zbdmbd
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // ct_fkwy
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // ct_fkyd
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // ct_fkgj
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // ct_fkgt
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25) // ct_fkfj
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance from the row, including setting a field to
     * null where its column is NULL. As a result, no value from the entity's earlier state
     * survives the call.
     */
    @Override
    public void readEntity(Cursor cursor, Jktj_ct entity, int offset) {
        // Uses the same offset + ordinal indexing as the constructor path, so both reading methods
        // give the same field values for the same row.
        entity.setDf_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setYyid00(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCt_xzxl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCt_rxqk(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCt_qt(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCt_pf(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCt_gm(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCt_lbj(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCt_ftzx(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCt_fhxy(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCt_fly(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCt_xzxinl(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCt_xzzy(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCt_fbyt(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCt_fbbk(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCt_fbgd(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCt_fbpd(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCt_fbydzy(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setCt_xzsz(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setCt_gmzz(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCt_zbdmbd(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setCt_fkwy(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setCt_fkyd(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setCt_fkgj(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCt_fkgt(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        // This is the last column, offset + 25, completing all 26 fields in ordinal order.
        entity.setCt_fkfj(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
     }
    
    /**
     * The rowId SQLite returns for the insert is ignored because the key is the string df_id
     * supplied on the entity, not the numeric row id. The method simply returns the df_id the
     * entity already holds.
     */
    @Override
    protected final String updateKeyAfterInsert(Jktj_ct entity, long rowId) {
        return entity.getDf_id();
    }
    
    /**
     * A null entity yields a null key instead of an exception.
     */
    @Override
    public String getKey(Jktj_ct entity) {
        if(entity != null) {
            return entity.getDf_id();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this reads from entity straight away, so it must be given a non-null entity.
     * It returns false when df_id is null, meaning the entity has no key yet.
     */
    @Override
    public boolean hasKey(Jktj_ct entity) {
        return entity.getDf_id() != null;
    }

    /**
     * Returning true lets the base class run update operations for this entity type in addition to
     * inserts and deletes.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
