/*
 * Builds one DAO for each of eighteen entity types and registers it under its entity class, so one
 * session can serve all of these tables. For each DAO class the constructor takes the config from
 * the shared map, clones it, and gives the clone an identity scope of the requested type. It then
 * builds the DAO from that clone and this session and registers it. Because of the clone, each
 * session keeps its own cache of loaded objects. clear() empties those caches, and the getters
 * hand out the DAO instances fixed at construction.
 */
package com.fenbetor.homedoctor.dao;

import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.ElderlyFollowup;
import com.cynemex.healthsmtodoctor.entity.FamilyFile;
import com.cynemex.healthsmtodoctor.entity.HealthFileDetail;
import com.cynemex.healthsmtodoctor.entity.Jktj_ct;
import com.cynemex.healthsmtodoctor.entity.Jktj_fmygh;
import com.cynemex.healthsmtodoctor.entity.Jktj_fzjc;
import com.cynemex.healthsmtodoctor.entity.Jktj_jkpj;
import com.cynemex.healthsmtodoctor.entity.Jktj_jtbcs;
import com.cynemex.healthsmtodoctor.entity.Jktj_shfs;
import com.cynemex.healthsmtodoctor.entity.Jktj_ybzk;
import com.cynemex.healthsmtodoctor.entity.Jktj_zqgn;
import com.cynemex.healthsmtodoctor.entity.Jktj_zyjkwt;
import com.cynemex.healthsmtodoctor.entity.MedicineUsage;
import com.cynemex.healthsmtodoctor.entity.SignUserOffline;
import com.cynemex.healthsmtodoctor.entity.T_elderlyinhospital;
import com.cynemex.healthsmtodoctor.entity.T_mxjb_sf_yyqk;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.
*/
public class DaoSession extends AbstractDaoSession {

    /**
     * Session-owned clones of the shared configs. Each one holds the identity scope its DAO caches
     * objects in, and clear() works through these fields.
     */
    private final DaoConfig chronicFollowupDaoConfig;
    private final DaoConfig dwellerDaoConfig;
    private final DaoConfig elderlyFollowupDaoConfig;
    private final DaoConfig familyFileDaoConfig;
    private final DaoConfig healthFileDetailDaoConfig;
    private final DaoConfig jktj_ctDaoConfig;
    private final DaoConfig jktj_fmyghDaoConfig;
    private final DaoConfig jktj_fzjcDaoConfig;
    private final DaoConfig jktj_jkpjDaoConfig;
    private final DaoConfig jktj_jtbcsDaoConfig;
    private final DaoConfig jktj_shfsDaoConfig;
    private final DaoConfig jktj_ybzkDaoConfig;
    private final DaoConfig jktj_zqgnDaoConfig;
    private final DaoConfig jktj_zyjkwtDaoConfig;
    private final DaoConfig medicineUsageDaoConfig;
    private final DaoConfig signUserOfflineDaoConfig;
    private final DaoConfig t_elderlyinhospitalDaoConfig;
    private final DaoConfig t_mxjb_sf_yyqkDaoConfig;

    /**
     * Created once in the constructor and final, so each getter returns the same DAO for the whole
     * life of the session.
     */
    private final ChronicFollowupDao chronicFollowupDao;
    private final DwellerDao dwellerDao;
    private final ElderlyFollowupDao elderlyFollowupDao;
    private final FamilyFileDao familyFileDao;
    private final HealthFileDetailDao healthFileDetailDao;
    private final Jktj_ctDao jktj_ctDao;
    private final Jktj_fmyghDao jktj_fmyghDao;
    private final Jktj_fzjcDao jktj_fzjcDao;
    private final Jktj_jkpjDao jktj_jkpjDao;
    private final Jktj_jtbcsDao jktj_jtbcsDao;
    private final Jktj_shfsDao jktj_shfsDao;
    private final Jktj_ybzkDao jktj_ybzkDao;
    private final Jktj_zqgnDao jktj_zqgnDao;
    private final Jktj_zyjkwtDao jktj_zyjkwtDao;
    private final MedicineUsageDao medicineUsageDao;
    private final SignUserOfflineDao signUserOfflineDao;
    private final T_elderlyinhospitalDao t_elderlyinhospitalDao;
    private final T_mxjb_sf_yyqkDao t_mxjb_sf_yyqkDao;

