/*
 * Maps HealthFileDetail objects to and from one SQLite table of 127 TEXT columns through
 * greenDAO's AbstractDao. The table is keyed by the string df_id, which the caller supplies. The
 * ordinal in Properties fixes each field's position everywhere: createTable lists the columns in
 * that order, both bindValues overloads bind a field at its ordinal plus one, and both readEntity
 * overloads read a field at cursor offset plus its ordinal. Writes run from entity getters into
 * statement parameters, and reads run from a cursor row into the constructor or the setters. The
 * database never generates the key, so df_id must be set on the entity before it is inserted.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.HealthFileDetail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "HEALTH_FILE_DETAIL". Keyed by df_id; personal fields are stored encoded.
*/
public class HealthFileDetailDao extends AbstractDao<HealthFileDetail, String> {

    /**
     * Name of the table this DAO reads and writes. createTable and dropTable spell the same name
     * as quoted literals instead of using this constant, so renaming the table means changing the
     * constant and both SQL strings together.
     */
    public static final String TABLENAME = "HEALTH_FILE_DETAIL";

    /**
     * Properties of entity HealthFileDetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * This is the only property whose primary-key flag is true. Ordinal 0 makes it the first
         * CREATE TABLE column, bind parameter 1, and the column readKey reads at offset + 0. Its
         * type is String, which matches the DAO's key type parameter, so lookups by key take the
         * same string that was stored in df_id.
         */
        public final static Property Df_id = new Property(0, String.class, "df_id", true, "DF_ID");
        /**
         * From ordinal 1 onward, every property is a non-key String mapped to a TEXT column that
         * accepts NULL. The ordinal is the field's position in every generated list:
         * hadress_village at ordinal 1 binds as parameter 2 and is read from cursor column offset
         * + 1.
         */
        public final static Property Hadress_village = new Property(1, String.class, "hadress_village", false, "HADRESS_VILLAGE");
        public final static Property Hadress_hnumber = new Property(2, String.class, "hadress_hnumber", false, "HADRESS_HNUMBER");
        public final static Property Adress_city = new Property(3, String.class, "adress_city", false, "ADRESS_CITY");
        public final static Property Adress_county = new Property(4, String.class, "adress_county", false, "ADRESS_COUNTY");
        public final static Property Adress_pro = new Property(5, String.class, "adress_pro", false, "ADRESS_PRO");
        public final static Property Adress_rural = new Property(6, String.class, "adress_rural", false, "ADRESS_RURAL");
        /**
         * Adress_village at ordinal 7 and Hadress_village at ordinal 1 are separate columns whose
         * names differ by one letter. Code that picks a property for a query condition must use
         * the exact identifier, or it will filter on the other column without any error.
         */
        public final static Property Adress_village = new Property(7, String.class, "adress_village", false, "ADRESS_VILLAGE");
        public final static Property Adresstype = new Property(8, String.class, "adresstype", false, "ADRESSTYPE");
        /**
         * The identifier and its column ADRSS_HNUMBER are spelled without the e found in
         * Hadress_hnumber at ordinal 2. Queries must use the spelling as written, because no
         * column named ADRESS_HNUMBER exists in this table.
         */
        public final static Property Adrss_hnumber = new Property(9, String.class, "adrss_hnumber", false, "ADRSS_HNUMBER");
        public final static Property Beizhu = new Property(10, String.class, "beizhu", false, "BEIZHU");
        public final static Property Birthday = new Property(11, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Bloodtype = new Property(12, String.class, "bloodtype", false, "BLOODTYPE");
        public final static Property Bz0000 = new Property(13, String.class, "bz0000", false, "BZ0000");
        /**
         * Cdate, Ddate and the other date-like properties are plain Strings in TEXT columns. An
         * order-by or range condition on them therefore compares characters, not dates, and gives
         * chronological order only when every stored value uses the same fixed-width format.
         */
        public final static Property Cdate = new Property(14, String.class, "cdate", false, "CDATE");
        public final static Property Cdegree = new Property(15, String.class, "cdegree", false, "CDEGREE");
        public final static Property Cf_id = new Property(16, String.class, "cf_id", false, "CF_ID");
        public final static Property Cfpfss = new Property(17, String.class, "cfpfss", false, "CFPFSS");
        public final static Property Cjqk0 = new Property(18, String.class, "cjqk0", false, "CJQK0");
        public final static Property Cjqt0 = new Property(19, String.class, "cjqt0", false, "CJQT0");
        public final static Property Creator = new Property(20, String.class, "creator", false, "CREATOR");
        public final static Property Cs = new Property(21, String.class, "cs", false, "CS");
        public final static Property Czjmbx = new Property(22, String.class, "czjmbx", false, "CZJMBX");
        public final static Property Czzgbx = new Property(23, String.class, "czzgbx", false, "CZZGBX");
        public final static Property Dasfwz = new Property(24, String.class, "dasfwz", false, "DASFWZ");
        public final static Property Ddate = new Property(25, String.class, "ddate", false, "DDATE");
        public final static Property Doctor = new Property(26, String.class, "doctor", false, "DOCTOR");
        public final static Property Email = new Property(27, String.class, "email", false, "EMAIL");
        public final static Property Expose = new Property(28, String.class, "expose", false, "EXPOSE");
        /**
         * F_id at ordinal 29 (column F_ID) and Fid at ordinal 33 (column FID) are distinct columns
         * despite their similar names. A query condition that uses one in place of the other
         * matches a different column and still runs without error.
         */
        public final static Property F_id = new Property(29, String.class, "f_id", false, "F_ID");
        public final static Property Fbirthday = new Property(30, String.class, "fbirthday", false, "FBIRTHDAY");
        public final static Property Feepaytype = new Property(31, String.class, "feepaytype", false, "FEEPAYTYPE");
        public final static Property Fh_id = new Property(32, String.class, "fh_id", false, "FH_ID");
        public final static Property Fid = new Property(33, String.class, "fid", false, "FID");
        public final static Property Fname = new Property(34, String.class, "fname", false, "FNAME");
        public final static Property Folk = new Property(35, String.class, "folk", false, "FOLK");
        public final static Property Ftel = new Property(36, String.class, "ftel", false, "FTEL");
        public final static Property Fzhiye = new Property(37, String.class, "fzhiye", false, "FZHIYE");
        public final static Property Gxygbh = new Property(38, String.class, "gxygbh", false, "GXYGBH");
        public final static Property Gxygxm = new Property(39, String.class, "gxygxm", false, "GXYGXM");
        /**
         * Height at ordinal 40 and Weight at ordinal 115 are declared as String with TEXT columns.
         * Comparisons in a QueryBuilder condition are therefore textual: "9" sorts after "10"
         * because the character 9 is greater than the character 1.
         */
        public final static Property Height = new Property(40, String.class, "height", false, "HEIGHT");
        public final static Property Heventdate = new Property(41, String.class, "heventdate", false, "HEVENTDATE");
        public final static Property Heventname = new Property(42, String.class, "heventname", false, "HEVENTNAME");
        public final static Property Heventplace = new Property(43, String.class, "heventplace", false, "HEVENTPLACE");
        public final static Property Household = new Property(44, String.class, "household", false, "HOUSEHOLD");
        public final static Property Idate = new Property(45, String.class, "idate", false, "IDATE");
        /**
         * Idcardno at ordinal 46 and Idnumber at ordinal 49 are separate columns. Each is written
         * at its own bind index (47 and 50) and read at its own cursor position, so setting one
         * never fills the other.
         */
        public final static Property Idcardno = new Property(46, String.class, "idcardno", false, "IDCARDNO");
        public final static Property Ideffectdate = new Property(47, String.class, "ideffectdate", false, "IDEFFECTDATE");
        public final static Property Idfailuredate = new Property(48, String.class, "idfailuredate", false, "IDFAILUREDATE");
        public final static Property Idnumber = new Property(49, String.class, "idnumber", false, "IDNUMBER");
        public final static Property Idorg = new Property(50, String.class, "idorg", false, "IDORG");
        public final static Property Idtype = new Property(51, String.class, "idtype", false, "IDTYPE");
        public final static Property Investigators = new Property(52, String.class, "investigators", false, "INVESTIGATORS");
        /**
         * Isdead at ordinal 53, Isdel0 at 54 and Ismove at 56 hold whatever strings the entity
         * carries. No boolean conversion happens anywhere in this DAO, so a query condition on
         * them must compare against the exact stored text.
         */
        public final static Property Isdead = new Property(53, String.class, "isdead", false, "ISDEAD");
        public final static Property Isdel0 = new Property(54, String.class, "isdel0", false, "ISDEL0");
        public final static Property Ishcpact = new Property(55, String.class, "ishcpact", false, "ISHCPACT");
        public final static Property Ismove = new Property(56, String.class, "ismove", false, "ISMOVE");
        public final static Property Jdrq00 = new Property(57, String.class, "jdrq00", false, "JDRQ00");
        public final static Property Jwbsbh = new Property(58, String.class, "jwbsbh", false, "JWBSBH");
        public final static Property Jwbsjb = new Property(59, String.class, "jwbsjb", false, "JWBSJB");
        public final static Property Jwbsss = new Property(60, String.class, "jwbsss", false, "JWBSSS");
        public final static Property Jwbssx = new Property(61, String.class, "jwbssx", false, "JWBSSX");
        public final static Property Jwbsws = new Property(62, String.class, "jwbsws", false, "JWBSWS");
        public final static Property Jzsfq = new Property(63, String.class, "jzsfq", false, "JZSFQ");
        public final static Property Jzsj00 = new Property(64, String.class, "jzsj00", false, "JZSJ00");
        public final static Property Jzsmq = new Property(65, String.class, "jzsmq", false, "JZSMQ");
        public final static Property Jzsxm = new Property(66, String.class, "jzsxm", false, "JZSXM");
        public final static Property Jzszn = new Property(67, String.class, "jzszn", false, "JZSZN");
        public final static Property Lrybh0 = new Property(68, String.class, "lrybh0", false, "LRYBH0");
        public final static Property Lryxm0 = new Property(69, String.class, "lryxm0", false, "LRYXM0");
        /**
         * Properties.Mbirthday at ordinal 70 and Properties.Fbirthday at ordinal 30 are separate
         * from Birthday at ordinal 11. Each of the three has its own column and its own bind index
         * (71, 31 and 12).
         */
        public final static Property Mbirthday = new Property(70, String.class, "mbirthday", false, "MBIRTHDAY");
        public final static Property Medicaretype = new Property(71, String.class, "medicaretype", false, "MEDICARETYPE");
        public final static Property Medicaretypecode = new Property(72, String.class, "medicaretypecode", false, "MEDICARETYPECODE");
        public final static Property Mid = new Property(73, String.class, "mid", false, "MID");
        public final static Property Mname = new Property(74, String.class, "mname", false, "MNAME");
        public final static Property Movedate = new Property(75, String.class, "movedate", false, "MOVEDATE");
        public final static Property Mstatus = new Property(76, String.class, "mstatus", false, "MSTATUS");
        public final static Property Mtel = new Property(77, String.class, "mtel", false, "MTEL");
        public final static Property Mzhiye = new Property(78, String.class, "mzhiye", false, "MZHIYE");
        /**
         * Name sits at ordinal 79, so it is bind parameter 80 and is read from cursor column
         * offset + 79. Namecode at ordinal 80 is a different column, even though it follows
         * directly.
         */
        public final static Property Name = new Property(79, String.class, "name", false, "NAME");
        public final static Property Namecode = new Property(80, String.class, "namecode", false, "NAMECODE");
        public final static Property Nationality = new Property(81, String.class, "nationality", false, "NATIONALITY");
        public final static Property Observationedate = new Property(82, String.class, "observationedate", false, "OBSERVATIONEDATE");
        public final static Property Observationsdate = new Property(83, String.class, "observationsdate", false, "OBSERVATIONSDATE");
        public final static Property Pkjz = new Property(84, String.class, "pkjz", false, "PKJZ");
        public final static Property Pobservationcode = new Property(85, String.class, "pobservationcode", false, "POBSERVATIONCODE");
        public final static Property Pobservationcodename = new Property(86, String.class, "pobservationcodename", false, "POBSERVATIONCODENAME");
        public final static Property Pobservationmethods = new Property(87, String.class, "pobservationmethods", false, "POBSERVATIONMETHODS");
        public final static Property Pobservationname = new Property(88, String.class, "pobservationname", false, "POBSERVATIONNAME");
        public final static Property Pobservationresult = new Property(89, String.class, "pobservationresult", false, "POBSERVATIONRESULT");
        public final static Property Pobservationresultcode = new Property(90, String.class, "pobservationresultcode", false, "POBSERVATIONRESULTCODE");
        public final static Property Pobservationtypecode = new Property(91, String.class, "pobservationtypecode", false, "POBSERVATIONTYPECODE");
        public final static Property Postcode = new Property(92, String.class, "postcode", false, "POSTCODE");
        public final static Property Qcl = new Property(93, String.class, "qcl", false, "QCL");
        public final static Property Qgf = new Property(94, String.class, "qgf", false, "QGF");
        public final static Property Qtfs00 = new Property(95, String.class, "qtfs00", false, "QTFS00");
        public final static Property Qzf = new Property(96, String.class, "qzf", false, "QZF");
        public final static Property R_id = new Property(97, String.class, "r_id", false, "R_ID");
        /**
         * R_id and the three Ref_ properties at ordinals 97 to 100 are ordinary non-key TEXT
         * columns. No foreign-key constraint is declared for them in createTable, so any string,
         * or null, is stored as given.
         */
        public final static Property Ref_ci_id = new Property(98, String.class, "ref_ci_id", false, "REF_CI_ID");
        public final static Property Ref_cjid = new Property(99, String.class, "ref_cjid", false, "REF_CJID");
        public final static Property Ref_cpid = new Property(100, String.class, "ref_cpid", false, "REF_CPID");
        public final static Property Rhxx = new Property(101, String.class, "rhxx", false, "RHXX");
        public final static Property Rllx = new Property(102, String.class, "rllx", false, "RLLX");
        public final static Property Rprtype = new Property(103, String.class, "rprtype", false, "RPRTYPE");
        public final static Property Sar = new Property(104, String.class, "sar", false, "SAR");
        public final static Property Scbz00 = new Property(105, String.class, "scbz00", false, "SCBZ00");
        /**
         * Selfdfid at ordinal 106 is an ordinary non-key column. Although its name resembles
         * Df_id, only ordinal 0 carries the primary-key flag, and only df_id is used by getKey,
         * hasKey, readKey and updateKeyAfterInsert.
         */
        public final static Property Selfdfid = new Property(106, String.class, "selfdfid", false, "SELFDFID");
        public final static Property Sensitive = new Property(107, String.class, "sensitive", false, "SENSITIVE");
        public final static Property Sex = new Property(108, String.class, "sex", false, "SEX");
        public final static Property Sfyxda = new Property(109, String.class, "sfyxda", false, "SFYXDA");
        public final static Property Sscardno = new Property(110, String.class, "sscardno", false, "SSCARDNO");
        public final static Property Syylbx = new Property(111, String.class, "syylbx", false, "SYYLBX");
        /**
         * Telphone at ordinal 112 and its two neighbouring type properties are stored as separate
         * TEXT columns. No check in this DAO ties a type value to the number it sits beside.
         */
        public final static Property Telphone = new Property(112, String.class, "telphone", false, "TELPHONE");
        public final static Property Telphonetype = new Property(113, String.class, "telphonetype", false, "TELPHONETYPE");
        public final static Property Teltypecode = new Property(114, String.class, "teltypecode", false, "TELTYPECODE");
        public final static Property Weight = new Property(115, String.class, "weight", false, "WEIGHT");
        public final static Property Workdate = new Property(116, String.class, "workdate", false, "WORKDATE");
        public final static Property Workplace = new Property(117, String.class, "workplace", false, "WORKPLACE");
        public final static Property Workstatus = new Property(118, String.class, "workstatus", false, "WORKSTATUS");
        public final static Property Xrhzyl = new Property(119, String.class, "xrhzyl", false, "XRHZYL");
        public final static Property Ycbs00 = new Property(120, String.class, "ycbs00", false, "YCBS00");
        public final static Property Ys = new Property(121, String.class, "ys", false, "YS");
        public final static Property Yyidqc = new Property(122, String.class, "yyidqc", false, "YYIDQC");
        public final static Property Zhgxrq = new Property(123, String.class, "zhgxrq", false, "ZHGXRQ");
        public final static Property Zhgxsj = new Property(124, String.class, "zhgxsj", false, "ZHGXSJ");
        public final static Property Zyjkwt = new Property(125, String.class, "zyjkwt", false, "ZYJKWT");
        /**
         * This is the last property, at ordinal 126, so the table has 127 columns. Adding a
         * property means taking ordinal 127 and adding all of the following in the same position:
         * a column at the end of createTable, a binding at parameter 128 in both bindValues
         * overloads, and a read at offset + 127 in both readEntity overloads. Missing any one of
         * them leaves the new value unwritten or unread.
         */
        public final static Property Xzbh00 = new Property(126, String.class, "xzbh00", false, "XZBH00");
    }


