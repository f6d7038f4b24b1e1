/*
 * Static data-access helpers that store and read the app's local records through a greenDAO
 * session: residents, health file details, family files, the parts of a health examination report,
 * elderly and chronic follow-ups, medicine usage and offline signed users. DAOs are fetched from
 * DaoManager's session on every call, and most writes run inside session.runInTx; the
 * boolean-returning methods catch any exception and return false instead of throwing. Resident,
 * health-file-detail and family-file rows pass through the matching Encrypt helper before writing
 * and are decoded after reading, while the examination tables are stored as given. Most load
 * methods post their result on the event bus under a string tag, or an error event with a message,
 * whereas loadHealthExamineDetail hands its report to WorkbenchController and a few lookups return
 * values directly. Examination parts are tied to a df id and are deleted either by primary key or
 * by a delete query on the Df_id column.
 */
package com.cynemex.healthsmtodoctor.util;

import android.text.TextUtils;

import com.cynemex.healthsmtodoctor.commen.DwellerEncrypt;
import com.cynemex.healthsmtodoctor.commen.FamilyFileEncrypt;
import com.cynemex.healthsmtodoctor.commen.HealthFileDetailEncrypt;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.dao.ChronicFollowupDao;
import com.cynemex.healthsmtodoctor.dao.DaoManager;
import com.cynemex.healthsmtodoctor.dao.DwellerDao;
import com.cynemex.healthsmtodoctor.dao.ElderlyFollowupDao;
import com.cynemex.healthsmtodoctor.dao.FamilyFileDao;
import com.cynemex.healthsmtodoctor.dao.HealthFileDetailDao;
import com.cynemex.healthsmtodoctor.dao.Jktj_ctDao;
import com.cynemex.healthsmtodoctor.dao.Jktj_fmyghDao;
import com.cynemex.healthsmtodoctor.dao.Jktj_fzjcDao;
import com.cynemex.healthsmtodoctor.dao.Jktj_jkpjDao;
import com.cynemex.healthsmtodoctor.dao.Jktj_jtbcsDao;
import com.cynemex.healthsmtodoctor.dao.Jktj_shfsDao;
import com.cynemex.healthsmtodoctor.dao.Jktj_ybzkDao;
import com.cynemex.healthsmtodoctor.dao.Jktj_zqgnDao;
import com.cynemex.healthsmtodoctor.dao.Jktj_zyjkwtDao;
import com.cynemex.healthsmtodoctor.dao.MedicineUsageDao;
import com.cynemex.healthsmtodoctor.dao.SignUserOfflineDao;
import com.cynemex.healthsmtodoctor.dao.T_elderlyinhospitalDao;
import com.cynemex.healthsmtodoctor.dao.T_mxjb_sf_yyqkDao;
import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.ElderlyFollowup;
import com.cynemex.healthsmtodoctor.entity.FamilyFile;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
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
import com.fenbetor.library.util.EventBusUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Holds no fields and every member is static, so callers use it without an instance and all state
 * lives in the greenDAO session.
 */
public class DaoUtil {

    /**
     * Each getter asks DaoManager for the session on every call instead of caching the DAO, so the
     * helpers below use whatever session DaoManager returns at that moment.
     */
    private static HealthFileDetailDao getHealthFileDetailDao() {
        return DaoManager.getInstance().getDaoSession().getHealthFileDetailDao();
    }

    private static Jktj_ctDao getJktj_ctDao() {
        return DaoManager.getInstance().getDaoSession().getJktj_ctDao();
    }

    private static Jktj_fmyghDao getJktj_fmyghDao() {
        return DaoManager.getInstance().getDaoSession().getJktj_fmyghDao();
    }

    private static Jktj_fzjcDao getJktj_fzjcDao() {
        return DaoManager.getInstance().getDaoSession().getJktj_fzjcDao();
    }

    private static Jktj_jkpjDao getJktj_jkpjDao() {
        return DaoManager.getInstance().getDaoSession().getJktj_jkpjDao();
    }

    private static Jktj_jtbcsDao getJktj_jtbcsDao() {
        return DaoManager.getInstance().getDaoSession().getJktj_jtbcsDao();
    }

    private static Jktj_shfsDao getJktj_shfsDao() {
        return DaoManager.getInstance().getDaoSession().getJktj_shfsDao();
    }

    private static Jktj_zqgnDao getJktj_zqgnDao() {
        return DaoManager.getInstance().getDaoSession().getJktj_zqgnDao();
    }

    private static Jktj_zyjkwtDao getJktj_zyjkwtDao() {
        return DaoManager.getInstance().getDaoSession().getJktj_zyjkwtDao();
    }

    private static Jktj_ybzkDao getJktj_ybzkDao() {
        return DaoManager.getInstance().getDaoSession().getJktj_ybzkDao();
    }

    private static T_elderlyinhospitalDao getT_elderlyinhospitalDao() {
        return DaoManager.getInstance().getDaoSession().getT_elderlyinhospitalDao();
    }

    private static T_mxjb_sf_yyqkDao getT_mxjb_sf_yyqkDao() {
        return DaoManager.getInstance().getDaoSession().getT_mxjb_sf_yyqkDao();
    }

    private static FamilyFileDao getFamilyFileDao() {
        return DaoManager.getInstance().getDaoSession().getFamilyFileDao();
    }

    private static DwellerDao getDwellerDao() {
        return DaoManager.getInstance().getDaoSession().getDwellerDao();
    }

    private static ElderlyFollowupDao getElderlyFollowupDao() {
        return DaoManager.getInstance().getDaoSession().getElderlyFollowupDao();
    }

    private static ChronicFollowupDao getChronicFollowupDao() {
        return DaoManager.getInstance().getDaoSession().getChronicFollowupDao();
    }

    private static MedicineUsageDao getMedicineUsageDao() {
        return DaoManager.getInstance().getDaoSession().getMedicineUsageDao();
    }

    /**
     * DAO for offline signed users; the methods at the end of this class match its rows either by
     * SFZH or by Id.
     */
    private static SignUserOfflineDao getSignUserOfflineDao() {
        return DaoManager.getInstance().getDaoSession().getSignUserOfflineDao();
    }