    /**
     * daoConfigMap needs an entry for every DAO class used below. A missing one makes get return
     * null, and the following clone throws a NullPointerException. type selects the identity scope
     * kind, such as IdentityScopeType.None for no caching or Session for one cache per session.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone keeps this session's identity scope apart from other sessions built from the
        // same map. initIdentityScope must run before the DAO is constructed, because AbstractDao
        // reads the scope from its config in its constructor.
        chronicFollowupDaoConfig = daoConfigMap.get(ChronicFollowupDao.class).clone();
        chronicFollowupDaoConfig.initIdentityScope(type);

        dwellerDaoConfig = daoConfigMap.get(DwellerDao.class).clone();
        dwellerDaoConfig.initIdentityScope(type);

        elderlyFollowupDaoConfig = daoConfigMap.get(ElderlyFollowupDao.class).clone();
        elderlyFollowupDaoConfig.initIdentityScope(type);

        familyFileDaoConfig = daoConfigMap.get(FamilyFileDao.class).clone();
        familyFileDaoConfig.initIdentityScope(type);

        healthFileDetailDaoConfig = daoConfigMap.get(HealthFileDetailDao.class).clone();
        healthFileDetailDaoConfig.initIdentityScope(type);

        jktj_ctDaoConfig = daoConfigMap.get(Jktj_ctDao.class).clone();
        jktj_ctDaoConfig.initIdentityScope(type);

        // The config for Jktj_fmyghDao is prepared like the others; its table and column layout
        // come from that DAO class, not from this session.
        jktj_fmyghDaoConfig = daoConfigMap.get(Jktj_fmyghDao.class).clone();
        jktj_fmyghDaoConfig.initIdentityScope(type);

        jktj_fzjcDaoConfig = daoConfigMap.get(Jktj_fzjcDao.class).clone();
        jktj_fzjcDaoConfig.initIdentityScope(type);

        jktj_jkpjDaoConfig = daoConfigMap.get(Jktj_jkpjDao.class).clone();
        jktj_jkpjDaoConfig.initIdentityScope(type);

        jktj_jtbcsDaoConfig = daoConfigMap.get(Jktj_jtbcsDao.class).clone();
        jktj_jtbcsDaoConfig.initIdentityScope(type);

        jktj_shfsDaoConfig = daoConfigMap.get(Jktj_shfsDao.class).clone();
        jktj_shfsDaoConfig.initIdentityScope(type);

        jktj_ybzkDaoConfig = daoConfigMap.get(Jktj_ybzkDao.class).clone();
        jktj_ybzkDaoConfig.initIdentityScope(type);

        jktj_zqgnDaoConfig = daoConfigMap.get(Jktj_zqgnDao.class).clone();
        jktj_zqgnDaoConfig.initIdentityScope(type);

        jktj_zyjkwtDaoConfig = daoConfigMap.get(Jktj_zyjkwtDao.class).clone();
        jktj_zyjkwtDaoConfig.initIdentityScope(type);

        medicineUsageDaoConfig = daoConfigMap.get(MedicineUsageDao.class).clone();
        medicineUsageDaoConfig.initIdentityScope(type);

        signUserOfflineDaoConfig = daoConfigMap.get(SignUserOfflineDao.class).clone();
        signUserOfflineDaoConfig.initIdentityScope(type);

        t_elderlyinhospitalDaoConfig = daoConfigMap.get(T_elderlyinhospitalDao.class).clone();
        t_elderlyinhospitalDaoConfig.initIdentityScope(type);

        // Last config prepared; only after all eighteen have scopes are the DAOs created below.
        t_mxjb_sf_yyqkDaoConfig = daoConfigMap.get(T_mxjb_sf_yyqkDao.class).clone();
        t_mxjb_sf_yyqkDaoConfig.initIdentityScope(type);

        // Passing this lets each DAO reach its owning session. Every config must already have its
        // identity scope set at this point.
        chronicFollowupDao = new ChronicFollowupDao(chronicFollowupDaoConfig, this);
        dwellerDao = new DwellerDao(dwellerDaoConfig, this);
        elderlyFollowupDao = new ElderlyFollowupDao(elderlyFollowupDaoConfig, this);
        familyFileDao = new FamilyFileDao(familyFileDaoConfig, this);
        healthFileDetailDao = new HealthFileDetailDao(healthFileDetailDaoConfig, this);
        jktj_ctDao = new Jktj_ctDao(jktj_ctDaoConfig, this);
        jktj_fmyghDao = new Jktj_fmyghDao(jktj_fmyghDaoConfig, this);
        jktj_fzjcDao = new Jktj_fzjcDao(jktj_fzjcDaoConfig, this);
        jktj_jkpjDao = new Jktj_jkpjDao(jktj_jkpjDaoConfig, this);
        jktj_jtbcsDao = new Jktj_jtbcsDao(jktj_jtbcsDaoConfig, this);
        jktj_shfsDao = new Jktj_shfsDao(jktj_shfsDaoConfig, this);
        jktj_ybzkDao = new Jktj_ybzkDao(jktj_ybzkDaoConfig, this);
        jktj_zqgnDao = new Jktj_zqgnDao(jktj_zqgnDaoConfig, this);
        jktj_zyjkwtDao = new Jktj_zyjkwtDao(jktj_zyjkwtDaoConfig, this);
        medicineUsageDao = new MedicineUsageDao(medicineUsageDaoConfig, this);
        signUserOfflineDao = new SignUserOfflineDao(signUserOfflineDaoConfig, this);
        t_elderlyinhospitalDao = new T_elderlyinhospitalDao(t_elderlyinhospitalDaoConfig, this);
        t_mxjb_sf_yyqkDao = new T_mxjb_sf_yyqkDao(t_mxjb_sf_yyqkDaoConfig, this);

        // Registration maps each entity class to its DAO, so session-level calls such as insert or
        // load, given an entity or its class, are routed to the right table. An entity class
        // missing from this list is rejected by those calls.
        registerDao(ChronicFollowup.class, chronicFollowupDao);
        registerDao(Dweller.class, dwellerDao);
        registerDao(ElderlyFollowup.class, elderlyFollowupDao);
        registerDao(FamilyFile.class, familyFileDao);
        registerDao(HealthFileDetail.class, healthFileDetailDao);
        registerDao(Jktj_ct.class, jktj_ctDao);
        registerDao(Jktj_fmygh.class, jktj_fmyghDao);
        registerDao(Jktj_fzjc.class, jktj_fzjcDao);
        registerDao(Jktj_jkpj.class, jktj_jkpjDao);
        registerDao(Jktj_jtbcs.class, jktj_jtbcsDao);
        registerDao(Jktj_shfs.class, jktj_shfsDao);
        registerDao(Jktj_ybzk.class, jktj_ybzkDao);
        registerDao(Jktj_zqgn.class, jktj_zqgnDao);
        registerDao(Jktj_zyjkwt.class, jktj_zyjkwtDao);
        registerDao(MedicineUsage.class, medicineUsageDao);
        registerDao(SignUserOffline.class, signUserOfflineDao);
        registerDao(T_elderlyinhospital.class, t_elderlyinhospitalDao);
        // Last registration; any new entity type needs a config, a DAO, a registration and a
        // clear() line added in the same way.
        registerDao(T_mxjb_sf_yyqk.class, t_mxjb_sf_yyqkDao);
    }
    
    /**
     * Empties every identity scope, so later loads build fresh objects from the database instead
     * of returning cached ones. For example, loading id 5 after clear() reads the row again rather
     * than returning the instance cached earlier. Rows in the database are not changed.
     */
    public void clear() {
        chronicFollowupDaoConfig.clearIdentityScope();
        dwellerDaoConfig.clearIdentityScope();
        elderlyFollowupDaoConfig.clearIdentityScope();
        familyFileDaoConfig.clearIdentityScope();
        healthFileDetailDaoConfig.clearIdentityScope();
        jktj_ctDaoConfig.clearIdentityScope();
        jktj_fmyghDaoConfig.clearIdentityScope();
        jktj_fzjcDaoConfig.clearIdentityScope();
        jktj_jkpjDaoConfig.clearIdentityScope();
        jktj_jtbcsDaoConfig.clearIdentityScope();
        jktj_shfsDaoConfig.clearIdentityScope();
        jktj_ybzkDaoConfig.clearIdentityScope();
        jktj_zqgnDaoConfig.clearIdentityScope();
        jktj_zyjkwtDaoConfig.clearIdentityScope();
        medicineUsageDaoConfig.clearIdentityScope();
        signUserOfflineDaoConfig.clearIdentityScope();
        t_elderlyinhospitalDaoConfig.clearIdentityScope();
        t_mxjb_sf_yyqkDaoConfig.clearIdentityScope();
    }

