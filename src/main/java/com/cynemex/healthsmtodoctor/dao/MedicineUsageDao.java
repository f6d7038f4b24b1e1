/*
 * Maps MedicineUsage objects to rows of the MEDICINE_USAGE table through greenDAO's AbstractDao.
 * createTable and dropTable manage the schema, bindValues writes the five string fields into a
 * prepared statement, and the readEntity and readKey methods rebuild objects from a cursor. The
 * key is the text ID column that the entity carries itself, not a generated row id, so it has to
 * be filled in before insert. The column order in Properties, the CREATE statement, the bind
 * positions and the cursor offsets must stay aligned, since each step addresses columns only by
 * position.
 */
package com.cynemex.healthsmtodoctor.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cynemex.healthsmtodoctor.entity.MedicineUsage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MEDICINE_USAGE".
 */
public class MedicineUsageDao extends AbstractDao<MedicineUsage, String> {

    public static final String TABLENAME = "MEDICINE_USAGE";

    /**
     * Properties of entity MedicineUsage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column position, and the true flag marks Id as the
         * only primary-key column.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Df_id = new Property(1, String.class, "df_id", false, "DF_ID");
        public final static Property Ywmc = new Property(2, String.class, "ywmc", false, "YWMC");
        public final static Property Ywyf = new Property(3, String.class, "ywyf", false, "YWYF");
        public final static Property Ywyl = new Property(4, String.class, "ywyl", false, "YWYL");
    }


    public MedicineUsageDao(DaoConfig config) {
        super(config);
    }

    public MedicineUsageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false the prefix is empty, so the CREATE statement fails if the table
        // already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"MEDICINE_USAGE\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"DF_ID\" TEXT," + // 1: df_id
                "\"YWMC\" TEXT," + // 2: ywmc
                "\"YWYF\" TEXT," + // 3: ywyf
                "\"YWYL\" TEXT);"); // 4: ywyl
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEDICINE_USAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MedicineUsage entity) {
        // The statement is reused between entities, and null fields are skipped rather than bound.
        // Clearing first leaves those parameters as SQL NULL instead of carrying over the previous
        // entity's value.
        stmt.clearBindings();
 
        // Bind positions are 1-based while Property positions are 0-based, so id at position 0
        // binds to parameter 1 and ywyl at 4 binds to 5. A null id leaves the NOT NULL key column
        // unbound, so the insert fails.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(2, df_id);
        }
 
        String ywmc = entity.getYwmc();
        if (ywmc != null) {
            stmt.bindString(3, ywmc);
        }
 
        String ywyf = entity.getYwyf();
        if (ywyf != null) {
            stmt.bindString(4, ywyf);
        }
 
        String ywyl = entity.getYwyl();
        if (ywyl != null) {
            stmt.bindString(5, ywyl);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MedicineUsage entity) {
        // Same binding as the DatabaseStatement overload, applied to Android's own SQLiteStatement
        // type.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String df_id = entity.getDf_id();
        if (df_id != null) {
            stmt.bindString(2, df_id);
        }
 
        String ywmc = entity.getYwmc();
        if (ywmc != null) {
            stmt.bindString(3, ywmc);
        }
 
        String ywyf = entity.getYwyf();
        if (ywyf != null) {
            stmt.bindString(4, ywyf);
        }
 
        String ywyl = entity.getYwyl();
        if (ywyl != null) {
            stmt.bindString(5, ywyl);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The offset is where this entity's columns start in the cursor; for example, with offset
        // 3 the key is read from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public MedicineUsage readEntity(Cursor cursor, int offset) {
        // Columns are read at offset plus 0 to 4 in the same order as the table, so with offset 3
        // ywyl comes from column 7. NULL columns become null fields.
        MedicineUsage entity = new MedicineUsage( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // df_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // ywmc
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // ywyf
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // ywyl
        );
        return entity;
    }
     
    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, MedicineUsage entity, int offset) {
        // Refills an existing object in place instead of allocating a new one, using the same
        // column offsets.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setDf_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setYwmc(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setYwyf(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setYwyl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /**
     * @inheritdoc
     */
    @Override
    protected final String updateKeyAfterInsert(MedicineUsage entity, long rowId) {
        // The rowId from SQLite is ignored because the key is the entity's own text id.
        return entity.getId();
    }
    
    /**
     * @inheritdoc
     */
    @Override
    public String getKey(MedicineUsage entity) {
        // Returns null for a null entity instead of dereferencing it.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override    
    public boolean hasKey(MedicineUsage entity) {
        // An entity whose id is null is treated as having no key.
        return entity.getId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that rows of this entity may be updated after insert.
        return true;
    }
    
}