    /**
     * Encodes the whole list with DwellerEncrypt and writes it in one transaction, replacing rows
     * whose key already exists. Returns true only when no exception left the transaction; failures
     * are printed and reported as false.
     */
    public static boolean insertOrReplaceDweller(final List<Dweller> dwellers) {
        try {
            // runInTx commits only if the runnable returns normally; an exception rolls the
            // transaction back and propagates to the catch below.
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    // What DwellerEncrypt.encode returns is what gets stored, which is why the
                    // resident load methods encode the name and id card search terms before
                    // comparing.
                    getDwellerDao().insertOrReplaceInTx(DwellerEncrypt.encode(dwellers));
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Same pattern as the resident list write, with HealthFileDetailEncrypt applied to the list
     * before insertOrReplaceInTx.
     */
    public static boolean insertOrReplaceHFD(final List<HealthFileDetail> healthFileDetails) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getHealthFileDetailDao().insertOrReplaceInTx(HealthFileDetailEncrypt.encode(healthFileDetails));
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Single-record variant; the transaction wraps just one insertOrReplace, so a failure leaves
     * the table unchanged and returns false.
     */
    public static boolean insertOrReplaceHFD(final HealthFileDetail healthFileDetail) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getHealthFileDetailDao().insertOrReplace(HealthFileDetailEncrypt.encode(healthFileDetail));
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Examination tables such as Jktj_ct are written without encoding; the list is inserted or
     * replaced in one transaction and the method reports false on any exception.
     */
    public static boolean insertOrReplaceCt(final List<Jktj_ct> jktj_cts) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_ctDao().insertOrReplaceInTx(jktj_cts);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceCt(final Jktj_ct jktj_ct) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_ctDao().insertOrReplace(jktj_ct);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Jktj_fmygh rows are written as a list because several may share one df id; the delete
     * methods further down match them by the Df_id column, not by key.
     */
    public static boolean insertOrReplaceFmygh(final List<Jktj_fmygh> jktj_fmyghs) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_fmyghDao().insertOrReplaceInTx(jktj_fmyghs);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceFmygh(final Jktj_fmygh jktj_fmygh) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_fmyghDao().insertOrReplace(jktj_fmygh);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceFzjc(final List<Jktj_fzjc> jktj_fzjcs) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_fzjcDao().insertOrReplaceInTx(jktj_fzjcs);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceFzjc(final Jktj_fzjc jktj_fzjc) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_fzjcDao().insertOrReplace(jktj_fzjc);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Despite the Ct in the name, this pair writes Jktj_jkpj rows through the jkpj DAO.
     */
    public static boolean insertOrReplaceCtJkpj(final List<Jktj_jkpj> jktj_jkpjs) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_jkpjDao().insertOrReplaceInTx(jktj_jkpjs);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceCtJkpj(final Jktj_jkpj jktj_jkpj) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_jkpjDao().insertOrReplace(jktj_jkpj);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Only a list form exists for Jktj_jtbcs; a single record must be wrapped in a list or saved
     * through insertOrReplaceHED.
     */
    public static boolean insertOrReplaceJtbcs(final List<Jktj_jtbcs> jktj_jtbcses) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_jtbcsDao().insertOrReplaceInTx(jktj_jtbcses);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceShfs(final List<Jktj_shfs> jktj_shfses) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_shfsDao().insertOrReplaceInTx(jktj_shfses);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceShfs(final Jktj_shfs jktj_shfs) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_shfsDao().insertOrReplace(jktj_shfs);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceYbzk(final List<Jktj_ybzk> jktj_ybzks) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_ybzkDao().insertOrReplaceInTx(jktj_ybzks);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceYbzk(final Jktj_ybzk jktj_ybzk) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_ybzkDao().insertOrReplace(jktj_ybzk);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceZqgn(final List<Jktj_zqgn> jktj_zqgns) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_zqgnDao().insertOrReplaceInTx(jktj_zqgns);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceZqgn(final Jktj_zqgn jktj_zqgn) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_zqgnDao().insertOrReplace(jktj_zqgn);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceZyjkwt(final List<Jktj_zyjkwt> jktj_zyjkwts) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_zyjkwtDao().insertOrReplaceInTx(jktj_zyjkwts);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceZyjkwt(final Jktj_zyjkwt jktj_zyjkwt) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_zyjkwtDao().insertOrReplace(jktj_zyjkwt);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Neither this table nor T_mxjb_sf_yyqk below has a single-record form; both take lists only
     * and write them in one transaction.
     */
    public static boolean insertOrReplaceInHospital(final List<T_elderlyinhospital> inhospitals) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getT_elderlyinhospitalDao().insertOrReplaceInTx(inhospitals);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceYyqk(final List<T_mxjb_sf_yyqk> yyqks) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getT_mxjb_sf_yyqkDao().insertOrReplaceInTx(yyqks);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Saves every part of a HealthExaminationReport in one transaction: null parts are skipped,
     * list parts are written only when non-empty, and because all writes share the outer
     * transaction an exception in any part rolls back the earlier parts and the method returns
     * false.
     */
    public static boolean insertOrReplaceHED(final HealthExaminationReport data) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    // Single-row parts hold one entity each and go through insertOrReplace, where
                    // replacement is decided by each entity's primary key.
                    Jktj_ct jktj_ct = data.getJktj_ct();
                    if (jktj_ct != null) {
                        getJktj_ctDao().insertOrReplace(jktj_ct);
                    }
                    List<Jktj_fmygh> jktj_fmygh = data.getJktj_fmygh();
                    // A null or empty list is skipped, so saving a report with no rows here leaves
                    // any existing rows for this df id in place; removing them takes a separate
                    // delete such as deleteHealthExamineDetail.
                    if (jktj_fmygh != null && jktj_fmygh.size() > 0) {
                        getJktj_fmyghDao().insertOrReplaceInTx(jktj_fmygh);
                    }
                    Jktj_fzjc jktj_fzjc = data.getJktj_fzjc();
                    if (jktj_fzjc != null) {
                        getJktj_fzjcDao().insertOrReplace(jktj_fzjc);
                    }
                    Jktj_jkpj jktj_jkpj = data.getJktj_jkpj();
                    if (jktj_jkpj != null) {
                        getJktj_jkpjDao().insertOrReplace(jktj_jkpj);
                    }
                    List<Jktj_jtbcs> jktj_jtbcs = data.getJktj_jtbcs();
                    if (jktj_jtbcs != null && jktj_jtbcs.size() > 0) {
                        getJktj_jtbcsDao().insertOrReplaceInTx(jktj_jtbcs);
                    }
                    Jktj_shfs jktj_shfs = data.getJktj_shfs();
                    if (jktj_shfs != null) {
                        getJktj_shfsDao().insertOrReplace(jktj_shfs);
                    }
                    Jktj_ybzk jktj_ybzk = data.getJktj_ybzk();
                    if (jktj_ybzk != null) {
                        getJktj_ybzkDao().insertOrReplace(jktj_ybzk);
                    }
                    Jktj_zqgn jktj_zqgn = data.getJktj_zqgn();
                    if (jktj_zqgn != null) {
                        getJktj_zqgnDao().insertOrReplace(jktj_zqgn);
                    }
                    Jktj_zyjkwt jktj_zyjkwt = data.getJktj_zyjkwt();
                    if (jktj_zyjkwt != null) {
                        getJktj_zyjkwtDao().insertOrReplace(jktj_zyjkwt);
                    }
                    List<T_elderlyinhospital> t_elderlyinhospital = data.getT_elderlyinhospital();
                    if (t_elderlyinhospital != null && t_elderlyinhospital.size() > 0) {
                        getT_elderlyinhospitalDao().insertOrReplaceInTx(t_elderlyinhospital);
                    }
                    List<T_mxjb_sf_yyqk> t_mxjb_sf_yyqk = data.getT_mxjb_sf_yyqk();
                    if (t_mxjb_sf_yyqk != null && t_mxjb_sf_yyqk.size() > 0) {
                        getT_mxjb_sf_yyqkDao().insertOrReplaceInTx(t_mxjb_sf_yyqk);
                    }
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Single-resident variant: the value from DwellerEncrypt.encode is handed to
     * insertOrReplaceInTx inside the session transaction.
     */
    public static boolean insertOrReplaceDweller(final Dweller dweller) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getDwellerDao().insertOrReplaceInTx(DwellerEncrypt.encode(dweller));
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Follow-up records are stored without encoding; the single entity is passed to
     * insertOrReplaceInTx, whose varargs form accepts one item.
     */
    public static boolean insertOrReplaceElderly(final ElderlyFollowup elderlyFollowup) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getElderlyFollowupDao().insertOrReplaceInTx(elderlyFollowup);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertOrReplaceChronic(final ChronicFollowup chronicFollowup) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getChronicFollowupDao().insertOrReplaceInTx(chronicFollowup);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Writes medicine usage rows as given; deleteMedicineUsage later removes them by the Df_id
     * column rather than by key.
     */
    public static boolean insertOrReplaceMedicineUsage(final List<MedicineUsage> medicineUsages) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getMedicineUsageDao().insertOrReplaceInTx(medicineUsages);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Posts the decoded health file detail for dfId under GET_HEALTH_ARCHIVES_DETAIL. Running the
     * read inside runInTx means any exception, including the one from a missing row, reaches the
     * catch.
     */
    public static void loadHealthFileDetail(final String dfId) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    QueryBuilder<HealthFileDetail> builder = getHealthFileDetailDao().queryBuilder()
                            .where(HealthFileDetailDao.Properties.Df_id.eq(dfId));
                    // get(0) throws IndexOutOfBoundsException when no row has this Df_id, so an
                    // unknown dfId produces the error event instead of a null payload; if several
                    // rows match, only the first is used.
                    EventBusUtil.sendEvent("GET_HEALTH_ARCHIVES_DETAIL", HealthFileDetailEncrypt.decode(builder.list().get(0)));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Subscribers of this tag receive either the decoded entity or this error event
            // carrying the failure message.
            EventBusUtil.sendErrEvent("GET_HEALTH_ARCHIVES_DETAIL", "加载失败");
        }
    }