    /**
     * Builds the DAO without a session. The base class takes its database and the column metadata
     * for its generated statements from config.
     */
    public HealthFileDetailDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO tied to a DaoSession, which the base class receives alongside the config.
     * Neither constructor does anything beyond forwarding to super.
     */
    public HealthFileDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing ifNotExists as true produces CREATE TABLE IF NOT EXISTS, so calling this on a
        // database that already has the table changes nothing. Passing false makes a second call
        // fail, because the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must follow the Properties ordinals, because readEntity takes
        // values by position. DF_ID is TEXT PRIMARY KEY NOT NULL, so SQLite rejects both a second
        // row with the same df_id and a row whose df_id is NULL. Every other column is plain TEXT
        // with no default, so an unbound column is stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"HEALTH_FILE_DETAIL\" (" + //
                "\"DF_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: df_id
                "\"HADRESS_VILLAGE\" TEXT," + // 1: hadress_village
                "\"HADRESS_HNUMBER\" TEXT," + // 2: hadress_hnumber
                "\"ADRESS_CITY\" TEXT," + // 3: adress_city
                "\"ADRESS_COUNTY\" TEXT," + // 4: adress_county
                "\"ADRESS_PRO\" TEXT," + // 5: adress_pro
                "\"ADRESS_RURAL\" TEXT," + // 6: adress_rural
                "\"ADRESS_VILLAGE\" TEXT," + // 7: adress_village
                "\"ADRESSTYPE\" TEXT," + // 8: adresstype
                "\"ADRSS_HNUMBER\" TEXT," + // 9: adrss_hnumber
                "\"BEIZHU\" TEXT," + // 10: beizhu
                "\"BIRTHDAY\" TEXT," + // 11: birthday
                "\"BLOODTYPE\" TEXT," + // 12: bloodtype
                "\"BZ0000\" TEXT," + // 13: bz0000
                "\"CDATE\" TEXT," + // 14: cdate
                "\"CDEGREE\" TEXT," + // 15: cdegree
                "\"CF_ID\" TEXT," + // 16: cf_id
                "\"CFPFSS\" TEXT," + // 17: cfpfss
                "\"CJQK0\" TEXT," + // 18: cjqk0
                "\"CJQT0\" TEXT," + // 19: cjqt0
                "\"CREATOR\" TEXT," + // 20: creator
                "\"CS\" TEXT," + // 21: cs
                "\"CZJMBX\" TEXT," + // 22: czjmbx
                "\"CZZGBX\" TEXT," + // 23: czzgbx
                "\"DASFWZ\" TEXT," + // 24: dasfwz
                "\"DDATE\" TEXT," + // 25: ddate
                "\"DOCTOR\" TEXT," + // 26: doctor
                "\"EMAIL\" TEXT," + // 27: email
                "\"EXPOSE\" TEXT," + // 28: expose
                "\"F_ID\" TEXT," + // 29: f_id
                "\"FBIRTHDAY\" TEXT," + // 30: fbirthday
                "\"FEEPAYTYPE\" TEXT," + // 31: feepaytype
                "\"FH_ID\" TEXT," + // 32: fh_id
                "\"FID\" TEXT," + // 33: fid
                "\"FNAME\" TEXT," + // 34: fname
                "\"FOLK\" TEXT," + // 35: folk
                "\"FTEL\" TEXT," + // 36: ftel
                "\"FZHIYE\" TEXT," + // 37: fzhiye
                "\"GXYGBH\" TEXT," + // 38: gxygbh
                "\"GXYGXM\" TEXT," + // 39: gxygxm
                "\"HEIGHT\" TEXT," + // 40: height
                "\"HEVENTDATE\" TEXT," + // 41: heventdate
                "\"HEVENTNAME\" TEXT," + // 42: heventname
                "\"HEVENTPLACE\" TEXT," + // 43: heventplace
                "\"HOUSEHOLD\" TEXT," + // 44: household
                "\"IDATE\" TEXT," + // 45: idate
                "\"IDCARDNO\" TEXT," + // 46: idcardno
                "\"IDEFFECTDATE\" TEXT," + // 47: ideffectdate
                "\"IDFAILUREDATE\" TEXT," + // 48: idfailuredate
                "\"IDNUMBER\" TEXT," + // 49: idnumber
                "\"IDORG\" TEXT," + // 50: idorg
                "\"IDTYPE\" TEXT," + // 51: idtype
                "\"INVESTIGATORS\" TEXT," + // 52: investigators
                "\"ISDEAD\" TEXT," + // 53: isdead
                "\"ISDEL0\" TEXT," + // 54: isdel0
                "\"ISHCPACT\" TEXT," + // 55: ishcpact
                "\"ISMOVE\" TEXT," + // 56: ismove
                "\"JDRQ00\" TEXT," + // 57: jdrq00
                "\"JWBSBH\" TEXT," + // 58: jwbsbh
                "\"JWBSJB\" TEXT," + // 59: jwbsjb
                "\"JWBSSS\" TEXT," + // 60: jwbsss
                "\"JWBSSX\" TEXT," + // 61: jwbssx
                "\"JWBSWS\" TEXT," + // 62: jwbsws
                "\"JZSFQ\" TEXT," + // 63: jzsfq
                "\"JZSJ00\" TEXT," + // 64: jzsj00
                "\"JZSMQ\" TEXT," + // 65: jzsmq
                "\"JZSXM\" TEXT," + // 66: jzsxm
                "\"JZSZN\" TEXT," + // 67: jzszn
                "\"LRYBH0\" TEXT," + // 68: lrybh0
                "\"LRYXM0\" TEXT," + // 69: lryxm0
                "\"MBIRTHDAY\" TEXT," + // 70: mbirthday
                "\"MEDICARETYPE\" TEXT," + // 71: medicaretype
                "\"MEDICARETYPECODE\" TEXT," + // 72: medicaretypecode
                "\"MID\" TEXT," + // 73: mid
                "\"MNAME\" TEXT," + // 74: mname
                "\"MOVEDATE\" TEXT," + // 75: movedate
                "\"MSTATUS\" TEXT," + // 76: mstatus
                "\"MTEL\" TEXT," + // 77: mtel
                "\"MZHIYE\" TEXT," + // 78: mzhiye
                "\"NAME\" TEXT," + // 79: name
                "\"NAMECODE\" TEXT," + // 80: namecode
                "\"NATIONALITY\" TEXT," + // 81: nationality
                "\"OBSERVATIONEDATE\" TEXT," + // 82: observationedate
                "\"OBSERVATIONSDATE\" TEXT," + // 83: observationsdate
                "\"PKJZ\" TEXT," + // 84: pkjz
                "\"POBSERVATIONCODE\" TEXT," + // 85: pobservationcode
                "\"POBSERVATIONCODENAME\" TEXT," + // 86: pobservationcodename
                "\"POBSERVATIONMETHODS\" TEXT," + // 87: pobservationmethods
                "\"POBSERVATIONNAME\" TEXT," + // 88: pobservationname
                "\"POBSERVATIONRESULT\" TEXT," + // 89: pobservationresult
                "\"POBSERVATIONRESULTCODE\" TEXT," + // 90: pobservationresultcode
                "\"POBSERVATIONTYPECODE\" TEXT," + // 91: pobservationtypecode
                "\"POSTCODE\" TEXT," + // 92: postcode
                "\"QCL\" TEXT," + // 93: qcl
                "\"QGF\" TEXT," + // 94: qgf
                "\"QTFS00\" TEXT," + // 95: qtfs00
                "\"QZF\" TEXT," + // 96: qzf
                "\"R_ID\" TEXT," + // 97: r_id
                "\"REF_CI_ID\" TEXT," + // 98: ref_ci_id
                "\"REF_CJID\" TEXT," + // 99: ref_cjid
                "\"REF_CPID\" TEXT," + // 100: ref_cpid
                "\"RHXX\" TEXT," + // 101: rhxx
                "\"RLLX\" TEXT," + // 102: rllx
                "\"RPRTYPE\" TEXT," + // 103: rprtype
                "\"SAR\" TEXT," + // 104: sar
                "\"SCBZ00\" TEXT," + // 105: scbz00
                "\"SELFDFID\" TEXT," + // 106: selfdfid
                "\"SENSITIVE\" TEXT," + // 107: sensitive
                "\"SEX\" TEXT," + // 108: sex
                "\"SFYXDA\" TEXT," + // 109: sfyxda
                "\"SSCARDNO\" TEXT," + // 110: sscardno
                "\"SYYLBX\" TEXT," + // 111: syylbx
                "\"TELPHONE\" TEXT," + // 112: telphone
                "\"TELPHONETYPE\" TEXT," + // 113: telphonetype
                "\"TELTYPECODE\" TEXT," + // 114: teltypecode
                "\"WEIGHT\" TEXT," + // 115: weight
                "\"WORKDATE\" TEXT," + // 116: workdate
                "\"WORKPLACE\" TEXT," + // 117: workplace
                "\"WORKSTATUS\" TEXT," + // 118: workstatus
                "\"XRHZYL\" TEXT," + // 119: xrhzyl
                "\"YCBS00\" TEXT," + // 120: ycbs00
                "\"YS\" TEXT," + // 121: ys
                "\"YYIDQC\" TEXT," + // 122: yyidqc
                "\"ZHGXRQ\" TEXT," + // 123: zhgxrq
                "\"ZHGXSJ\" TEXT," + // 124: zhgxsj
                "\"ZYJKWT\" TEXT," + // 125: zyjkwt
                "\"XZBH00\" TEXT);"); // 126: xzbh00
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Passing ifExists as true adds IF EXISTS, so the drop succeeds even when the table is
        // absent. Passing false makes SQLite raise an error when there is no such table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HEALTH_FILE_DETAIL\"";
        // Removes the table together with all of its rows. createTable must run again before any
        // other method of this DAO can touch the table.
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement through greenDAO's Database abstraction. The
     * SQLiteStatement overload further down binds exactly the same fields at exactly the same
     * indexes, and the two must stay identical. Otherwise, entities written through one statement
     * type would land in different columns from those written through the other.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, HealthFileDetail entity) {
        // Resets every parameter to NULL first. Each binding below is skipped when its field is
        // null, so without this reset a statement executed earlier would still carry the previous
        // entity's value for any field that is null now.
        stmt.clearBindings();
 
        // Parameter indexes are 1-based, so each field binds at its Properties ordinal plus one:
        // df_id, at ordinal 0, goes to parameter 1. A null df_id leaves parameter 1 as NULL after
        // clearBindings, and the NOT NULL primary key then rejects the insert.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        // This is the pattern for every remaining field: a null getter result skips the bind, and
        // the cleared parameter stays SQL NULL. The four-character text null is never written for
        // a missing value.
        String hadress_village = entity.getHadress_village();
        if (hadress_village != null) {
            stmt.bindString(2, hadress_village);
        }
 
        String hadress_hnumber = entity.getHadress_hnumber();
        if (hadress_hnumber != null) {
            stmt.bindString(3, hadress_hnumber);
        }
 
        String adress_city = entity.getAdress_city();
        if (adress_city != null) {
            stmt.bindString(4, adress_city);
        }
 
        String adress_county = entity.getAdress_county();
        if (adress_county != null) {
            stmt.bindString(5, adress_county);
        }
 
        String adress_pro = entity.getAdress_pro();
        if (adress_pro != null) {
            stmt.bindString(6, adress_pro);
        }
 
        // adress_rural at ordinal 6 binds at 7. The parameter numbers run 1 to 127 without gaps,
        // in the same order as the CREATE TABLE column list.
        String adress_rural = entity.getAdress_rural();
        if (adress_rural != null) {
            stmt.bindString(7, adress_rural);
        }
 
        String adress_village = entity.getAdress_village();
        if (adress_village != null) {
            stmt.bindString(8, adress_village);
        }
 
        String adresstype = entity.getAdresstype();
        if (adresstype != null) {
            stmt.bindString(9, adresstype);
        }
 
        String adrss_hnumber = entity.getAdrss_hnumber();
        if (adrss_hnumber != null) {
            stmt.bindString(10, adrss_hnumber);
        }
 
        String beizhu = entity.getBeizhu();
        if (beizhu != null) {
            stmt.bindString(11, beizhu);
        }
 
        // birthday at ordinal 11 binds at 12. Values are bound as the entity holds them, with no
        // trimming, formatting or validation in this method, so an empty string is stored as an
        // empty string rather than as NULL.
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(12, birthday);
        }
 
        String bloodtype = entity.getBloodtype();
        if (bloodtype != null) {
            stmt.bindString(13, bloodtype);
        }
 
        String bz0000 = entity.getBz0000();
        if (bz0000 != null) {
            stmt.bindString(14, bz0000);
        }
 
        String cdate = entity.getCdate();
        if (cdate != null) {
            stmt.bindString(15, cdate);
        }
 
        String cdegree = entity.getCdegree();
        if (cdegree != null) {
            stmt.bindString(16, cdegree);
        }
 
        String cf_id = entity.getCf_id();
        if (cf_id != null) {
            stmt.bindString(17, cf_id);
        }
 
        String cfpfss = entity.getCfpfss();
        if (cfpfss != null) {
            stmt.bindString(18, cfpfss);
        }
 
        String cjqk0 = entity.getCjqk0();
        if (cjqk0 != null) {
            stmt.bindString(19, cjqk0);
        }
 
        String cjqt0 = entity.getCjqt0();
        if (cjqt0 != null) {
            stmt.bindString(20, cjqt0);
        }
 
        String creator = entity.getCreator();
        if (creator != null) {
            stmt.bindString(21, creator);
        }
 
        // cs at ordinal 21 binds at 22. Each field is bound by its own hard-coded index, so
        // reordering Properties without renumbering these calls would move values into the wrong
        // columns.
        String cs = entity.getCs();
        if (cs != null) {
            stmt.bindString(22, cs);
        }
 
        String czjmbx = entity.getCzjmbx();
        if (czjmbx != null) {
            stmt.bindString(23, czjmbx);
        }
 
        String czzgbx = entity.getCzzgbx();
        if (czzgbx != null) {
            stmt.bindString(24, czzgbx);
        }
 
        String dasfwz = entity.getDasfwz();
        if (dasfwz != null) {
            stmt.bindString(25, dasfwz);
        }
 
        String ddate = entity.getDdate();
        if (ddate != null) {
            stmt.bindString(26, ddate);
        }
 
        String doctor = entity.getDoctor();
        if (doctor != null) {
            stmt.bindString(27, doctor);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(28, email);
        }
 
        String expose = entity.getExpose();
        if (expose != null) {
            stmt.bindString(29, expose);
        }
 
        // f_id at ordinal 29 binds at 30, while fid at ordinal 33 binds at 34. Swapping the two
        // getters would store each value in the other's column, and nothing here would report it.
        String f_id = entity.getF_id();
        if (f_id != null) {
            stmt.bindString(30, f_id);
        }
 
        String fbirthday = entity.getFbirthday();
        if (fbirthday != null) {
            stmt.bindString(31, fbirthday);
        }
 
        String feepaytype = entity.getFeepaytype();
        if (feepaytype != null) {
            stmt.bindString(32, feepaytype);
        }
 
        String fh_id = entity.getFh_id();
        if (fh_id != null) {
            stmt.bindString(33, fh_id);
        }
 
        String fid = entity.getFid();
        if (fid != null) {
            stmt.bindString(34, fid);
        }
 
        String fname = entity.getFname();
        if (fname != null) {
            stmt.bindString(35, fname);
        }
 
        String folk = entity.getFolk();
        if (folk != null) {
            stmt.bindString(36, folk);
        }
 
        String ftel = entity.getFtel();
        if (ftel != null) {
            stmt.bindString(37, ftel);
        }
 
        String fzhiye = entity.getFzhiye();
        if (fzhiye != null) {
            stmt.bindString(38, fzhiye);
        }
 
        String gxygbh = entity.getGxygbh();
        if (gxygbh != null) {
            stmt.bindString(39, gxygbh);
        }
 
        String gxygxm = entity.getGxygxm();
        if (gxygxm != null) {
            stmt.bindString(40, gxygxm);
        }
 
        String height = entity.getHeight();
        if (height != null) {
            stmt.bindString(41, height);
        }
 
        String heventdate = entity.getHeventdate();
        if (heventdate != null) {
            stmt.bindString(42, heventdate);
        }
 
        String heventname = entity.getHeventname();
        if (heventname != null) {
            stmt.bindString(43, heventname);
        }
 
        String heventplace = entity.getHeventplace();
        if (heventplace != null) {
            stmt.bindString(44, heventplace);
        }
 
        String household = entity.getHousehold();
        if (household != null) {
            stmt.bindString(45, household);
        }
 
        String idate = entity.getIdate();
        if (idate != null) {
            stmt.bindString(46, idate);
        }
 
        // idcardno at ordinal 46 binds at 47. For an entity whose idcardno is set and whose
        // idnumber is null, parameter 47 receives the string and parameter 50 stays NULL from the
        // earlier reset.
        String idcardno = entity.getIdcardno();
        if (idcardno != null) {
            stmt.bindString(47, idcardno);
        }
 
        String ideffectdate = entity.getIdeffectdate();
        if (ideffectdate != null) {
            stmt.bindString(48, ideffectdate);
        }
 
        String idfailuredate = entity.getIdfailuredate();
        if (idfailuredate != null) {
            stmt.bindString(49, idfailuredate);
        }
 
        String idnumber = entity.getIdnumber();
        if (idnumber != null) {
            stmt.bindString(50, idnumber);
        }
 
        String idorg = entity.getIdorg();
        if (idorg != null) {
            stmt.bindString(51, idorg);
        }
 
        String idtype = entity.getIdtype();
        if (idtype != null) {
            stmt.bindString(52, idtype);
        }
 
        String investigators = entity.getInvestigators();
        if (investigators != null) {
            stmt.bindString(53, investigators);
        }
 
        String isdead = entity.getIsdead();
        if (isdead != null) {
            stmt.bindString(54, isdead);
        }
 
        String isdel0 = entity.getIsdel0();
        if (isdel0 != null) {
            stmt.bindString(55, isdel0);
        }
 
        String ishcpact = entity.getIshcpact();
        if (ishcpact != null) {
            stmt.bindString(56, ishcpact);
        }
 
        String ismove = entity.getIsmove();
        if (ismove != null) {
            stmt.bindString(57, ismove);
        }
 
        String jdrq00 = entity.getJdrq00();
        if (jdrq00 != null) {
            stmt.bindString(58, jdrq00);
        }
 
        String jwbsbh = entity.getJwbsbh();
        if (jwbsbh != null) {
            stmt.bindString(59, jwbsbh);
        }
 
        String jwbsjb = entity.getJwbsjb();
        if (jwbsjb != null) {
            stmt.bindString(60, jwbsjb);
        }
 
        String jwbsss = entity.getJwbsss();
        if (jwbsss != null) {
            stmt.bindString(61, jwbsss);
        }
 
        String jwbssx = entity.getJwbssx();
        if (jwbssx != null) {
            stmt.bindString(62, jwbssx);
        }
 
        String jwbsws = entity.getJwbsws();
        if (jwbsws != null) {
            stmt.bindString(63, jwbsws);
        }
 
        // jzsfq at ordinal 63 binds at 64. Whether a statement is an insert or an update, the same
        // 127 parameters are filled, so every column is rewritten with the entity's current value
        // or with NULL.
        String jzsfq = entity.getJzsfq();
        if (jzsfq != null) {
            stmt.bindString(64, jzsfq);
        }
 
        String jzsj00 = entity.getJzsj00();
        if (jzsj00 != null) {
            stmt.bindString(65, jzsj00);
        }
 
        String jzsmq = entity.getJzsmq();
        if (jzsmq != null) {
            stmt.bindString(66, jzsmq);
        }
 
        String jzsxm = entity.getJzsxm();
        if (jzsxm != null) {
            stmt.bindString(67, jzsxm);
        }
 
        String jzszn = entity.getJzszn();
        if (jzszn != null) {
            stmt.bindString(68, jzszn);
        }
 
        String lrybh0 = entity.getLrybh0();
        if (lrybh0 != null) {
            stmt.bindString(69, lrybh0);
        }
 
        String lryxm0 = entity.getLryxm0();
        if (lryxm0 != null) {
            stmt.bindString(70, lryxm0);
        }
 
        String mbirthday = entity.getMbirthday();
        if (mbirthday != null) {
            stmt.bindString(71, mbirthday);
        }
 
        String medicaretype = entity.getMedicaretype();
        if (medicaretype != null) {
            stmt.bindString(72, medicaretype);
        }
 
        String medicaretypecode = entity.getMedicaretypecode();
        if (medicaretypecode != null) {
            stmt.bindString(73, medicaretypecode);
        }
 
        String mid = entity.getMid();
        if (mid != null) {
            stmt.bindString(74, mid);
        }
 
        String mname = entity.getMname();
        if (mname != null) {
            stmt.bindString(75, mname);
        }
 
        String movedate = entity.getMovedate();
        if (movedate != null) {
            stmt.bindString(76, movedate);
        }
 
        String mstatus = entity.getMstatus();
        if (mstatus != null) {
            stmt.bindString(77, mstatus);
        }
 
        String mtel = entity.getMtel();
        if (mtel != null) {
            stmt.bindString(78, mtel);
        }
 
        String mzhiye = entity.getMzhiye();
        if (mzhiye != null) {
            stmt.bindString(79, mzhiye);
        }
 
        // name at ordinal 79 binds at 80. The index here equals one plus the number of fields
        // bound above it, because all 79 earlier fields occupy parameters 1 to 79.
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(80, name);
        }
 
        String namecode = entity.getNamecode();
        if (namecode != null) {
            stmt.bindString(81, namecode);
        }
 
        String nationality = entity.getNationality();
        if (nationality != null) {
            stmt.bindString(82, nationality);
        }
 
        String observationedate = entity.getObservationedate();
        if (observationedate != null) {
            stmt.bindString(83, observationedate);
        }
 
        String observationsdate = entity.getObservationsdate();
        if (observationsdate != null) {
            stmt.bindString(84, observationsdate);
        }
 
        String pkjz = entity.getPkjz();
        if (pkjz != null) {
            stmt.bindString(85, pkjz);
        }
 
        String pobservationcode = entity.getPobservationcode();
        if (pobservationcode != null) {
            stmt.bindString(86, pobservationcode);
        }
 
        String pobservationcodename = entity.getPobservationcodename();
        if (pobservationcodename != null) {
            stmt.bindString(87, pobservationcodename);
        }
 
        String pobservationmethods = entity.getPobservationmethods();
        if (pobservationmethods != null) {
            stmt.bindString(88, pobservationmethods);
        }
 
        String pobservationname = entity.getPobservationname();
        if (pobservationname != null) {
            stmt.bindString(89, pobservationname);
        }
 
        String pobservationresult = entity.getPobservationresult();
        if (pobservationresult != null) {
            stmt.bindString(90, pobservationresult);
        }
 
        String pobservationresultcode = entity.getPobservationresultcode();
        if (pobservationresultcode != null) {
            stmt.bindString(91, pobservationresultcode);
        }
 
        String pobservationtypecode = entity.getPobservationtypecode();
        if (pobservationtypecode != null) {
            stmt.bindString(92, pobservationtypecode);
        }
 
        String postcode = entity.getPostcode();
        if (postcode != null) {
            stmt.bindString(93, postcode);
        }
 
        String qcl = entity.getQcl();
        if (qcl != null) {
            stmt.bindString(94, qcl);
        }
 
        String qgf = entity.getQgf();
        if (qgf != null) {
            stmt.bindString(95, qgf);
        }
 
        String qtfs00 = entity.getQtfs00();
        if (qtfs00 != null) {
            stmt.bindString(96, qtfs00);
        }
 
        // qzf at ordinal 96 binds at 97. The next block, r_id, takes 98, and the three ref_ fields
        // take 99 to 101 in Properties order.
        String qzf = entity.getQzf();
        if (qzf != null) {
            stmt.bindString(97, qzf);
        }
 
        String r_id = entity.getR_id();
        if (r_id != null) {
            stmt.bindString(98, r_id);
        }
 
        String ref_ci_id = entity.getRef_ci_id();
        if (ref_ci_id != null) {
            stmt.bindString(99, ref_ci_id);
        }
 
        String ref_cjid = entity.getRef_cjid();
        if (ref_cjid != null) {
            stmt.bindString(100, ref_cjid);
        }
 
        String ref_cpid = entity.getRef_cpid();
        if (ref_cpid != null) {
            stmt.bindString(101, ref_cpid);
        }
 
        String rhxx = entity.getRhxx();
        if (rhxx != null) {
            stmt.bindString(102, rhxx);
        }
 
        String rllx = entity.getRllx();
        if (rllx != null) {
            stmt.bindString(103, rllx);
        }
 
        String rprtype = entity.getRprtype();
        if (rprtype != null) {
            stmt.bindString(104, rprtype);
        }
 
        String sar = entity.getSar();
        if (sar != null) {
            stmt.bindString(105, sar);
        }
 
        String scbz00 = entity.getScbz00();
        if (scbz00 != null) {
            stmt.bindString(106, scbz00);
        }
 
        // selfdfid binds at 107 as ordinary data. It plays no part in identifying the row, because
        // the key is only df_id at parameter 1.
        String selfdfid = entity.getSelfdfid();
        if (selfdfid != null) {
            stmt.bindString(107, selfdfid);
        }
 
        String sensitive = entity.getSensitive();
        if (sensitive != null) {
            stmt.bindString(108, sensitive);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(109, sex);
        }
 
        String sfyxda = entity.getSfyxda();
        if (sfyxda != null) {
            stmt.bindString(110, sfyxda);
        }
 
        String sscardno = entity.getSscardno();
        if (sscardno != null) {
            stmt.bindString(111, sscardno);
        }
 
        String syylbx = entity.getSyylbx();
        if (syylbx != null) {
            stmt.bindString(112, syylbx);
        }
 
        String telphone = entity.getTelphone();
        if (telphone != null) {
            stmt.bindString(113, telphone);
        }
 
        String telphonetype = entity.getTelphonetype();
        if (telphonetype != null) {
            stmt.bindString(114, telphonetype);
        }
 
        String teltypecode = entity.getTeltypecode();
        if (teltypecode != null) {
            stmt.bindString(115, teltypecode);
        }
 
        // weight at ordinal 115 binds at 116 as a string. A value such as "62.5" is stored as TEXT
        // exactly as given, with no conversion to a number.
        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(116, weight);
        }
 
        String workdate = entity.getWorkdate();
        if (workdate != null) {
            stmt.bindString(117, workdate);
        }
 
        String workplace = entity.getWorkplace();
        if (workplace != null) {
            stmt.bindString(118, workplace);
        }
 
        String workstatus = entity.getWorkstatus();
        if (workstatus != null) {
            stmt.bindString(119, workstatus);
        }
 
        String xrhzyl = entity.getXrhzyl();
        if (xrhzyl != null) {
            stmt.bindString(120, xrhzyl);
        }
 
        String ycbs00 = entity.getYcbs00();
        if (ycbs00 != null) {
            stmt.bindString(121, ycbs00);
        }
 
        String ys = entity.getYs();
        if (ys != null) {
            stmt.bindString(122, ys);
        }
 
        String yyidqc = entity.getYyidqc();
        if (yyidqc != null) {
            stmt.bindString(123, yyidqc);
        }
 
        String zhgxrq = entity.getZhgxrq();
        if (zhgxrq != null) {
            stmt.bindString(124, zhgxrq);
        }
 
        String zhgxsj = entity.getZhgxsj();
        if (zhgxsj != null) {
            stmt.bindString(125, zhgxsj);
        }
 
        String zyjkwt = entity.getZyjkwt();
        if (zyjkwt != null) {
            stmt.bindString(126, zyjkwt);
        }
 
        // This is the final binding, at parameter 127 for ordinal 126. The statement must have at
        // least 127 placeholders for this index to be valid, one for each column created by
        // createTable.
        String xzbh00 = entity.getXzbh00();
        if (xzbh00 != null) {
            stmt.bindString(127, xzbh00);
        }
    }

    /**
     * Applies the same mapping as the DatabaseStatement overload, but against Android's
     * SQLiteStatement directly. Any change to a field, an index or a null check above must be
     * repeated here, and any change here must be repeated above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, HealthFileDetail entity) {
        // Clears old parameters for the same reason as the other overload. A skipped null field
        // must bind NULL, not a value left over from an earlier execution of this statement.
        stmt.clearBindings();
 
        // df_id binds at parameter 1. For an insert it must be non-null because of the NOT NULL
        // primary key, and a df_id already present in the table violates the key's uniqueness
        // unless the statement replaces the existing row.
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(1, df_id);
        }
 
        String hadress_village = entity.getHadress_village();
        if (hadress_village != null) {
            stmt.bindString(2, hadress_village);
        }
 
        String hadress_hnumber = entity.getHadress_hnumber();
        if (hadress_hnumber != null) {
            stmt.bindString(3, hadress_hnumber);
        }
 
        String adress_city = entity.getAdress_city();
        if (adress_city != null) {
            stmt.bindString(4, adress_city);
        }
 
        String adress_county = entity.getAdress_county();
        if (adress_county != null) {
            stmt.bindString(5, adress_county);
        }
 
        String adress_pro = entity.getAdress_pro();
        if (adress_pro != null) {
            stmt.bindString(6, adress_pro);
        }
 
        String adress_rural = entity.getAdress_rural();
        if (adress_rural != null) {
            stmt.bindString(7, adress_rural);
        }
 
        String adress_village = entity.getAdress_village();
        if (adress_village != null) {
            stmt.bindString(8, adress_village);
        }
 
        String adresstype = entity.getAdresstype();
        if (adresstype != null) {
            stmt.bindString(9, adresstype);
        }
 
        String adrss_hnumber = entity.getAdrss_hnumber();
        if (adrss_hnumber != null) {
            stmt.bindString(10, adrss_hnumber);
        }
 
        String beizhu = entity.getBeizhu();
        if (beizhu != null) {
            stmt.bindString(11, beizhu);
        }
 
        // birthday binds at 12, matching the other overload. Both overloads read through the same
        // getters, so a getter that transforms its value affects both write paths equally.
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(12, birthday);
        }
 
        String bloodtype = entity.getBloodtype();
        if (bloodtype != null) {
            stmt.bindString(13, bloodtype);
        }
 
        String bz0000 = entity.getBz0000();
        if (bz0000 != null) {
            stmt.bindString(14, bz0000);
        }
 
        String cdate = entity.getCdate();
        if (cdate != null) {
            stmt.bindString(15, cdate);
        }
 
        String cdegree = entity.getCdegree();
        if (cdegree != null) {
            stmt.bindString(16, cdegree);
        }
 
        String cf_id = entity.getCf_id();
        if (cf_id != null) {
            stmt.bindString(17, cf_id);
        }
 
        String cfpfss = entity.getCfpfss();
        if (cfpfss != null) {
            stmt.bindString(18, cfpfss);
        }
 
        String cjqk0 = entity.getCjqk0();
        if (cjqk0 != null) {
            stmt.bindString(19, cjqk0);
        }
 
        String cjqt0 = entity.getCjqt0();
        if (cjqt0 != null) {
            stmt.bindString(20, cjqt0);
        }
 
        String creator = entity.getCreator();
        if (creator != null) {
            stmt.bindString(21, creator);
        }
 
        String cs = entity.getCs();
        if (cs != null) {
            stmt.bindString(22, cs);
        }
 
        String czjmbx = entity.getCzjmbx();
        if (czjmbx != null) {
            stmt.bindString(23, czjmbx);
        }
 
        String czzgbx = entity.getCzzgbx();
        if (czzgbx != null) {
            stmt.bindString(24, czzgbx);
        }
 
        String dasfwz = entity.getDasfwz();
        if (dasfwz != null) {
            stmt.bindString(25, dasfwz);
        }
 
        String ddate = entity.getDdate();
        if (ddate != null) {
            stmt.bindString(26, ddate);
        }
 
        String doctor = entity.getDoctor();
        if (doctor != null) {
            stmt.bindString(27, doctor);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(28, email);
        }
 
        String expose = entity.getExpose();
        if (expose != null) {
            stmt.bindString(29, expose);
        }
 
        // f_id binds at 30 and fid at 34, the same indexes as in the DatabaseStatement overload. A
        // mismatch between the two overloads would only show up on the path that uses the wrong
        // one.
        String f_id = entity.getF_id();
        if (f_id != null) {
            stmt.bindString(30, f_id);
        }
 
        String fbirthday = entity.getFbirthday();
        if (fbirthday != null) {
            stmt.bindString(31, fbirthday);
        }
 
        String feepaytype = entity.getFeepaytype();
        if (feepaytype != null) {
            stmt.bindString(32, feepaytype);
        }
 
        String fh_id = entity.getFh_id();
        if (fh_id != null) {
            stmt.bindString(33, fh_id);
        }
 
        String fid = entity.getFid();
        if (fid != null) {
            stmt.bindString(34, fid);
        }
 
        String fname = entity.getFname();
        if (fname != null) {
            stmt.bindString(35, fname);
        }
 
        String folk = entity.getFolk();
        if (folk != null) {
            stmt.bindString(36, folk);
        }
 
        String ftel = entity.getFtel();
        if (ftel != null) {
            stmt.bindString(37, ftel);
        }
 
        String fzhiye = entity.getFzhiye();
        if (fzhiye != null) {
            stmt.bindString(38, fzhiye);
        }
 
        String gxygbh = entity.getGxygbh();
        if (gxygbh != null) {
            stmt.bindString(39, gxygbh);
        }
 
        String gxygxm = entity.getGxygxm();
        if (gxygxm != null) {
            stmt.bindString(40, gxygxm);
        }
 
        String height = entity.getHeight();
        if (height != null) {
            stmt.bindString(41, height);
        }
 
        String heventdate = entity.getHeventdate();
        if (heventdate != null) {
            stmt.bindString(42, heventdate);
        }
 
        String heventname = entity.getHeventname();
        if (heventname != null) {
            stmt.bindString(43, heventname);
        }
 
        String heventplace = entity.getHeventplace();
        if (heventplace != null) {
            stmt.bindString(44, heventplace);
        }
 
        String household = entity.getHousehold();
        if (household != null) {
            stmt.bindString(45, household);
        }
 
        String idate = entity.getIdate();
        if (idate != null) {
            stmt.bindString(46, idate);
        }
 
        // idcardno binds at 47. The null check means an entity with this field unset writes NULL
        // rather than keeping whatever the row held before an update.
        String idcardno = entity.getIdcardno();
        if (idcardno != null) {
            stmt.bindString(47, idcardno);
        }
 
        String ideffectdate = entity.getIdeffectdate();
        if (ideffectdate != null) {
            stmt.bindString(48, ideffectdate);
        }
 
        String idfailuredate = entity.getIdfailuredate();
        if (idfailuredate != null) {
            stmt.bindString(49, idfailuredate);
        }
 
        String idnumber = entity.getIdnumber();
        if (idnumber != null) {
            stmt.bindString(50, idnumber);
        }
 
        String idorg = entity.getIdorg();
        if (idorg != null) {
            stmt.bindString(51, idorg);
        }
 
        String idtype = entity.getIdtype();
        if (idtype != null) {
            stmt.bindString(52, idtype);
        }
 
        String investigators = entity.getInvestigators();
        if (investigators != null) {
            stmt.bindString(53, investigators);
        }
 
        String isdead = entity.getIsdead();
        if (isdead != null) {
            stmt.bindString(54, isdead);
        }
 
        String isdel0 = entity.getIsdel0();
        if (isdel0 != null) {
            stmt.bindString(55, isdel0);
        }
 
        String ishcpact = entity.getIshcpact();
        if (ishcpact != null) {
            stmt.bindString(56, ishcpact);
        }
 
        String ismove = entity.getIsmove();
        if (ismove != null) {
            stmt.bindString(57, ismove);
        }
 
        String jdrq00 = entity.getJdrq00();
        if (jdrq00 != null) {
            stmt.bindString(58, jdrq00);
        }
 
        String jwbsbh = entity.getJwbsbh();
        if (jwbsbh != null) {
            stmt.bindString(59, jwbsbh);
        }
 
        String jwbsjb = entity.getJwbsjb();
        if (jwbsjb != null) {
            stmt.bindString(60, jwbsjb);
        }
 
        String jwbsss = entity.getJwbsss();
        if (jwbsss != null) {
            stmt.bindString(61, jwbsss);
        }
 
        String jwbssx = entity.getJwbssx();
        if (jwbssx != null) {
            stmt.bindString(62, jwbssx);
        }
 
        String jwbsws = entity.getJwbsws();
        if (jwbsws != null) {
            stmt.bindString(63, jwbsws);
        }
 
        String jzsfq = entity.getJzsfq();
        if (jzsfq != null) {
            stmt.bindString(64, jzsfq);
        }
 
        // jzsj00 at ordinal 64 binds at 65. The trailing zeros belong to the identifier and the
        // column name JZSJ00, and they must be kept as written in queries.
        String jzsj00 = entity.getJzsj00();
        if (jzsj00 != null) {
            stmt.bindString(65, jzsj00);
        }
 
        String jzsmq = entity.getJzsmq();
        if (jzsmq != null) {
            stmt.bindString(66, jzsmq);
        }
 
        String jzsxm = entity.getJzsxm();
        if (jzsxm != null) {
            stmt.bindString(67, jzsxm);
        }
 
        String jzszn = entity.getJzszn();
        if (jzszn != null) {
            stmt.bindString(68, jzszn);
        }
 
        String lrybh0 = entity.getLrybh0();
        if (lrybh0 != null) {
            stmt.bindString(69, lrybh0);
        }
 
        String lryxm0 = entity.getLryxm0();
        if (lryxm0 != null) {
            stmt.bindString(70, lryxm0);
        }
 
        String mbirthday = entity.getMbirthday();
        if (mbirthday != null) {
            stmt.bindString(71, mbirthday);
        }
 
        String medicaretype = entity.getMedicaretype();
        if (medicaretype != null) {
            stmt.bindString(72, medicaretype);
        }
 
        String medicaretypecode = entity.getMedicaretypecode();
        if (medicaretypecode != null) {
            stmt.bindString(73, medicaretypecode);
        }
 
        String mid = entity.getMid();
        if (mid != null) {
            stmt.bindString(74, mid);
        }
 
        String mname = entity.getMname();
        if (mname != null) {
            stmt.bindString(75, mname);
        }
 
        String movedate = entity.getMovedate();
        if (movedate != null) {
            stmt.bindString(76, movedate);
        }
 
        String mstatus = entity.getMstatus();
        if (mstatus != null) {
            stmt.bindString(77, mstatus);
        }
 
        String mtel = entity.getMtel();
        if (mtel != null) {
            stmt.bindString(78, mtel);
        }
 
        String mzhiye = entity.getMzhiye();
        if (mzhiye != null) {
            stmt.bindString(79, mzhiye);
        }
 
        // name binds at 80 here as well. With 127 fields, parameters 1 to 127 are each used
        // exactly once in this method.
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(80, name);
        }
 
        String namecode = entity.getNamecode();
        if (namecode != null) {
            stmt.bindString(81, namecode);
        }
 
        String nationality = entity.getNationality();
        if (nationality != null) {
            stmt.bindString(82, nationality);
        }
 
        String observationedate = entity.getObservationedate();
        if (observationedate != null) {
            stmt.bindString(83, observationedate);
        }
 
        String observationsdate = entity.getObservationsdate();
        if (observationsdate != null) {
            stmt.bindString(84, observationsdate);
        }
 
        String pkjz = entity.getPkjz();
        if (pkjz != null) {
            stmt.bindString(85, pkjz);
        }
 
        String pobservationcode = entity.getPobservationcode();
        if (pobservationcode != null) {
            stmt.bindString(86, pobservationcode);
        }
 
        String pobservationcodename = entity.getPobservationcodename();
        if (pobservationcodename != null) {
            stmt.bindString(87, pobservationcodename);
        }
 
        String pobservationmethods = entity.getPobservationmethods();
        if (pobservationmethods != null) {
            stmt.bindString(88, pobservationmethods);
        }
 
        String pobservationname = entity.getPobservationname();
        if (pobservationname != null) {
            stmt.bindString(89, pobservationname);
        }
 
        String pobservationresult = entity.getPobservationresult();
        if (pobservationresult != null) {
            stmt.bindString(90, pobservationresult);
        }
 
        String pobservationresultcode = entity.getPobservationresultcode();
        if (pobservationresultcode != null) {
            stmt.bindString(91, pobservationresultcode);
        }
 
        String pobservationtypecode = entity.getPobservationtypecode();
        if (pobservationtypecode != null) {
            stmt.bindString(92, pobservationtypecode);
        }
 
        String postcode = entity.getPostcode();
        if (postcode != null) {
            stmt.bindString(93, postcode);
        }
 
        String qcl = entity.getQcl();
        if (qcl != null) {
            stmt.bindString(94, qcl);
        }
 
        String qgf = entity.getQgf();
        if (qgf != null) {
            stmt.bindString(95, qgf);
        }
 
        String qtfs00 = entity.getQtfs00();
        if (qtfs00 != null) {
            stmt.bindString(96, qtfs00);
        }
 
        String qzf = entity.getQzf();
        if (qzf != null) {
            stmt.bindString(97, qzf);
        }
 
        // r_id at ordinal 97 binds at 98. The three ref_ fields that follow take 99, 100 and 101,
        // in the same order as their Properties ordinals.
        String r_id = entity.getR_id();
        if (r_id != null) {
            stmt.bindString(98, r_id);
        }
 
        String ref_ci_id = entity.getRef_ci_id();
        if (ref_ci_id != null) {
            stmt.bindString(99, ref_ci_id);
        }
 
        String ref_cjid = entity.getRef_cjid();
        if (ref_cjid != null) {
            stmt.bindString(100, ref_cjid);
        }
 
        String ref_cpid = entity.getRef_cpid();
        if (ref_cpid != null) {
            stmt.bindString(101, ref_cpid);
        }
 
        String rhxx = entity.getRhxx();
        if (rhxx != null) {
            stmt.bindString(102, rhxx);
        }
 
        String rllx = entity.getRllx();
        if (rllx != null) {
            stmt.bindString(103, rllx);
        }
 
        String rprtype = entity.getRprtype();
        if (rprtype != null) {
            stmt.bindString(104, rprtype);
        }
 
        String sar = entity.getSar();
        if (sar != null) {
            stmt.bindString(105, sar);
        }
 
        String scbz00 = entity.getScbz00();
        if (scbz00 != null) {
            stmt.bindString(106, scbz00);
        }
 
        String selfdfid = entity.getSelfdfid();
        if (selfdfid != null) {
            stmt.bindString(107, selfdfid);
        }
 
        // sensitive at ordinal 107 binds at 108 as ordinary text. This DAO gives it no special
        // handling beyond that of any other column.
        String sensitive = entity.getSensitive();
        if (sensitive != null) {
            stmt.bindString(108, sensitive);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(109, sex);
        }
 
        String sfyxda = entity.getSfyxda();
        if (sfyxda != null) {
            stmt.bindString(110, sfyxda);
        }
 
        String sscardno = entity.getSscardno();
        if (sscardno != null) {
            stmt.bindString(111, sscardno);
        }
 
        String syylbx = entity.getSyylbx();
        if (syylbx != null) {
            stmt.bindString(112, syylbx);
        }
 
        String telphone = entity.getTelphone();
        if (telphone != null) {
            stmt.bindString(113, telphone);
        }
 
        String telphonetype = entity.getTelphonetype();
        if (telphonetype != null) {
            stmt.bindString(114, telphonetype);
        }
 
        String teltypecode = entity.getTeltypecode();
        if (teltypecode != null) {
            stmt.bindString(115, teltypecode);
        }
 
        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(116, weight);
        }
 
        String workdate = entity.getWorkdate();
        if (workdate != null) {
            stmt.bindString(117, workdate);
        }
 
        String workplace = entity.getWorkplace();
        if (workplace != null) {
            stmt.bindString(118, workplace);
        }
 
        String workstatus = entity.getWorkstatus();
        if (workstatus != null) {
            stmt.bindString(119, workstatus);
        }
 
        String xrhzyl = entity.getXrhzyl();
        if (xrhzyl != null) {
            stmt.bindString(120, xrhzyl);
        }
 
        String ycbs00 = entity.getYcbs00();
        if (ycbs00 != null) {
            stmt.bindString(121, ycbs00);
        }
 
        String ys = entity.getYs();
        if (ys != null) {
            stmt.bindString(122, ys);
        }
 
        String yyidqc = entity.getYyidqc();
        if (yyidqc != null) {
            stmt.bindString(123, yyidqc);
        }
 
        String zhgxrq = entity.getZhgxrq();
        if (zhgxrq != null) {
            stmt.bindString(124, zhgxrq);
        }
 
        String zhgxsj = entity.getZhgxsj();
        if (zhgxsj != null) {
            stmt.bindString(125, zhgxsj);
        }
 
        String zyjkwt = entity.getZyjkwt();
        if (zyjkwt != null) {
            stmt.bindString(126, zyjkwt);
        }
 
        // This is the last parameter, 127. For a 127-field entity with only df_id and xzbh00 set,
        // parameters 1 and 127 carry text and parameters 2 to 126 stay NULL.
        String xzbh00 = entity.getXzbh00();
        if (xzbh00 != null) {
            stmt.bindString(127, xzbh00);
        }
    }

    /**
     * Reads only the key column of a row, so the key can be had without building the whole entity.
     * An SQL NULL in that column is returned as Java null through the explicit isNull check.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the cursor index of df_id. With offset 3, as when three other columns precede
        // this table's columns in the row, the key is read from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row by passing all 127 columns positionally to the
     * constructor in ordinal order. df_id comes first and xzbh00 last, as the trailing comments on
     * each argument show.
     */
    @Override
    public HealthFileDetail readEntity(Cursor cursor, int offset) {
        // Each argument reads column offset + n, where n is the Properties ordinal. With offset 0,
        // name comes from column 79; with offset 10, it comes from column 89. Every NULL column
        // becomes a null argument, so a row with only df_id set yields an entity whose other 126
        // fields are null.
        HealthFileDetail entity = new HealthFileDetail( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // df_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // hadress_village
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // hadress_hnumber
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // adress_city
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // adress_county
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // adress_pro
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // adress_rural
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // adress_village
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // adresstype
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // adrss_hnumber
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // beizhu
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // birthday
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // bloodtype
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // bz0000
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // cdate
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // cdegree
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // cf_id
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // cfpfss
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // cjqk0
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // cjqt0
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // creator
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // cs
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // czjmbx
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // czzgbx
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // dasfwz
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // ddate
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // doctor
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // email
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // expose
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // f_id
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // fbirthday
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // feepaytype
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // fh_id
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // fid
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // fname
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // folk
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // ftel
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // fzhiye
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // gxygbh
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // gxygxm
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // height
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // heventdate
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // heventname
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // heventplace
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // household
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // idate
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // idcardno
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // ideffectdate
            cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48), // idfailuredate
            cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49), // idnumber
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // idorg
            cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51), // idtype
            cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52), // investigators
            cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53), // isdead
            cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54), // isdel0
            cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55), // ishcpact
            cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56), // ismove
            cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57), // jdrq00
            cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58), // jwbsbh
            cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59), // jwbsjb
            cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60), // jwbsss
            cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61), // jwbssx
            cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62), // jwbsws
            cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63), // jzsfq
            cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64), // jzsj00
            cursor.isNull(offset + 65) ? null : cursor.getString(offset + 65), // jzsmq
            cursor.isNull(offset + 66) ? null : cursor.getString(offset + 66), // jzsxm
            cursor.isNull(offset + 67) ? null : cursor.getString(offset + 67), // jzszn
            cursor.isNull(offset + 68) ? null : cursor.getString(offset + 68), // lrybh0
            cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69), // lryxm0
            cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70), // mbirthday
            cursor.isNull(offset + 71) ? null : cursor.getString(offset + 71), // medicaretype
            cursor.isNull(offset + 72) ? null : cursor.getString(offset + 72), // medicaretypecode
            cursor.isNull(offset + 73) ? null : cursor.getString(offset + 73), // mid
            cursor.isNull(offset + 74) ? null : cursor.getString(offset + 74), // mname
            cursor.isNull(offset + 75) ? null : cursor.getString(offset + 75), // movedate
            cursor.isNull(offset + 76) ? null : cursor.getString(offset + 76), // mstatus
            cursor.isNull(offset + 77) ? null : cursor.getString(offset + 77), // mtel
            cursor.isNull(offset + 78) ? null : cursor.getString(offset + 78), // mzhiye
            cursor.isNull(offset + 79) ? null : cursor.getString(offset + 79), // name
            cursor.isNull(offset + 80) ? null : cursor.getString(offset + 80), // namecode
            cursor.isNull(offset + 81) ? null : cursor.getString(offset + 81), // nationality
            cursor.isNull(offset + 82) ? null : cursor.getString(offset + 82), // observationedate
            cursor.isNull(offset + 83) ? null : cursor.getString(offset + 83), // observationsdate
            cursor.isNull(offset + 84) ? null : cursor.getString(offset + 84), // pkjz
            cursor.isNull(offset + 85) ? null : cursor.getString(offset + 85), // pobservationcode
            cursor.isNull(offset + 86) ? null : cursor.getString(offset + 86), // pobservationcodename
            cursor.isNull(offset + 87) ? null : cursor.getString(offset + 87), // pobservationmethods
            cursor.isNull(offset + 88) ? null : cursor.getString(offset + 88), // pobservationname
            cursor.isNull(offset + 89) ? null : cursor.getString(offset + 89), // pobservationresult
            cursor.isNull(offset + 90) ? null : cursor.getString(offset + 90), // pobservationresultcode
            cursor.isNull(offset + 91) ? null : cursor.getString(offset + 91), // pobservationtypecode
            cursor.isNull(offset + 92) ? null : cursor.getString(offset + 92), // postcode
            cursor.isNull(offset + 93) ? null : cursor.getString(offset + 93), // qcl
            cursor.isNull(offset + 94) ? null : cursor.getString(offset + 94), // qgf
            cursor.isNull(offset + 95) ? null : cursor.getString(offset + 95), // qtfs00
            cursor.isNull(offset + 96) ? null : cursor.getString(offset + 96), // qzf
            cursor.isNull(offset + 97) ? null : cursor.getString(offset + 97), // r_id
            cursor.isNull(offset + 98) ? null : cursor.getString(offset + 98), // ref_ci_id
            cursor.isNull(offset + 99) ? null : cursor.getString(offset + 99), // ref_cjid
            cursor.isNull(offset + 100) ? null : cursor.getString(offset + 100), // ref_cpid
            cursor.isNull(offset + 101) ? null : cursor.getString(offset + 101), // rhxx
            cursor.isNull(offset + 102) ? null : cursor.getString(offset + 102), // rllx
            cursor.isNull(offset + 103) ? null : cursor.getString(offset + 103), // rprtype
            cursor.isNull(offset + 104) ? null : cursor.getString(offset + 104), // sar
            cursor.isNull(offset + 105) ? null : cursor.getString(offset + 105), // scbz00
            cursor.isNull(offset + 106) ? null : cursor.getString(offset + 106), // selfdfid
            cursor.isNull(offset + 107) ? null : cursor.getString(offset + 107), // sensitive
            cursor.isNull(offset + 108) ? null : cursor.getString(offset + 108), // sex
            cursor.isNull(offset + 109) ? null : cursor.getString(offset + 109), // sfyxda
            cursor.isNull(offset + 110) ? null : cursor.getString(offset + 110), // sscardno
            cursor.isNull(offset + 111) ? null : cursor.getString(offset + 111), // syylbx
            cursor.isNull(offset + 112) ? null : cursor.getString(offset + 112), // telphone
            cursor.isNull(offset + 113) ? null : cursor.getString(offset + 113), // telphonetype
            cursor.isNull(offset + 114) ? null : cursor.getString(offset + 114), // teltypecode
            cursor.isNull(offset + 115) ? null : cursor.getString(offset + 115), // weight
            cursor.isNull(offset + 116) ? null : cursor.getString(offset + 116), // workdate
            cursor.isNull(offset + 117) ? null : cursor.getString(offset + 117), // workplace
            cursor.isNull(offset + 118) ? null : cursor.getString(offset + 118), // workstatus
            cursor.isNull(offset + 119) ? null : cursor.getString(offset + 119), // xrhzyl
            cursor.isNull(offset + 120) ? null : cursor.getString(offset + 120), // ycbs00
            cursor.isNull(offset + 121) ? null : cursor.getString(offset + 121), // ys
            cursor.isNull(offset + 122) ? null : cursor.getString(offset + 122), // yyidqc
            cursor.isNull(offset + 123) ? null : cursor.getString(offset + 123), // zhgxrq
            cursor.isNull(offset + 124) ? null : cursor.getString(offset + 124), // zhgxsj
            cursor.isNull(offset + 125) ? null : cursor.getString(offset + 125), // zyjkwt
            cursor.isNull(offset + 126) ? null : cursor.getString(offset + 126) // xzbh00
        );
        // Returns a fresh object on every call. The cursor is neither moved nor closed here, so
        // its position and lifetime stay with the caller.
        return entity;
    }
     
    /**
     * Refills an existing entity from the cursor row instead of creating a new one. Every field,
     * including df_id, is overwritten, and a NULL column sets the field to null rather than
     * keeping its old value.
     */
    @Override
    public void readEntity(Cursor cursor, HealthFileDetail entity, int offset) {
        // df_id is reassigned too, so refilling an object from a row with a different key changes
        // which row the object represents.
        entity.setDf_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // From here on, each setter reads column offset + ordinal in the same order as the
        // constructor arguments above. With offset 0, hadress_village comes from column 1.
        entity.setHadress_village(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setHadress_hnumber(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAdress_city(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAdress_county(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAdress_pro(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAdress_rural(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAdress_village(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAdresstype(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAdrss_hnumber(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setBeizhu(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setBirthday(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setBloodtype(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setBz0000(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCdate(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCdegree(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCf_id(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCfpfss(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setCjqk0(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setCjqt0(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCreator(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setCs(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setCzjmbx(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setCzzgbx(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setDasfwz(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setDdate(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setDoctor(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setEmail(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setExpose(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        // The F_id setter reads column offset + 29, and the Fid setter three lines down reads
        // offset + 33. These positions must match the bind indexes 30 and 34, minus one.
        entity.setF_id(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setFbirthday(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setFeepaytype(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setFh_id(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setFid(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setFname(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setFolk(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setFtel(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setFzhiye(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setGxygbh(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setGxygxm(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setHeight(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setHeventdate(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setHeventname(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setHeventplace(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setHousehold(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setIdate(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        // idcardno is read from offset + 46. A value written at parameter 47 therefore comes back
        // through this setter.
        entity.setIdcardno(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setIdeffectdate(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        entity.setIdfailuredate(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
        entity.setIdnumber(cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49));
        entity.setIdorg(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setIdtype(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
        entity.setInvestigators(cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52));
        entity.setIsdead(cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53));
        entity.setIsdel0(cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54));
        entity.setIshcpact(cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55));
        entity.setIsmove(cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56));
        entity.setJdrq00(cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57));
        entity.setJwbsbh(cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58));
        entity.setJwbsjb(cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59));
        entity.setJwbsss(cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60));
        entity.setJwbssx(cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61));
        entity.setJwbsws(cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62));
        entity.setJzsfq(cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63));
        entity.setJzsj00(cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64));
        entity.setJzsmq(cursor.isNull(offset + 65) ? null : cursor.getString(offset + 65));
        entity.setJzsxm(cursor.isNull(offset + 66) ? null : cursor.getString(offset + 66));
        entity.setJzszn(cursor.isNull(offset + 67) ? null : cursor.getString(offset + 67));
        entity.setLrybh0(cursor.isNull(offset + 68) ? null : cursor.getString(offset + 68));
        entity.setLryxm0(cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69));
        entity.setMbirthday(cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70));
        entity.setMedicaretype(cursor.isNull(offset + 71) ? null : cursor.getString(offset + 71));
        entity.setMedicaretypecode(cursor.isNull(offset + 72) ? null : cursor.getString(offset + 72));
        entity.setMid(cursor.isNull(offset + 73) ? null : cursor.getString(offset + 73));
        entity.setMname(cursor.isNull(offset + 74) ? null : cursor.getString(offset + 74));
        entity.setMovedate(cursor.isNull(offset + 75) ? null : cursor.getString(offset + 75));
        entity.setMstatus(cursor.isNull(offset + 76) ? null : cursor.getString(offset + 76));
        entity.setMtel(cursor.isNull(offset + 77) ? null : cursor.getString(offset + 77));
        entity.setMzhiye(cursor.isNull(offset + 78) ? null : cursor.getString(offset + 78));
        // name is read from offset + 79, which is bind parameter 80 minus one, the same relation
        // as for every other field.
        entity.setName(cursor.isNull(offset + 79) ? null : cursor.getString(offset + 79));
        entity.setNamecode(cursor.isNull(offset + 80) ? null : cursor.getString(offset + 80));
        entity.setNationality(cursor.isNull(offset + 81) ? null : cursor.getString(offset + 81));
        entity.setObservationedate(cursor.isNull(offset + 82) ? null : cursor.getString(offset + 82));
        entity.setObservationsdate(cursor.isNull(offset + 83) ? null : cursor.getString(offset + 83));
        entity.setPkjz(cursor.isNull(offset + 84) ? null : cursor.getString(offset + 84));
        entity.setPobservationcode(cursor.isNull(offset + 85) ? null : cursor.getString(offset + 85));
        entity.setPobservationcodename(cursor.isNull(offset + 86) ? null : cursor.getString(offset + 86));
        entity.setPobservationmethods(cursor.isNull(offset + 87) ? null : cursor.getString(offset + 87));
        entity.setPobservationname(cursor.isNull(offset + 88) ? null : cursor.getString(offset + 88));
        entity.setPobservationresult(cursor.isNull(offset + 89) ? null : cursor.getString(offset + 89));
        entity.setPobservationresultcode(cursor.isNull(offset + 90) ? null : cursor.getString(offset + 90));
        entity.setPobservationtypecode(cursor.isNull(offset + 91) ? null : cursor.getString(offset + 91));
        entity.setPostcode(cursor.isNull(offset + 92) ? null : cursor.getString(offset + 92));
        entity.setQcl(cursor.isNull(offset + 93) ? null : cursor.getString(offset + 93));
        entity.setQgf(cursor.isNull(offset + 94) ? null : cursor.getString(offset + 94));
        entity.setQtfs00(cursor.isNull(offset + 95) ? null : cursor.getString(offset + 95));
        entity.setQzf(cursor.isNull(offset + 96) ? null : cursor.getString(offset + 96));
        // r_id is read from offset + 97. The three ref_ setters that follow read offset + 98 to
        // offset + 100.
        entity.setR_id(cursor.isNull(offset + 97) ? null : cursor.getString(offset + 97));
        entity.setRef_ci_id(cursor.isNull(offset + 98) ? null : cursor.getString(offset + 98));
        entity.setRef_cjid(cursor.isNull(offset + 99) ? null : cursor.getString(offset + 99));
        entity.setRef_cpid(cursor.isNull(offset + 100) ? null : cursor.getString(offset + 100));
        entity.setRhxx(cursor.isNull(offset + 101) ? null : cursor.getString(offset + 101));
        entity.setRllx(cursor.isNull(offset + 102) ? null : cursor.getString(offset + 102));
        entity.setRprtype(cursor.isNull(offset + 103) ? null : cursor.getString(offset + 103));
        entity.setSar(cursor.isNull(offset + 104) ? null : cursor.getString(offset + 104));
        entity.setScbz00(cursor.isNull(offset + 105) ? null : cursor.getString(offset + 105));
        // selfdfid is read from offset + 106 as ordinary data. Only the first setter, for df_id,
        // touches the key.
        entity.setSelfdfid(cursor.isNull(offset + 106) ? null : cursor.getString(offset + 106));
        entity.setSensitive(cursor.isNull(offset + 107) ? null : cursor.getString(offset + 107));
        entity.setSex(cursor.isNull(offset + 108) ? null : cursor.getString(offset + 108));
        entity.setSfyxda(cursor.isNull(offset + 109) ? null : cursor.getString(offset + 109));
        entity.setSscardno(cursor.isNull(offset + 110) ? null : cursor.getString(offset + 110));
        entity.setSyylbx(cursor.isNull(offset + 111) ? null : cursor.getString(offset + 111));
        entity.setTelphone(cursor.isNull(offset + 112) ? null : cursor.getString(offset + 112));
        entity.setTelphonetype(cursor.isNull(offset + 113) ? null : cursor.getString(offset + 113));
        entity.setTeltypecode(cursor.isNull(offset + 114) ? null : cursor.getString(offset + 114));
        entity.setWeight(cursor.isNull(offset + 115) ? null : cursor.getString(offset + 115));
        entity.setWorkdate(cursor.isNull(offset + 116) ? null : cursor.getString(offset + 116));
        entity.setWorkplace(cursor.isNull(offset + 117) ? null : cursor.getString(offset + 117));
        entity.setWorkstatus(cursor.isNull(offset + 118) ? null : cursor.getString(offset + 118));
        entity.setXrhzyl(cursor.isNull(offset + 119) ? null : cursor.getString(offset + 119));
        entity.setYcbs00(cursor.isNull(offset + 120) ? null : cursor.getString(offset + 120));
        entity.setYs(cursor.isNull(offset + 121) ? null : cursor.getString(offset + 121));
        entity.setYyidqc(cursor.isNull(offset + 122) ? null : cursor.getString(offset + 122));
        entity.setZhgxrq(cursor.isNull(offset + 123) ? null : cursor.getString(offset + 123));
        entity.setZhgxsj(cursor.isNull(offset + 124) ? null : cursor.getString(offset + 124));
        entity.setZyjkwt(cursor.isNull(offset + 125) ? null : cursor.getString(offset + 125));
        // This is the last column, offset + 126. A cursor with fewer than offset + 127 columns
        // cannot supply it, so the row must come from a query that selects all of this table's
        // columns.
        entity.setXzbh00(cursor.isNull(offset + 126) ? null : cursor.getString(offset + 126));
     }
    
    /**
     * Ignores rowId, the SQLite row number of the insert, because the key is the caller-set df_id
     * and not a database-assigned number. The entity's own df_id is returned unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(HealthFileDetail entity, long rowId) {
        // Nothing is assigned to the entity here, so a df_id that was null before the insert stays
        // null. Such an insert is already rejected by the NOT NULL primary key.
        return entity.getDf_id();
    }
    
    /**
     * Returns df_id, or null when the entity itself is null, so callers can pass a possibly null
     * reference without a check of their own.
     */
    @Override
    public String getKey(HealthFileDetail entity) {
        // Guards only the entity reference. A non-null entity whose df_id is unset also yields
        // null, so a null result does not show which of the two cases occurred.
        if(entity != null) {
            return entity.getDf_id();
        } else {
            return null;
        }
    }

    /**
     * Reports whether df_id is set on the object. It does not check whether a row with that key
     * exists in the table. Unlike getKey, it calls a method on entity with no null check, so
     * callers must pass a non-null entity.
     */
    @Override
    public boolean hasKey(HealthFileDetail entity) {
        // For example, an entity with df_id equal to any non-null string, even one that matches no
        // row, returns true; an entity just built without a df_id returns false.
        return entity.getDf_id() != null;
    }

    /**
     * Returning true tells the base class that HealthFileDetail objects may be updated and
     * refreshed in place. The setter-based readEntity overload above is what refills such an
     * object.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
