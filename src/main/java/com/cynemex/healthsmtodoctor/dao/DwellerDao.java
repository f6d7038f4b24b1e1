/*
 * Maps Dweller objects to rows of the DWELLER table and back, keyed by a text id that the caller
 * supplies. Properties fixes each field's position. Ordinal n is column n in createTable, cursor
 * offset n in readEntity, and statement index n+1 in bindValues, so all four must change together.
 * Writes go through either bindValues overload, and reads go through readKey and the two
 * readEntity methods. Every column is text except sex and type, which are non-null integers.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.Dweller;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "DWELLER". A resident row of a local list; keyed by id (df_id, or df_id plus the
 * record type for unsent records); name, ID number and other personal fields are stored encoded.
*/
public class DwellerDao extends AbstractDao<Dweller, String> {

    /**
     * createTable and dropTable repeat this name as a literal, so all three must stay the same.
     */
    public static final String TABLENAME = "DWELLER";

    /**
     * Properties of entity Dweller.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the ordinal, the boolean marks the primary key, and the
         * last is the column name. For example, Name is ordinal 14, bound at index 15 and read at
         * offset + 14. Only Id is a key, and it is a String, so SQLite's row id is never used as
         * the entity key.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property DoctorId = new Property(1, String.class, "doctorId", false, "DOCTOR_ID");
        public final static Property Df_id = new Property(2, String.class, "df_id", false, "DF_ID");
        public final static Property Adress_village = new Property(3, String.class, "adress_village", false, "ADRESS_VILLAGE");
        public final static Property Age = new Property(4, String.class, "age", false, "AGE");
        public final static Property Birthday = new Property(5, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Cdate = new Property(6, String.class, "cdate", false, "CDATE");
        public final static Property Idcardno = new Property(7, String.class, "idcardno", false, "IDCARDNO");
        public final static Property Isgxy = new Property(8, String.class, "isgxy", false, "ISGXY");
        public final static Property Islnr = new Property(9, String.class, "islnr", false, "ISLNR");
        public final static Property Isqy = new Property(10, String.class, "isqy", false, "ISQY");
        public final static Property Istnb = new Property(11, String.class, "istnb", false, "ISTNB");
        public final static Property Qyid = new Property(12, String.class, "qyid", false, "QYID");
        public final static Property Qysj = new Property(13, String.class, "qysj", false, "QYSJ");
        public final static Property Name = new Property(14, String.class, "name", false, "NAME");
        public final static Property Ref_ci_id = new Property(15, String.class, "ref_ci_id", false, "REF_CI_ID");
        /**
         * Sex is declared int, like Type at ordinal 23. Its column is therefore INTEGER NOT NULL,
         * and it is written and read with no null check.
         */
        public final static Property Sex = new Property(16, int.class, "sex", false, "SEX");
        public final static Property Telphone = new Property(17, String.class, "telphone", false, "TELPHONE");
        public final static Property Address = new Property(18, String.class, "address", false, "ADDRESS");
        public final static Property Ref_cjid = new Property(19, String.class, "ref_cjid", false, "REF_CJID");
        public final static Property Jname = new Property(20, String.class, "jname", false, "JNAME");
        public final static Property Ci_id = new Property(21, String.class, "ci_id", false, "CI_ID");
        public final static Property UploadFlag = new Property(22, String.class, "uploadFlag", false, "UPLOAD_FLAG");
        public final static Property Type = new Property(23, int.class, "type", false, "TYPE");
        public final static Property Sfyxda = new Property(24, String.class, "sfyxda", false, "SFYXDA");
    }


    public DwellerDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Keeps a session reference as well as the config; the config-only constructor above has none.
     */
    public DwellerDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty constraint gives a plain CREATE TABLE, which throws if DWELLER already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals and the cursor offsets. ID has no
        // default, so a row can only be inserted with a non-null id.
        db.execSQL("CREATE TABLE " + constraint + "\"DWELLER\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"DOCTOR_ID\" TEXT," + // 1: doctorId
                "\"DF_ID\" TEXT," + // 2: df_id
                "\"ADRESS_VILLAGE\" TEXT," + // 3: adress_village
                "\"AGE\" TEXT," + // 4: age
                "\"BIRTHDAY\" TEXT," + // 5: birthday
                "\"CDATE\" TEXT," + // 6: cdate
                "\"IDCARDNO\" TEXT," + // 7: idcardno
                "\"ISGXY\" TEXT," + // 8: isgxy
                "\"ISLNR\" TEXT," + // 9: islnr
                "\"ISQY\" TEXT," + // 10: isqy
                "\"ISTNB\" TEXT," + // 11: istnb
                "\"QYID\" TEXT," + // 12: qyid
                "\"QYSJ\" TEXT," + // 13: qysj
                "\"NAME\" TEXT," + // 14: name
                "\"REF_CI_ID\" TEXT," + // 15: ref_ci_id
                "\"SEX\" INTEGER NOT NULL ," + // 16: sex
                "\"TELPHONE\" TEXT," + // 17: telphone
                "\"ADDRESS\" TEXT," + // 18: address
                "\"REF_CJID\" TEXT," + // 19: ref_cjid
                "\"JNAME\" TEXT," + // 20: jname
                "\"CI_ID\" TEXT," + // 21: ci_id
                "\"UPLOAD_FLAG\" TEXT," + // 22: uploadFlag
                "\"TYPE\" INTEGER NOT NULL ," + // 23: type
                "\"SFYXDA\" TEXT);"); // 24: sfyxda
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DWELLER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Dweller entity) {
        // Clearing comes first because a statement may be reused across entities. A null field is
        // skipped below, and without the clear it would keep the value bound for the previous
        // entity instead of being written as NULL.
        stmt.clearBindings();
 
        // A null id is left unbound and reaches the NOT NULL primary key as NULL, so the insert
        // fails. The id must be set before saving.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String doctorId = entity.getDoctorId();
        if (doctorId != null) {
            stmt.bindString(2, doctorId);
        }
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(3, df_id);
        }
 
        String adress_village = entity.getAdress_village();
        if (adress_village != null) {
            stmt.bindString(4, adress_village);
        }
 
        String age = entity.getAge();
        if (age != null) {
            stmt.bindString(5, age);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(6, birthday);
        }
 
        String cdate = entity.getCdate();
        if (cdate != null) {
            stmt.bindString(7, cdate);
        }
 
        String idcardno = entity.getIdcardno();
        if (idcardno != null) {
            stmt.bindString(8, idcardno);
        }
 
        String isgxy = entity.getIsgxy();
        if (isgxy != null) {
            stmt.bindString(9, isgxy);
        }
 
        String islnr = entity.getIslnr();
        if (islnr != null) {
            stmt.bindString(10, islnr);
        }
 
        String isqy = entity.getIsqy();
        if (isqy != null) {
            stmt.bindString(11, isqy);
        }
 
        String istnb = entity.getIstnb();
        if (istnb != null) {
            stmt.bindString(12, istnb);
        }
 
        String qyid = entity.getQyid();
        if (qyid != null) {
            stmt.bindString(13, qyid);
        }
 
        String qysj = entity.getQysj();
        if (qysj != null) {
            stmt.bindString(14, qysj);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(15, name);
        }
 
        String ref_ci_id = entity.getRef_ci_id();
        if (ref_ci_id != null) {
            stmt.bindString(16, ref_ci_id);
        }
 
        // Bound with no null branch, so a sex of 0 is stored as 0. Index 17 is ordinal 16 plus
        // one.
        stmt.bindLong(17, entity.getSex());
 
        String telphone = entity.getTelphone();
        if (telphone != null) {
            stmt.bindString(18, telphone);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(19, address);
        }
 
        String ref_cjid = entity.getRef_cjid();
        if (ref_cjid != null) {
            stmt.bindString(20, ref_cjid);
        }
 
        String jname = entity.getJname();
        if (jname != null) {
            stmt.bindString(21, jname);
        }
 
        String ci_id = entity.getCi_id();
        if (ci_id != null) {
            stmt.bindString(22, ci_id);
        }
 
        String uploadFlag = entity.getUploadFlag();
        if (uploadFlag != null) {
            stmt.bindString(23, uploadFlag);
        }
 
        // Type goes to index 24, after uploadFlag at 23. The trailing sfyxda goes to 25, the last
        // of the 25 columns.
        stmt.bindLong(24, entity.getType());
 
        String sfyxda = entity.getSfyxda();
        if (sfyxda != null) {
            stmt.bindString(25, sfyxda);
        }
    }

    /**
     * Binds the same fields as the DatabaseStatement overload, but on a plain Android
     * SQLiteStatement. An index or field changed in one overload must be changed in the other, or
     * rows written through the two paths will differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Dweller entity) {
        // Cleared for the same reason as in the other overload: leftover bindings would leak into
        // null fields.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String doctorId = entity.getDoctorId();
        if (doctorId != null) {
            stmt.bindString(2, doctorId);
        }
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(3, df_id);
        }
 
        String adress_village = entity.getAdress_village();
        if (adress_village != null) {
            stmt.bindString(4, adress_village);
        }
 
        String age = entity.getAge();
        if (age != null) {
            stmt.bindString(5, age);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(6, birthday);
        }
 
        String cdate = entity.getCdate();
        if (cdate != null) {
            stmt.bindString(7, cdate);
        }
 
        String idcardno = entity.getIdcardno();
        if (idcardno != null) {
            stmt.bindString(8, idcardno);
        }
 
        String isgxy = entity.getIsgxy();
        if (isgxy != null) {
            stmt.bindString(9, isgxy);
        }
 
        String islnr = entity.getIslnr();
        if (islnr != null) {
            stmt.bindString(10, islnr);
        }
 
        String isqy = entity.getIsqy();
        if (isqy != null) {
            stmt.bindString(11, isqy);
        }
 
        String istnb = entity.getIstnb();
        if (istnb != null) {
            stmt.bindString(12, istnb);
        }
 
        String qyid = entity.getQyid();
        if (qyid != null) {
            stmt.bindString(13, qyid);
        }
 
        String qysj = entity.getQysj();
        if (qysj != null) {
            stmt.bindString(14, qysj);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(15, name);
        }
 
        String ref_ci_id = entity.getRef_ci_id();
        if (ref_ci_id != null) {
            stmt.bindString(16, ref_ci_id);
        }
 
        stmt.bindLong(17, entity.getSex());
 
        String telphone = entity.getTelphone();
        if (telphone != null) {
            stmt.bindString(18, telphone);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(19, address);
        }
 
        String ref_cjid = entity.getRef_cjid();
        if (ref_cjid != null) {
            stmt.bindString(20, ref_cjid);
        }
 
        String jname = entity.getJname();
        if (jname != null) {
            stmt.bindString(21, jname);
        }
 
        String ci_id = entity.getCi_id();
        if (ci_id != null) {
            stmt.bindString(22, ci_id);
        }
 
        String uploadFlag = entity.getUploadFlag();
        if (uploadFlag != null) {
            stmt.bindString(23, uploadFlag);
        }
 
        stmt.bindLong(24, entity.getType());
 
        String sfyxda = entity.getSfyxda();
        if (sfyxda != null) {
            stmt.bindString(25, sfyxda);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is column 0 of the entity's part of the cursor. offset shifts every read when
        // the Dweller columns start later in a wider row, such as one from a join.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public Dweller readEntity(Cursor cursor, int offset) {
        // Arguments are read in column order. With offset 0, id comes from column 0, name from
        // column 14 and sex from column 16, and a NULL text column becomes null.
        Dweller entity = new Dweller( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // doctorId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // df_id
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // adress_village
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // age
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // birthday
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // cdate
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // idcardno
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // isgxy
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // islnr
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // isqy
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // istnb
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // qyid
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // qysj
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // name
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // ref_ci_id
            cursor.getInt(offset + 16), // sex
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // telphone
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // address
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // ref_cjid
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // jname
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // ci_id
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // uploadFlag
            cursor.getInt(offset + 23), // type
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24) // sfyxda
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Dweller entity, int offset) {
        // Overwrites every field of an existing object from the cursor, in the same column order,
        // so a caller that already holds the object sees the stored values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setDoctorId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDf_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAdress_village(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAge(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBirthday(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCdate(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIdcardno(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIsgxy(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setIslnr(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIsqy(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIstnb(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setQyid(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setQysj(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setRef_ci_id(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        // getInt has no null guard because SEX is NOT NULL in the schema; the same holds for TYPE
        // below.
        entity.setSex(cursor.getInt(offset + 16));
        entity.setTelphone(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setAddress(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setRef_cjid(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setJname(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setCi_id(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setUploadFlag(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setType(cursor.getInt(offset + 23));
        entity.setSfyxda(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
     }
    
    @Override
    protected final String updateKeyAfterInsert(Dweller entity, long rowId) {
        // Returns the caller-set text id and ignores rowId, because the primary key is a text
        // column, not SQLite's integer row id.
        return entity.getId();
    }
    
    @Override
    public String getKey(Dweller entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Dweller entity) {
        // Unlike getKey, this reads from the entity directly, so it needs a non-null argument.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