    /**
     * Getters return the DAO built in the constructor; they never create a new one or return null.
     */
    public ChronicFollowupDao getChronicFollowupDao() {
        return chronicFollowupDao;
    }

    public DwellerDao getDwellerDao() {
        return dwellerDao;
    }

    public ElderlyFollowupDao getElderlyFollowupDao() {
        return elderlyFollowupDao;
    }

    public FamilyFileDao getFamilyFileDao() {
        return familyFileDao;
    }

    public HealthFileDetailDao getHealthFileDetailDao() {
        return healthFileDetailDao;
    }

    public Jktj_ctDao getJktj_ctDao() {
        return jktj_ctDao;
    }

    /**
     * Returns the DAO for the JKTJ_FMYGH table. Its identity scope is the one cleared by clear()
     * through jktj_fmyghDaoConfig.
     */
    public Jktj_fmyghDao getJktj_fmyghDao() {
        return jktj_fmyghDao;
    }

    public Jktj_fzjcDao getJktj_fzjcDao() {
        return jktj_fzjcDao;
    }

    public Jktj_jkpjDao getJktj_jkpjDao() {
        return jktj_jkpjDao;
    }

    public Jktj_jtbcsDao getJktj_jtbcsDao() {
        return jktj_jtbcsDao;
    }

    public Jktj_shfsDao getJktj_shfsDao() {
        return jktj_shfsDao;
    }

    public Jktj_ybzkDao getJktj_ybzkDao() {
        return jktj_ybzkDao;
    }

    public Jktj_zqgnDao getJktj_zqgnDao() {
        return jktj_zqgnDao;
    }

    public Jktj_zyjkwtDao getJktj_zyjkwtDao() {
        return jktj_zyjkwtDao;
    }

    public MedicineUsageDao getMedicineUsageDao() {
        return medicineUsageDao;
    }

    public SignUserOfflineDao getSignUserOfflineDao() {
        return signUserOfflineDao;
    }

    public T_elderlyinhospitalDao getT_elderlyinhospitalDao() {
        return t_elderlyinhospitalDao;
    }

    /**
     * Like the other getters, this returns the single instance owned by this session, sharing its
     * identity scope with session-level calls for T_mxjb_sf_yyqk.
     */
    public T_mxjb_sf_yyqkDao getT_mxjb_sf_yyqkDao() {
        return t_mxjb_sf_yyqkDao;
    }

}