    /**
     * Pages through the current doctor's residents of Type 0, optionally narrowed by exact name,
     * id card and community, and posts the decoded page under GET_HEALTH_ARCHIVES. Each call
     * returns at most 20 rows starting at offset.
     */
    public static void loadDweller(final String name, final String idCard, final String communityId, final int offset) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    // The doctor filter comes from the logged-in user, so this needs
                    // MainController to have a current user; if getCurrentUser returns null, the
                    // NullPointerException is reported through the error event.
                    String doctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
                    QueryBuilder<Dweller> builder = getDwellerDao().queryBuilder();
                    builder.where(DwellerDao.Properties.DoctorId.eq(doctorId));
                    // Successive where calls are joined with AND; Type 0 is fixed here, unlike
                    // loadLocalDweller where the type is a parameter.
                    builder.where(DwellerDao.Properties.Type.eq(0));
                    if (!TextUtils.isEmpty(name)) {
                        // Matches are exact, not partial, and the stored name is in encoded form,
                        // so the search term is encoded with StringUtil.encode first; a null or
                        // empty name skips this filter.
                        builder.where(DwellerDao.Properties.Name.eq(StringUtil.encode(name)));
                    }
                    if (!TextUtils.isEmpty(idCard)) {
                        builder.where(DwellerDao.Properties.Idcardno.eq(StringUtil.encode(idCard)));
                    }
                    if (!TextUtils.isEmpty(communityId)) {
                        // The community id is compared as given, without encoding.
                        builder.where(DwellerDao.Properties.Ref_cjid.eq(communityId));
                    }
                    // Sorted by UploadFlag descending before paging; for example offset 40 returns
                    // rows 41 to 60 of that order, and an offset past the end yields an empty list
                    // that is still posted.
                    List<Dweller> deDwellers = builder.orderDesc(DwellerDao.Properties.UploadFlag)
                            .offset(offset).limit(20)
                            .list();
                    // Decoding happens after the query, so subscribers receive the
                    // DwellerEncrypt-decoded entities rather than the stored form.
                    List<Dweller> decode = DwellerEncrypt.decode(deDwellers);
                    EventBusUtil.sendEvent("GET_HEALTH_ARCHIVES", decode);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            EventBusUtil.sendErrEvent("GET_HEALTH_ARCHIVES", "加载失败");
        }
    }

    /**
     * Runs the same query as loadDweller, with the same filters, order and page size, but posts
     * under GET_HEALTH_EXAMINES; keep the two in step when changing either.
     */
    public static void loadDwellerExamine(final String name, final String idCard, final String communityId, final int offset) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    String doctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
                    QueryBuilder<Dweller> builder = getDwellerDao().queryBuilder();
                    builder.where(DwellerDao.Properties.DoctorId.eq(doctorId));
                    builder.where(DwellerDao.Properties.Type.eq(0));
                    if (!TextUtils.isEmpty(name)) {
                        builder.where(DwellerDao.Properties.Name.eq(StringUtil.encode(name)));
                    }
                    if (!TextUtils.isEmpty(idCard)) {
                        builder.where(DwellerDao.Properties.Idcardno.eq(StringUtil.encode(idCard)));
                    }
                    if (!TextUtils.isEmpty(communityId)) {
                        builder.where(DwellerDao.Properties.Ref_cjid.eq(communityId));
                    }
                    List<Dweller> deDwellers = builder.orderDesc(DwellerDao.Properties.UploadFlag)
                            .offset(offset).limit(20)
                            .list();
                    List<Dweller> decode = DwellerEncrypt.decode(deDwellers);
                    EventBusUtil.sendEvent("GET_HEALTH_EXAMINES", decode);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            EventBusUtil.sendErrEvent("GET_HEALTH_EXAMINES", "加载失败");
        }
    }

    /**
     * Builds one HealthExaminationReport for dfId by querying every examination table on Df_id and
     * hands it to WorkbenchController as a one-element list; nothing is posted on the event bus.
     * There is no try/catch here, so any exception propagates to the caller.
     */
    public static void loadHealthExamineDetail(final String dfId) {
        DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
            public void run() {

                // The result list holds exactly one report even when no table has rows for dfId;
                // in that case the single parts stay null and the list parts are empty.
                List<HealthExaminationReport> result = new ArrayList<>();
                HealthExaminationReport healthExaminationReport = new HealthExaminationReport();
                QueryBuilder<Jktj_ct> builderCt = getJktj_ctDao().queryBuilder()
                        .where(Jktj_ctDao.Properties.Df_id.eq(dfId));
                List<Jktj_ct> jktj_cts = builderCt.list();
                Jktj_ct jktj_ct = null;
                // Tables treated as one record per df id keep only the first row; any extra rows
                // are ignored.
                if (jktj_cts != null && jktj_cts.size() > 0) {
                    jktj_ct = jktj_cts.get(0);
                }
                QueryBuilder<Jktj_fmygh> builderFmygh = getJktj_fmyghDao().queryBuilder()
                        .where(Jktj_fmyghDao.Properties.Df_id.eq(dfId));
                // The Jktj_fmygh, Jktj_jtbcs, in-hospital and yyqk tables may hold several rows,
                // so their full lists go into the report unchanged.
                List<Jktj_fmygh> jktj_fmyghs = builderFmygh.list();
                QueryBuilder<Jktj_fzjc> builderFzjc = getJktj_fzjcDao().queryBuilder()
                        .where(Jktj_fzjcDao.Properties.Df_id.eq(dfId));
                List<Jktj_fzjc> jktj_fzjcs = builderFzjc.list();
                Jktj_fzjc jktj_fzjc = null;
                if (jktj_fzjcs != null && jktj_fzjcs.size() > 0) {
                    jktj_fzjc = jktj_fzjcs.get(0);
                }
                QueryBuilder<Jktj_jkpj> builderJkpj = getJktj_jkpjDao().queryBuilder()
                        .where(Jktj_jkpjDao.Properties.Df_id.eq(dfId));
                List<Jktj_jkpj> jktj_jkpjs = builderJkpj.list();
                Jktj_jkpj jktj_jkpj = null;
                if (jktj_jkpjs != null && jktj_jkpjs.size() > 0) {
                    jktj_jkpj = jktj_jkpjs.get(0);
                }
                QueryBuilder<Jktj_jtbcs> builderJtbcs = getJktj_jtbcsDao().queryBuilder()
                        .where(Jktj_jtbcsDao.Properties.Df_id.eq(dfId));
                List<Jktj_jtbcs> jktj_jtbcs = builderJtbcs.list();
                QueryBuilder<Jktj_shfs> builderShfs = getJktj_shfsDao().queryBuilder()
                        .where(Jktj_shfsDao.Properties.Df_id.eq(dfId));
                List<Jktj_shfs> jktj_shfses = builderShfs.list();
                Jktj_shfs jktj_shfs = null;
                if (jktj_shfses != null && jktj_shfses.size() > 0) {
                    jktj_shfs = jktj_shfses.get(0);
                }
                QueryBuilder<Jktj_ybzk> builderYbzk = getJktj_ybzkDao().queryBuilder()
                        .where(Jktj_ybzkDao.Properties.Df_id.eq(dfId));
                List<Jktj_ybzk> jktj_ybzks = builderYbzk.list();
                Jktj_ybzk jktj_ybzk = null;
                if (jktj_ybzks != null && jktj_ybzks.size() > 0) {
                    jktj_ybzk = jktj_ybzks.get(0);
                }
                QueryBuilder<Jktj_zqgn> builderZqgn = getJktj_zqgnDao().queryBuilder()
                        .where(Jktj_zqgnDao.Properties.Df_id.eq(dfId));
                List<Jktj_zqgn> jktj_zqgns = builderZqgn.list();
                Jktj_zqgn jktj_zqgn = null;
                if (jktj_zqgns != null && jktj_zqgns.size() > 0) {
                    jktj_zqgn = jktj_zqgns.get(0);
                }
                QueryBuilder<Jktj_zyjkwt> builderZyjkwt = getJktj_zyjkwtDao().queryBuilder()
                        .where(Jktj_zyjkwtDao.Properties.Df_id.eq(dfId));
                List<Jktj_zyjkwt> jktj_zyjkwts = builderZyjkwt.list();
                Jktj_zyjkwt jktj_zyjkwt = null;
                if (jktj_zyjkwts != null && jktj_zyjkwts.size() > 0) {
                    jktj_zyjkwt = jktj_zyjkwts.get(0);
                }

                QueryBuilder<T_elderlyinhospital> builderinhospital = getT_elderlyinhospitalDao().queryBuilder()
                        .where(T_elderlyinhospitalDao.Properties.Df_id.eq(dfId));
                List<T_elderlyinhospital> inhospitals = builderinhospital.list();
                QueryBuilder<T_mxjb_sf_yyqk> builderYyqk = getT_mxjb_sf_yyqkDao().queryBuilder()
                        .where(T_mxjb_sf_yyqkDao.Properties.Df_id.eq(dfId));
                List<T_mxjb_sf_yyqk> yyqks = builderYyqk.list();

                healthExaminationReport.setJktj_ct(jktj_ct);
                healthExaminationReport.setJktj_fmygh(jktj_fmyghs);
                healthExaminationReport.setJktj_fzjc(jktj_fzjc);
                healthExaminationReport.setJktj_jkpj(jktj_jkpj);
                healthExaminationReport.setJktj_jtbcs(jktj_jtbcs);
                healthExaminationReport.setJktj_shfs(jktj_shfs);
                healthExaminationReport.setJktj_ybzk(jktj_ybzk);
                healthExaminationReport.setJktj_zqgn(jktj_zqgn);
                healthExaminationReport.setJktj_zyjkwt(jktj_zyjkwt);
                healthExaminationReport.setT_elderlyinhospital(inhospitals);
                healthExaminationReport.setT_mxjb_sf_yyqk(yyqks);
                result.add(healthExaminationReport);
                // runInTx runs the runnable on the calling thread, so the report is already in
                // WorkbenchController by the time this method returns and callers can read it from
                // there.
                WorkbenchController.getInstance().setHealthExaminationReports(result);
            }
        });
    }

    /**
     * Lists the current doctor's residents whose UploadFlag is "1" or "0", filtered by exact name,
     * id card and type, 20 per page, and posts the decoded page under GET_DWELLER_FROM_NATIVE.
     */
    public static void loadLocalDweller(final String name, final String idCard, final String type, final int offset) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    String doctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
                    QueryBuilder<Dweller> builder = getDwellerDao().queryBuilder();
                    builder.where(DwellerDao.Properties.DoctorId.eq(doctorId));
                    // whereOr forms one OR group that is ANDed with the other conditions, so rows
                    // with any other UploadFlag value are excluded.
                    builder.whereOr(DwellerDao.Properties.UploadFlag.eq("1"), DwellerDao.Properties.UploadFlag.eq("0"));
                    if (!TextUtils.isEmpty(name)) {
                        builder.where(DwellerDao.Properties.Name.eq(StringUtil.encode(name)));
                    }
                    if (!TextUtils.isEmpty(idCard)) {
                        builder.where(DwellerDao.Properties.Idcardno.eq(StringUtil.encode(idCard)));
                    }
                    // A positive type selects that exact Type; otherwise the else branch excludes
                    // the given value, so type "0" returns every Type except 0. An empty or
                    // non-numeric type also reaches Integer.valueOf in the else branch, which
                    // throws NumberFormatException, and the error event is posted.
                    if (!TextUtils.isEmpty(type) && Integer.valueOf(type) > 0) {
                        builder.where(DwellerDao.Properties.Type.eq(Integer.valueOf(type)));
                    } else {
                        builder.where(DwellerDao.Properties.Type.notEq(Integer.valueOf(type)));
                    }
                    // Ascending UploadFlag puts "0" rows before "1" rows, the reverse of the
                    // descending order used by loadDweller.
                    List<Dweller> dwellers = builder.orderAsc(DwellerDao.Properties.UploadFlag)
                            .offset(offset).limit(20)
                            .list();
                    List<Dweller> decode = DwellerEncrypt.decode(dwellers);
                    EventBusUtil.sendEvent("GET_DWELLER_FROM_NATIVE", decode);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            EventBusUtil.sendErrEvent("GET_DWELLER_FROM_NATIVE", "居民数据加载失败");
        }
    }

    /**
     * Posts the first elderly follow-up whose Df_id equals dfId; follow-ups are stored and
     * returned without decoding.
     */
    public static void loadElderlyFollowupDetail(final String dfId) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    QueryBuilder<ElderlyFollowup> builder = getElderlyFollowupDao().queryBuilder()
                            .where(ElderlyFollowupDao.Properties.Df_id.eq(dfId));
                    // With no matching row, get(0) throws and the catch posts the error event with
                    // the elderly follow-up message.
                    ElderlyFollowup elderlyFollowup = builder.list().get(0);
                    EventBusUtil.sendEvent("GET_ELDERLY_FOLLOWUP_DETAIL", elderlyFollowup);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            EventBusUtil.sendErrEvent("GET_ELDERLY_FOLLOWUP_DETAIL", "老年人随访数据加载失败");
        }
    }

    /**
     * Same lookup as the elderly variant, against the chronic follow-up table and the
     * GET_CHRONIC_FOLLOWUP_DETAIL tag.
     */
    public static void loadChronicFollowupDetail(final String dfId) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    QueryBuilder<ChronicFollowup> builder = getChronicFollowupDao().queryBuilder()
                            .where(ChronicFollowupDao.Properties.Df_id.eq(dfId));
                    ChronicFollowup chronicFollowup = builder.list().get(0);
                    EventBusUtil.sendEvent("GET_CHRONIC_FOLLOWUP_DETAIL", chronicFollowup);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            EventBusUtil.sendErrEvent("GET_CHRONIC_FOLLOWUP_DETAIL", "高血压或糖尿病数据加载失败");
        }
    }

    /**
     * Unlike the detail loaders, every matching row is posted, and an unmatched dfId posts an
     * empty list rather than an error.
     */
    public static void loadMedicineUsage(final String dfId) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    QueryBuilder<MedicineUsage> builder = getMedicineUsageDao().queryBuilder()
                            .where(MedicineUsageDao.Properties.Df_id.eq(dfId));
                    List<MedicineUsage> medicineUsages = builder.list();
                    EventBusUtil.sendEvent("GET_MEDICINE_USAGE", medicineUsages);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            EventBusUtil.sendErrEvent("GET_MEDICINE_USAGE", "用药情况加载失败");
        }
    }

    /**
     * Deletes the given entities, identified by their primary keys, in one transaction.
     */
    public static boolean deleteDweller(final List<Dweller> dwellers) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getDwellerDao().deleteInTx(dwellers);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The df ids are used as primary keys of the health file detail table and removed together in
     * one transaction.
     */
    public static boolean deleteHealthFileDetail(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getHealthFileDetailDao().deleteByKeyInTx(dfIds);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 根据dfid删除档案明细
     * @param dfid
     * @return
     */
    public static boolean deleteHealthFileDetail(final String dfid) {
        // Single-key delete runs without runInTx since deleteByKey is one statement; any exception
        // still comes back as false.
        try {
            getHealthFileDetailDao().deleteByKey(dfid);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Batch form called by deleteHealthExamineDetail(List): removes the Jktj_ct rows whose primary
     * key is one of dfIds.
     */
    public static boolean deleteJktj_ct(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_ctDao().deleteByKeyInTx(dfIds);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Single form called by deleteHealthExamineDetail(String); the df id serves as the Jktj_ct
     * primary key.
     */
    public static boolean deleteJktj_ct(final String dfid) {
        try {
            getJktj_ctDao().deleteByKey(dfid);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_fzjc(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_fzjcDao().deleteByKeyInTx(dfIds);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_fzjc(final String dfid) {
        try {
            getJktj_fzjcDao().deleteByKey(dfid);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_jkpj(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_jkpjDao().deleteByKeyInTx(dfIds);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_jkpj(final String dfid) {
        try {
            getJktj_jkpjDao().deleteByKey(dfid);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_shfs(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_shfsDao().deleteByKeyInTx(dfIds);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_shfs(final String dfid) {
        try {
            getJktj_shfsDao().deleteByKey(dfid);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_ybzk(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_ybzkDao().deleteByKeyInTx(dfIds);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_ybzk(final String dfid) {
        try {
            getJktj_ybzkDao().deleteByKey(dfid);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_zqgn(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_zqgnDao().deleteByKeyInTx(dfIds);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_zqgn(final String dfid) {
        try {
            getJktj_zqgnDao().deleteByKey(dfid);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_zyjkwt(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getJktj_zyjkwtDao().deleteByKeyInTx(dfIds);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteJktj_zyjkwt(final String dfid) {
        try {
            getJktj_zyjkwtDao().deleteByKey(dfid);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 根据dfid删除Jktj_fmygh记录
     * @param dfid
     * @return
     */
    public static boolean deleteJktj_fmygh(final String dfid) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    // Jktj_fmygh can hold several rows per df id, so it is cleared by a query on
                    // the Df_id column instead of by primary key.
                    QueryBuilder<Jktj_fmygh> builder = getJktj_fmyghDao().queryBuilder();
                    DeleteQuery<Jktj_fmygh> dq = builder.where(Jktj_fmyghDao.Properties.Df_id.eq(dfid)).buildDelete();
                    // executeDeleteWithoutDetachingEntities runs the SQL delete but leaves
                    // entities already loaded for these rows in the session's identity scope.
                    dq.executeDeleteWithoutDetachingEntities();
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 用于批量删除
     * @param dfIds
     * @return
     */
    public static boolean deleteJktj_fmygh(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    // The list must hold at least one id: with zero ids, get(0) in the first
                    // branch throws, the transaction rolls back and the method returns false.
                    int length = dfIds.size();
                    QueryBuilder<Jktj_fmygh> builder = getJktj_fmyghDao().queryBuilder();
                    DeleteQuery<Jktj_fmygh> dq;
                    // whereOr takes two conditions plus a varargs array, so a single id is handled
                    // by a plain where.
                    if (length < 2) {
                        dq = builder.where(Jktj_fmyghDao.Properties.Df_id.eq(dfIds.get(0))).buildDelete();
                    } else {
                        // Ids from index 2 onward fill the varargs array; with 4 ids the array has
                        // length 2 holding ids 2 and 3, and whereOr joins ids 0, 1, 2 and 3. With
                        // exactly 2 ids the array is empty.
                        WhereCondition[] condition = new WhereCondition[dfIds.size() - 2];
                        for (int i = 2; i < length; i++) {
                            condition[i - 2] = Jktj_fmyghDao.Properties.Df_id.eq(dfIds.get(i));
                        }
                        // The OR group matches a row whose Df_id equals any listed id, and all
                        // such rows are deleted in one statement.
                        dq = builder.whereOr(Jktj_fmyghDao.Properties.Df_id.eq(dfIds.get(0)), Jktj_fmyghDao.Properties.Df_id.eq(dfIds.get(1)), condition).buildDelete();
                    }
                    dq.executeDeleteWithoutDetachingEntities();
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 根据dfid删除家庭病床史
     * @param dfid
     * @return
     */
    public static boolean deleteJktj_jtbcs(final String dfid) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    QueryBuilder<Jktj_jtbcs> builder = getJktj_jtbcsDao().queryBuilder();
                    // Family bed history rows are cleared by a Df_id delete query, like
                    // Jktj_fmygh, rather than by key.
                    DeleteQuery<Jktj_jtbcs> dq = builder.where(Jktj_jtbcsDao.Properties.Df_id.eq(dfid)).buildDelete();
                    dq.executeDeleteWithoutDetachingEntities();
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 用于批量删除
     * @param dfIds
     * @return
     */
    public static boolean deleteJktj_jtbcs(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    int length = dfIds.size();
                    QueryBuilder<Jktj_jtbcs> builder = getJktj_jtbcsDao().queryBuilder();
                    DeleteQuery<Jktj_jtbcs> dq;
                    // Same one-id versus OR-group split as the Jktj_fmygh batch delete, including
                    // the false result on an empty list.
                    if (length < 2) {
                        dq = builder.where(Jktj_jtbcsDao.Properties.Df_id.eq(dfIds.get(0))).buildDelete();
                    } else {
                        WhereCondition[] condition = new WhereCondition[dfIds.size() - 2];
                        for (int i = 2; i < length; i++) {
                            condition[i - 2] = Jktj_jtbcsDao.Properties.Df_id.eq(dfIds.get(i));
                        }
                        dq = builder.whereOr(Jktj_jtbcsDao.Properties.Df_id.eq(dfIds.get(0)), Jktj_jtbcsDao.Properties.Df_id.eq(dfIds.get(1)), condition).buildDelete();
                    }
                    dq.executeDeleteWithoutDetachingEntities();
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 根据dfid删除住院经历
     * @param dfid
     * @return
     */
    public static boolean deleteInhospital(final String dfid) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    QueryBuilder<T_elderlyinhospital> builder = getT_elderlyinhospitalDao().queryBuilder();
                    DeleteQuery<T_elderlyinhospital> dq = builder.where(T_elderlyinhospitalDao.Properties.Df_id.eq(dfid)).buildDelete();
                    dq.executeDeleteWithoutDetachingEntities();
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 用于批量删除
     * @param dfIds
     * @return
     */
    public static boolean deleteInhospital(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    int length = dfIds.size();
                    QueryBuilder<T_elderlyinhospital> builder = getT_elderlyinhospitalDao().queryBuilder();
                    DeleteQuery<T_elderlyinhospital> dq;
                    // Identical batching for in-hospital rows; a two-id list uses only the two
                    // fixed conditions and an empty varargs array.
                    if (length < 2) {
                        dq = builder.where(T_elderlyinhospitalDao.Properties.Df_id.eq(dfIds.get(0))).buildDelete();
                    } else {
                        WhereCondition[] condition = new WhereCondition[dfIds.size() - 2];
                        for (int i = 2; i < length; i++) {
                            condition[i - 2] = T_elderlyinhospitalDao.Properties.Df_id.eq(dfIds.get(i));
                        }
                        dq = builder.whereOr(T_elderlyinhospitalDao.Properties.Df_id.eq(dfIds.get(0)), T_elderlyinhospitalDao.Properties.Df_id.eq(dfIds.get(1)), condition).buildDelete();
                    }
                    dq.executeDeleteWithoutDetachingEntities();
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 根据dfid删除用药情况
     * @param dfid
     * @return
     */
    public static boolean deleteYyqk(final String dfid) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    QueryBuilder<T_mxjb_sf_yyqk> builder = getT_mxjb_sf_yyqkDao().queryBuilder();
                    DeleteQuery<T_mxjb_sf_yyqk> dq = builder.where(T_mxjb_sf_yyqkDao.Properties.Df_id.eq(dfid)).buildDelete();
                    dq.executeDeleteWithoutDetachingEntities();
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 用于批量删除
     * @param dfIds
     * @return
     */
    public static boolean deleteYyqk(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    int length = dfIds.size();
                    QueryBuilder<T_mxjb_sf_yyqk> builder = getT_mxjb_sf_yyqkDao().queryBuilder();
                    DeleteQuery<T_mxjb_sf_yyqk> dq;
                    // Yyqk rows follow the same batching, and the whole OR delete runs inside the
                    // transaction opened just above.
                    if (length < 2) {
                        dq = builder.where(T_mxjb_sf_yyqkDao.Properties.Df_id.eq(dfIds.get(0))).buildDelete();
                    } else {
                        WhereCondition[] condition = new WhereCondition[dfIds.size() - 2];
                        for (int i = 2; i < length; i++) {
                            condition[i - 2] = T_mxjb_sf_yyqkDao.Properties.Df_id.eq(dfIds.get(i));
                        }
                        dq = builder.whereOr(T_mxjb_sf_yyqkDao.Properties.Df_id.eq(dfIds.get(0)), T_mxjb_sf_yyqkDao.Properties.Df_id.eq(dfIds.get(1)), condition).buildDelete();
                    }
                    dq.executeDeleteWithoutDetachingEntities();
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Removes every examination part for one df id inside a single outer transaction: tables with
     * one row per df id go through deleteByKey, the multi-row tables through Df_id delete queries.
     */
    public static boolean deleteHealthExamineDetail(final String dfid) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    // Each helper catches its own exceptions and returns a boolean that is not
                    // read here, so the result of this method reflects only the outer transaction.
                    deleteJktj_ct(dfid);
                    deleteJktj_fzjc(dfid);
                    deleteJktj_jkpj(dfid);
                    deleteJktj_shfs(dfid);
                    deleteJktj_ybzk(dfid);
                    deleteJktj_zqgn(dfid);
                    deleteJktj_zyjkwt(dfid);
                    // Several of these helpers open their own runInTx, which nests inside the
                    // outer transaction opened above.
                    deleteJktj_fmygh(dfid);
                    deleteJktj_jtbcs(dfid);
                    deleteInhospital(dfid);
                    deleteYyqk(dfid);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Batch variant covering the same eleven tables; every helper receives the whole id list, and
     * the multi-row helpers need it to be non-empty.
     */
    public static boolean deleteHealthExamineDetail(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    deleteJktj_ct(dfIds);
                    deleteJktj_fzjc(dfIds);
                    deleteJktj_jkpj(dfIds);
                    deleteJktj_shfs(dfIds);
                    deleteJktj_ybzk(dfIds);
                    deleteJktj_zqgn(dfIds);
                    deleteJktj_zyjkwt(dfIds);
                    deleteJktj_fmygh(dfIds);
                    deleteJktj_jtbcs(dfIds);
                    deleteInhospital(dfIds);
                    deleteYyqk(dfIds);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Encodes family files with FamilyFileEncrypt before writing, matching the decode in
     * loadFamilyFile.
     */
    public static boolean insertOrReplaceFamilyFile(final List<FamilyFile> familyFiles) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getFamilyFileDao().insertOrReplaceInTx(FamilyFileEncrypt.encode(familyFiles));
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the decoded family file for dfId, or null when none exists; it runs directly on the
     * caller's thread with no transaction or try/catch, so query errors propagate.
     */
    public static FamilyFile loadFamilyFile(String dfId) {
        FamilyFile familyFile = null;
        QueryBuilder<FamilyFile> builder = getFamilyFileDao().queryBuilder()
                .where(FamilyFileDao.Properties.Df_id.eq(dfId));
        // Counting first avoids calling get(0) on an empty result, at the cost of a second query
        // when a row exists.
        long count = builder.count();
        if (count > 0) {
            // If several rows share the Df_id, only the first is decoded and returned.
            familyFile = FamilyFileEncrypt.decode(builder.list().get(0));
        }
        return familyFile;
    }

    /**
     * Family files are deleted by primary key, so the ids passed in must be those keys.
     */
    public static boolean deleteFamilyFile(final List<String> dfIds) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    getFamilyFileDao().deleteByKeyInTx(dfIds);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Deletes the elderly follow-up whose primary key is dfId, outside any transaction.
     */
    public static boolean deleteElderlyFollowup(final String dfId) {
        try {
            getElderlyFollowupDao().deleteByKey(dfId);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteChronicFollowup(final String dfId) {
        try {
            getChronicFollowupDao().deleteByKey(dfId);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Medicine usage can have several rows per df id, so all rows with this Df_id are removed by a
     * delete query rather than by key.
     */
    public static boolean deleteMedicineUsage(final String dfId) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    QueryBuilder<MedicineUsage> builder = getMedicineUsageDao().queryBuilder();
                    DeleteQuery<MedicineUsage> dq = builder.where(MedicineUsageDao.Properties.Df_id.eq(dfId)).buildDelete();
                    dq.executeDeleteWithoutDetachingEntities();
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Removes one resident by primary key; no encoding is involved because only the key is used.
     */
    public static boolean deleteDweller(final String dfId) {
        try {
            getDwellerDao().deleteByKey(dfId);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Offline signed users are stored without encoding; existing rows with the same key are
     * replaced.
     */
    public static boolean insertOrReplaceOfflineUser(final List<SignUserOffline> users) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    getSignUserOfflineDao().insertOrReplaceInTx(users);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 插入或获取保存时间
     * @param signUser
     * @return
     */
    public static SignUserOffline insertOrUpdateOfflineUser(SignUserOffline signUser) {
        // Looks up an existing offline user by SFZH, not by primary key, so entities with the same
        // SFZH are treated as the same person.
        QueryBuilder<SignUserOffline> builder = getSignUserOfflineDao().queryBuilder()
                .where(SignUserOfflineDao.Properties.SFZH.eq(signUser.getSFZH()));
        List<SignUserOffline> list = builder.list();
        if (list != null) {
            if (list.size() > 0) {
                // An existing row takes precedence: its stored time is copied onto signUser and
                // nothing is written, so other changes carried by signUser are not saved here.
                signUser.setTime(list.get(0).getTime());
            }else {
                // Only a first-seen SFZH is inserted, with whatever time signUser already carries.
                getSignUserOfflineDao().insertOrReplace(signUser);
            }
        }
        // Returns the argument itself, updated in place, rather than the stored row.
        return signUser;
    }

    /**
     * Stamps the stored record for this SFZH, or signUser itself when none exists, with today's
     * date and writes it back; there is no try/catch, so failures propagate.
     */
    public static void updateOfflineUserTime(SignUserOffline signUser) {
        // Pattern yyyyMMdd gives eight digits, four for the year then two each for month and day,
        // with no separators; the default locale and time zone decide which day it is.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        SignUserOffline userOffline = findOfflineUser(signUser);
        // 当天日期
        userOffline.setTime(sdf.format(new Date()));
        // insertOrReplace writes by primary key, so when findOfflineUser matched nothing, signUser
        // is inserted as a new row.
        getSignUserOfflineDao().insertOrReplace(userOffline);
    }

    /**
     * Returns the first stored row whose SFZH matches, or the argument unchanged when nothing
     * matches, so the result is never null for a non-null signUser.
     */
    public static SignUserOffline findOfflineUser(SignUserOffline signUser) {
        QueryBuilder<SignUserOffline> builder = getSignUserOfflineDao().queryBuilder()
                .where(SignUserOfflineDao.Properties.SFZH.eq(signUser.getSFZH()));
        List<SignUserOffline> list = builder.list();
        if (list != null && list.size() > 0) {
            signUser = list.get(0);
        }
        return signUser;
    }

    /**
     * 加载离线签约居民信息
     * @param userId 主键
     */
    public static SignUserOffline loadOfflineUserDetailDirectly(final String userId) {
        // Returns the offline user with this Id directly instead of posting it; when none matches,
        // a new empty SignUserOffline comes back rather than null.
        SignUserOffline offline;
        try {
            QueryBuilder<SignUserOffline> builder = getSignUserOfflineDao().queryBuilder()
                    .where(SignUserOfflineDao.Properties.Id.eq(userId));
            List<SignUserOffline> list = builder.list();
            offline = new SignUserOffline();
            if (list != null && list.size() > 0) {
                offline = list.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Although the result is returned, a failure also posts the GET_OFFLINE_USER error
            // event, and the caller gets an empty SignUserOffline.
            EventBusUtil.sendErrEvent("GET_OFFLINE_USER", "加载失败");
            offline = new SignUserOffline();
        }
        return offline;
    }

    /**
     * 加载离线签约居民信息
     * @param userId 主键
     */
    public static void loadOfflineUserDetail(final String userId) {
        // Event-bus counterpart of loadOfflineUserDetailDirectly: posts the user with this Id, or
        // an empty SignUserOffline when none matches.
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    QueryBuilder<SignUserOffline> builder = getSignUserOfflineDao().queryBuilder()
                            .where(SignUserOfflineDao.Properties.Id.eq(userId));
                    List<SignUserOffline> list = builder.list();
                    SignUserOffline offlineUser = new SignUserOffline();
                    if (list != null && list.size() > 0) {
                        offlineUser = list.get(0);
                    }
                    // loadAllOfflineUser posts under the same GET_OFFLINE_USER tag with a List
                    // payload, so subscribers must check which payload type arrived.
                    EventBusUtil.sendEvent("GET_OFFLINE_USER", offlineUser);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            EventBusUtil.sendErrEvent("GET_OFFLINE_USER", "加载失败");
        }
    }

    /**
     * 加载全部离线签约居民信息
     */
    public static void loadAllOfflineUser() {
        // Posts every stored offline user as a List, possibly empty, under GET_OFFLINE_USER.
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                    List<SignUserOffline> offlineUsers;
                    offlineUsers = getSignUserOfflineDao().loadAll();
                    EventBusUtil.sendEvent("GET_OFFLINE_USER", offlineUsers);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            EventBusUtil.sendErrEvent("GET_OFFLINE_USER", "加载失败");
        }
    }

    /**
     * Deletes the given offline users by their primary keys in one transaction.
     */
    public static boolean deleteOfflineUser(final List<SignUserOffline> chatUsers) {
        try {
            DaoManager.getInstance().getDaoSession().runInTx(new Runnable() {
                public void run() {
                   getSignUserOfflineDao().deleteInTx(chatUsers);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Single delete by the entity's key, outside any transaction.
     */
    public static boolean deleteOfflineUser(SignUserOffline offlineUser) {
        try {
            getSignUserOfflineDao().delete(offlineUser);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
