/*
 * Maps FamilyFile objects to and from rows of a 36-column SQLite table whose text column DF_ID is
 * the primary key, as a greenDAO AbstractDao subclass. createTable and dropTable manage the
 * schema. greenDAO calls bindValues to fill insert and update statements, readEntity and readKey
 * to build objects from cursors, and the key methods to track identity. Eight properties are
 * primitive ints stored as INTEGER NOT NULL columns; the other twenty-eight are Strings. The ints
 * sit between the Strings, at ordinals 6, 7, 10, 11, 15, 18, 21 and 35, so Properties,
 * createTable, both bindValues overloads and both readEntity methods must keep the same
 * per-ordinal order and type.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.FamilyFile;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "FAMILY_FILE". Keyed by the resident's df_id; personal fields are stored encoded.
*/
public class FamilyFileDao extends AbstractDao<FamilyFile, String> {

    /**
     * The same name is repeated as a literal inside createTable and dropTable, so renaming the
     * table means changing those strings as well.
     */
    public static final String TABLENAME = "FAMILY_FILE";

    /**
     * Properties of entity FamilyFile.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag true. The ordinal must equal the column's CREATE
         * TABLE position and cursor offset, and be one less than its bind index.
         */
        public final static Property Df_id = new Property(0, String.class, "df_id", true, "DF_ID");
        /**
         * Ordinals 1 through 5 are nullable TEXT columns. Each is stored as SQL NULL when its
         * entity field is null.
         */
        public final static Property F_id = new Property(1, String.class, "f_id", false, "F_ID");
        public final static Property Birthday = new Property(2, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Sex = new Property(3, String.class, "sex", false, "SEX");
        public final static Property Dabh00 = new Property(4, String.class, "dabh00", false, "DABH00");
        public final static Property Tel = new Property(5, String.class, "tel", false, "TEL");
        /**
         * First int property. A primitive int has no null value, so the column is INTEGER NOT NULL
         * and bindValues binds it on every insert or update.
         */
        public final static Property Ref_cjid = new Property(6, int.class, "ref_cjid", false, "REF_CJID");
        /**
         * Second consecutive int. Together with REF_CJID it occupies bind indices 7 and 8.
         */
        public final static Property Ref_cpid = new Property(7, int.class, "ref_cpid", false, "REF_CPID");
        public final static Property Hmname = new Property(8, String.class, "hmname", false, "HMNAME");
        public final static Property Sfqy = new Property(9, String.class, "sfqy", false, "SFQY");
        /**
         * Ints resume at ordinals 10 and 11 after two String columns.
         */
        public final static Property Isfsickbed = new Property(10, int.class, "isfsickbed", false, "ISFSICKBED");
        public final static Property Creator = new Property(11, int.class, "creator", false, "CREATOR");
        public final static Property Adress_city = new Property(12, String.class, "adress_city", false, "ADRESS_CITY");
        /**
         * DOCTOR here is a String (TEXT) property, while DECTOR at ordinal 18 is an int, so
         * queries on either must pass a value of the matching type.
         */
        public final static Property Doctor = new Property(13, String.class, "doctor", false, "DOCTOR");
        public final static Property Idcardno = new Property(14, String.class, "idcardno", false, "IDCARDNO");
        public final static Property Isfhcpact = new Property(15, int.class, "isfhcpact", false, "ISFHCPACT");
        public final static Property Plxh00 = new Property(16, String.class, "plxh00", false, "PLXH00");
        public final static Property Cdate = new Property(17, String.class, "cdate", false, "CDATE");
        /**
         * Int property between String columns. Its ordinal 18 becomes bind index 19 and cursor
         * offset + 18.
         */
        public final static Property Dector = new Property(18, int.class, "dector", false, "DECTOR");
        public final static Property Adrss_hnumber = new Property(19, String.class, "adrss_hnumber", false, "ADRSS_HNUMBER");
        public final static Property Adress_pro = new Property(20, String.class, "adress_pro", false, "ADRESS_PRO");
        /**
         * Int at ordinal 21. Ordinals 22 through 34 that follow are all Strings.
         */
        public final static Property Dc_id = new Property(21, int.class, "dc_id", false, "DC_ID");
        public final static Property Investigators = new Property(22, String.class, "investigators", false, "INVESTIGATORS");
        public final static Property Ref_ci_id = new Property(23, String.class, "ref_ci_id", false, "REF_CI_ID");
        public final static Property Sf_id = new Property(24, String.class, "sf_id", false, "SF_ID");
        public final static Property Idate = new Property(25, String.class, "idate", false, "IDATE");
        /**
         * The column name splits the camel-case property name with an underscore, so in SQL the
         * column is CDATE_END while the entity field is cdateEnd.
         */
        public final static Property CdateEnd = new Property(26, String.class, "cdateEnd", false, "CDATE_END");
        public final static Property Adress_rural = new Property(27, String.class, "adress_rural", false, "ADRESS_RURAL");
        public final static Property Flag = new Property(28, String.class, "flag", false, "FLAG");
        public final static Property Adress_county = new Property(29, String.class, "adress_county", false, "ADRESS_COUNTY");
        public final static Property Zzdah0 = new Property(30, String.class, "zzdah0", false, "ZZDAH0");
        public final static Property Movedate = new Property(31, String.class, "movedate", false, "MOVEDATE");
        public final static Property Adress_village = new Property(32, String.class, "adress_village", false, "ADRESS_VILLAGE");
        public final static Property Jdrq00 = new Property(33, String.class, "jdrq00", false, "JDRQ00");
        /**
         * CDATE_BEGIN follows the same underscore naming as CDATE_END.
         */
        public final static Property CdateBegin = new Property(34, String.class, "cdateBegin", false, "CDATE_BEGIN");
        /**
         * Final property and the eighth int. Its ordinal 35 makes it bind index 36 and cursor
         * offset + 35.
         */
        public final static Property Ismove = new Property(35, int.class, "ismove", false, "ISMOVE");
    }


    /**
     * Passes only the DAO configuration to AbstractDao, with no session attached.
     */
    public FamilyFileDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware form: the owning DaoSession is handed to AbstractDao along with the
     * configuration.
     */
    public FamilyFileDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL begins "CREATE TABLE IF NOT EXISTS" and leaves an existing
        // table untouched. With false, an existing table makes SQLite raise an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column positions here must track the Property ordinals noted in the trailing comments.
        // DF_ID is TEXT PRIMARY KEY NOT NULL, so a FamilyFile with a null df_id cannot be
        // inserted. The eight int columns are INTEGER NOT NULL and always receive a value from
        // bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"FAMILY_FILE\" (" + //
                "\"DF_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: df_id
                "\"F_ID\" TEXT," + // 1: f_id
                "\"BIRTHDAY\" TEXT," + // 2: birthday
                "\"SEX\" TEXT," + // 3: sex
                "\"DABH00\" TEXT," + // 4: dabh00
                "\"TEL\" TEXT," + // 5: tel
                "\"REF_CJID\" INTEGER NOT NULL ," + // 6: ref_cjid
                "\"REF_CPID\" INTEGER NOT NULL ," + // 7: ref_cpid
                "\"HMNAME\" TEXT," + // 8: hmname
                "\"SFQY\" TEXT," + // 9: sfqy
                "\"ISFSICKBED\" INTEGER NOT NULL ," + // 10: isfsickbed
                "\"CREATOR\" INTEGER NOT NULL ," + // 11: creator
                "\"ADRESS_CITY\" TEXT," + // 12: adress_city
                "\"DOCTOR\" TEXT," + // 13: doctor
                "\"IDCARDNO\" TEXT," + // 14: idcardno
                "\"ISFHCPACT\" INTEGER NOT NULL ," + // 15: isfhcpact
                "\"PLXH00\" TEXT," + // 16: plxh00
                "\"CDATE\" TEXT," + // 17: cdate
                "\"DECTOR\" INTEGER NOT NULL ," + // 18: dector
                "\"ADRSS_HNUMBER\" TEXT," + // 19: adrss_hnumber
                "\"ADRESS_PRO\" TEXT," + // 20: adress_pro
                "\"DC_ID\" INTEGER NOT NULL ," + // 21: dc_id
                "\"INVESTIGATORS\" TEXT," + // 22: investigators
                "\"REF_CI_ID\" TEXT," + // 23: ref_ci_id
                "\"SF_ID\" TEXT," + // 24: sf_id
                "\"IDATE\" TEXT," + // 25: idate
                "\"CDATE_END\" TEXT," + // 26: cdateEnd
                "\"ADRESS_RURAL\" TEXT," + // 27: adress_rural
                "\"FLAG\" TEXT," + // 28: flag
                "\"ADRESS_COUNTY\" TEXT," + // 29: adress_county
                "\"ZZDAH0\" TEXT," + // 30: zzdah0
                "\"MOVEDATE\" TEXT," + // 31: movedate
                "\"ADRESS_VILLAGE\" TEXT," + // 32: adress_village
                "\"JDRQ00\" TEXT," + // 33: jdrq00
                "\"CDATE_BEGIN\" TEXT," + // 34: cdateBegin
                "\"ISMOVE\" INTEGER NOT NULL );"); // 35: ismove
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the SQL is "DROP TABLE IF EXISTS" and succeeds on a missing table.
        // With false, the absence is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAMILY_FILE\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement through greenDAO's Database abstraction, with
     * bind index = ordinal + 1 because SQL parameters are 1-based. For example, tel (ordinal 5)
     * binds at 6, ref_cjid (ordinal 6) at 7, and ismove (ordinal 35) at 36.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FamilyFile entity) {
        // greenDAO reuses prepared statements across entities. Clearing first means each null
        // String skipped below stays NULL instead of inheriting the previous entity's value.
        stmt.clearBindings();
 
        // A null df_id leaves index 1 NULL, which the NOT NULL primary key rejects on insert.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        // Each String field follows this pattern: it is bound when non-null and otherwise left
        // NULL by clearBindings.
        String f_id = entity.getF_id();
        if (f_id != null) {
            stmt.bindString(2, f_id);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(3, birthday);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(4, sex);
        }
 
        String dabh00 = entity.getDabh00();
        if (dabh00 != null) {
            stmt.bindString(5, dabh00);
        }
 
        String tel = entity.getTel();
        if (tel != null) {
            stmt.bindString(6, tel);
        }
 
        // Int fields are widened to long and bound with no null check, since primitives always
        // have a value.
        stmt.bindLong(7, entity.getRef_cjid());
 
        stmt.bindLong(8, entity.getRef_cpid());
 
        String hmname = entity.getHmname();
        if (hmname != null) {
            stmt.bindString(9, hmname);
        }
 
        String sfqy = entity.getSfqy();
        if (sfqy != null) {
            stmt.bindString(10, sfqy);
        }
 
        // Ints at ordinals 10 and 11 bind at indices 11 and 12, between the String columns SFQY
        // and ADRESS_CITY.
        stmt.bindLong(11, entity.getIsfsickbed());
 
        stmt.bindLong(12, entity.getCreator());
 
        String adress_city = entity.getAdress_city();
        if (adress_city != null) {
            stmt.bindString(13, adress_city);
        }
 
        // doctor is a String here, bound at index 14. The int dector is bound separately at index
        // 19.
        String doctor = entity.getDoctor();
        if (doctor != null) {
            stmt.bindString(14, doctor);
        }
 
        String idcardno = entity.getIdcardno();
        if (idcardno != null) {
            stmt.bindString(15, idcardno);
        }
 
        // Int at ordinal 15, bound at 16 with no null check.
        stmt.bindLong(16, entity.getIsfhcpact());
 
        String plxh00 = entity.getPlxh00();
        if (plxh00 != null) {
            stmt.bindString(17, plxh00);
        }
 
        String cdate = entity.getCdate();
        if (cdate != null) {
            stmt.bindString(18, cdate);
        }
 
        // dector is an int, bound with bindLong at index 19.
        stmt.bindLong(19, entity.getDector());
 
        String adrss_hnumber = entity.getAdrss_hnumber();
        if (adrss_hnumber != null) {
            stmt.bindString(20, adrss_hnumber);
        }
 
        String adress_pro = entity.getAdress_pro();
        if (adress_pro != null) {
            stmt.bindString(21, adress_pro);
        }
 
        // Last int before the run of String columns, at ordinal 21 and bind index 22.
        stmt.bindLong(22, entity.getDc_id());
 
        String investigators = entity.getInvestigators();
        if (investigators != null) {
            stmt.bindString(23, investigators);
        }
 
        String ref_ci_id = entity.getRef_ci_id();
        if (ref_ci_id != null) {
            stmt.bindString(24, ref_ci_id);
        }
 
        String sf_id = entity.getSf_id();
        if (sf_id != null) {
            stmt.bindString(25, sf_id);
        }
 
        String idate = entity.getIdate();
        if (idate != null) {
            stmt.bindString(26, idate);
        }
 
        String cdateEnd = entity.getCdateEnd();
        if (cdateEnd != null) {
            stmt.bindString(27, cdateEnd);
        }
 
        String adress_rural = entity.getAdress_rural();
        if (adress_rural != null) {
            stmt.bindString(28, adress_rural);
        }
 
        String flag = entity.getFlag();
        if (flag != null) {
            stmt.bindString(29, flag);
        }
 
        String adress_county = entity.getAdress_county();
        if (adress_county != null) {
            stmt.bindString(30, adress_county);
        }
 
        String zzdah0 = entity.getZzdah0();
        if (zzdah0 != null) {
            stmt.bindString(31, zzdah0);
        }
 
        String movedate = entity.getMovedate();
        if (movedate != null) {
            stmt.bindString(32, movedate);
        }
 
        String adress_village = entity.getAdress_village();
        if (adress_village != null) {
            stmt.bindString(33, adress_village);
        }
 
        String jdrq00 = entity.getJdrq00();
        if (jdrq00 != null) {
            stmt.bindString(34, jdrq00);
        }
 
        // Index 35 holds the last String column, cdateBegin.
        String cdateBegin = entity.getCdateBegin();
        if (cdateBegin != null) {
            stmt.bindString(35, cdateBegin);
        }
 
        // The final parameter, index 36, is the int ismove. It is always bound.
        stmt.bindLong(36, entity.getIsmove());
    }

    /**
     * Identical binding for a raw Android SQLiteStatement, used by greenDAO when the database is
     * plain Android SQLite. Its indices, int/String split and null skips must stay the same as the
     * DatabaseStatement overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FamilyFile entity) {
        // Clears values left from the previous entity bound to this reused statement.
        stmt.clearBindings();
 
        // Same rule as the other overload: a null key leaves index 1 NULL and the insert fails.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String f_id = entity.getF_id();
        if (f_id != null) {
            stmt.bindString(2, f_id);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(3, birthday);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(4, sex);
        }
 
        String dabh00 = entity.getDabh00();
        if (dabh00 != null) {
            stmt.bindString(5, dabh00);
        }
 
        String tel = entity.getTel();
        if (tel != null) {
            stmt.bindString(6, tel);
        }
 
        // The ints are bound unconditionally at the same indices as in the other overload, 7 and 8
        // here.
        stmt.bindLong(7, entity.getRef_cjid());
 
        stmt.bindLong(8, entity.getRef_cpid());
 
        String hmname = entity.getHmname();
        if (hmname != null) {
            stmt.bindString(9, hmname);
        }
 
        String sfqy = entity.getSfqy();
        if (sfqy != null) {
            stmt.bindString(10, sfqy);
        }
 
        stmt.bindLong(11, entity.getIsfsickbed());
 
        stmt.bindLong(12, entity.getCreator());
 
        String adress_city = entity.getAdress_city();
        if (adress_city != null) {
            stmt.bindString(13, adress_city);
        }
 
        String doctor = entity.getDoctor();
        if (doctor != null) {
            stmt.bindString(14, doctor);
        }
 
        String idcardno = entity.getIdcardno();
        if (idcardno != null) {
            stmt.bindString(15, idcardno);
        }
 
        stmt.bindLong(16, entity.getIsfhcpact());
 
        String plxh00 = entity.getPlxh00();
        if (plxh00 != null) {
            stmt.bindString(17, plxh00);
        }
 
        String cdate = entity.getCdate();
        if (cdate != null) {
            stmt.bindString(18, cdate);
        }
 
        stmt.bindLong(19, entity.getDector());
 
        String adrss_hnumber = entity.getAdrss_hnumber();
        if (adrss_hnumber != null) {
            stmt.bindString(20, adrss_hnumber);
        }
 
        String adress_pro = entity.getAdress_pro();
        if (adress_pro != null) {
            stmt.bindString(21, adress_pro);
        }
 
        stmt.bindLong(22, entity.getDc_id());
 
        String investigators = entity.getInvestigators();
        if (investigators != null) {
            stmt.bindString(23, investigators);
        }
 
        String ref_ci_id = entity.getRef_ci_id();
        if (ref_ci_id != null) {
            stmt.bindString(24, ref_ci_id);
        }
 
        String sf_id = entity.getSf_id();
        if (sf_id != null) {
            stmt.bindString(25, sf_id);
        }
 
        String idate = entity.getIdate();
        if (idate != null) {
            stmt.bindString(26, idate);
        }
 
        String cdateEnd = entity.getCdateEnd();
        if (cdateEnd != null) {
            stmt.bindString(27, cdateEnd);
        }
 
        String adress_rural = entity.getAdress_rural();
        if (adress_rural != null) {
            stmt.bindString(28, adress_rural);
        }
 
        String flag = entity.getFlag();
        if (flag != null) {
            stmt.bindString(29, flag);
        }
 
        String adress_county = entity.getAdress_county();
        if (adress_county != null) {
            stmt.bindString(30, adress_county);
        }
 
        String zzdah0 = entity.getZzdah0();
        if (zzdah0 != null) {
            stmt.bindString(31, zzdah0);
        }
 
        String movedate = entity.getMovedate();
        if (movedate != null) {
            stmt.bindString(32, movedate);
        }
 
        String adress_village = entity.getAdress_village();
        if (adress_village != null) {
            stmt.bindString(33, adress_village);
        }
 
        String jdrq00 = entity.getJdrq00();
        if (jdrq00 != null) {
            stmt.bindString(34, jdrq00);
        }
 
        String cdateBegin = entity.getCdateBegin();
        if (cdateBegin != null) {
            stmt.bindString(35, cdateBegin);
        }
 
        // The last parameter, matching ismove's ordinal 35 plus one.
        stmt.bindLong(36, entity.getIsmove());
    }

    /**
     * offset is the first cursor column of this table's columns, 0 for a plain query on this
     * table. Only DF_ID is read, and a NULL yields a null key.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new FamilyFile from a cursor row by reading column offset + ordinal. With offset 0,
     * df_id is column 0, ref_cjid column 6 and ismove column 35; with offset 4, ismove would be
     * column 39.
     */
    @Override
    public FamilyFile readEntity(Cursor cursor, int offset) {
        // Arguments are positional and must match the FamilyFile constructor's parameter order.
        // String columns are tested with isNull and mapped to null. The eight int columns are read
        // with getInt and no null check, relying on their NOT NULL declaration.
        FamilyFile entity = new FamilyFile( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // df_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // f_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // birthday
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sex
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // dabh00
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // tel
            cursor.getInt(offset + 6), // ref_cjid
            cursor.getInt(offset + 7), // ref_cpid
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // hmname
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // sfqy
            cursor.getInt(offset + 10), // isfsickbed
            cursor.getInt(offset + 11), // creator
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // adress_city
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // doctor
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // idcardno
            cursor.getInt(offset + 15), // isfhcpact
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // plxh00
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // cdate
            cursor.getInt(offset + 18), // dector
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // adrss_hnumber
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // adress_pro
            cursor.getInt(offset + 21), // dc_id
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // investigators
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // ref_ci_id
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // sf_id
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // idate
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // cdateEnd
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // adress_rural
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // flag
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // adress_county
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // zzdah0
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // movedate
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // adress_village
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // jdrq00
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // cdateBegin
            cursor.getInt(offset + 35) // ismove
        );
        // The new entity is returned without any identity-scope handling; AbstractDao attaches it
        // where needed.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row instead of allocating one. It uses
     * the same offsets, types and null handling as the constructor-based readEntity, the key
     * included.
     */
    @Override
    public void readEntity(Cursor cursor, FamilyFile entity, int offset) {
        // A NULL DF_ID in the row sets the entity's key to null.
        entity.setDf_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setF_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBirthday(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSex(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDabh00(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // Int columns are read with getInt at the same offsets used for binding minus one:
        // ref_cjid at offset + 6 was bound at index 7.
        entity.setRef_cjid(cursor.getInt(offset + 6));
        entity.setRef_cpid(cursor.getInt(offset + 7));
        entity.setHmname(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSfqy(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIsfsickbed(cursor.getInt(offset + 10));
        entity.setCreator(cursor.getInt(offset + 11));
        entity.setAdress_city(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // doctor is read as a String, while dector at offset + 18 is read as an int.
        entity.setDoctor(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setIdcardno(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setIsfhcpact(cursor.getInt(offset + 15));
        entity.setPlxh00(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCdate(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setDector(cursor.getInt(offset + 18));
        entity.setAdrss_hnumber(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setAdress_pro(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setDc_id(cursor.getInt(offset + 21));
        entity.setInvestigators(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setRef_ci_id(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setSf_id(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setIdate(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setCdateEnd(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setAdress_rural(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setFlag(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setAdress_county(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setZzdah0(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setMovedate(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setAdress_village(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setJdrq00(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setCdateBegin(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        // Last column, at offset + 35. It is an int with no null check because the column is NOT
        // NULL.
        entity.setIsmove(cursor.getInt(offset + 35));
     }
    
    /**
     * The key is the caller-set df_id text, not SQLite's rowid. rowId is ignored and the entity's
     * own key is returned.
     */
    @Override
    protected final String updateKeyAfterInsert(FamilyFile entity, long rowId) {
        return entity.getDf_id();
    }
    
    /**
     * Null-safe: a null entity yields a null key rather than an exception.
     */
    @Override
    public String getKey(FamilyFile entity) {
        if(entity != null) {
            return entity.getDf_id();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity directly, so callers must pass a non-null entity. A
     * null df_id means the entity has no key.
     */
    @Override
    public boolean hasKey(FamilyFile entity) {
        return entity.getDf_id() != null;
    }

    /**
     * Returning true lets greenDAO treat FamilyFile objects as mutable, so after an insert it can
     * run updateKeyAfterInsert and attach the object.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
