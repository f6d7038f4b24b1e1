/*
 * Runs DaoUtil against Robolectric's SQLite for each kind of record kept on the device: residents
 * with health files, examination reports with family files, elderly and chronic follow-ups with
 * their medicines, and residents signed offline. Many loads report through DataEvents on the
 * default EventBus; onEvent collects these into mEvents, and last and result pick the newest event
 * of a code. Other loads return their record or fill WorkbenchController. setUp resets the
 * DaoManager singleton, sets the app context and makes a doctor with jwDoctorId d1 the current
 * user, the same doctorId the dweller fixture sets. Each test stores records, reads them back,
 * deletes them and checks that they are gone.
 */
package com.cynemex.healthsmtodoctor.util;

import android.app.Application;

import com.cynemex.healthsmtodoctor.application.HomeDoctorApplication;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.dao.DaoManager;
import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.ElderlyFollowup;
import com.cynemex.healthsmtodoctor.entity.FamilyFile;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.HealthFileDetail;
import com.cynemex.healthsmtodoctor.entity.Jktj_ct;
import com.cynemex.healthsmtodoctor.entity.Jktj_ybzk;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.MedicineUsage;
import com.cynemex.healthsmtodoctor.entity.SignUserOffline;
import com.cynemex.healthsmtodoctor.entity.T_elderlyinhospital;
import com.cynemex.healthsmtodoctor.entity.T_mxjb_sf_yyqk;
import com.cynemex.healthsmtodoctor.model.DoctorModel;
import com.fenbetor.library.entity.DataEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * DaoUtil on Robolectric's SQLite: store, load, search and delete for each kind of record the
 * device keeps. A plain Application keeps the app's SDK start-up out of these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DaoUtilTest {
    /**
     * Every event received while the test is registered, oldest first. The list is never cleared
     * within a test, so lookups search it from the end.
     */
    private final List<DataEvent> mEvents = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The app's static context is set to the test application before any DaoUtil call reads
        // it.
        HomeDoctorApplication.applicationContext = RuntimeEnvironment.getApplication();
        // Robolectric closes every database after a test, so each test opens its own.
        Field instance = DaoManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // sInstance is private, so it is reached by reflection; the null target works because the
        // field is static.
        instance.set(null, null);
        LoginUser doctor = new LoginUser();
        doctor.setJwDoctorId("d1");
        // The current doctor's jwDoctorId d1 is the same as the doctorId the dweller fixture gives
        // each resident.
        DoctorModel.getInstance().setCurrentUser(doctor);
        // tearDown unregisters this instance; otherwise the shared default bus would keep
        // delivering events to it in later tests.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(DataEvent event) {
        mEvents.add(event);
    }

    @Test
    public void downloadedResidentWithHealthFile() {
        // This call passes a list, while later tests pass a single Dweller.
        assertTrue(DaoUtil.insertOrReplaceDweller(Collections.singletonList(dweller("1001", 0, null))));
        HealthFileDetail file = new HealthFileDetail();
        file.setDf_id("1001");
        file.setName("张三");
        assertTrue(DaoUtil.insertOrReplaceHFD(Collections.singletonList(file)));

        // Stored encoded, found by the plain name or ID number, returned decoded.
        Dweller stored = DaoManager.getInstance().getDaoSession().getDwellerDao().load("1001");
        assertNotEquals("张三", stored.getName());
        DaoUtil.loadDweller("张三", "", "", 0);
        List<Dweller> byName = (List<Dweller>) result("GET_HEALTH_ARCHIVES");
        assertEquals("张三", byName.get(0).getName());
        // Empty strings leave the name out of the search, so the ID number alone finds the
        // resident.
        DaoUtil.loadDweller("", "110101199001011234", "", 0);
        assertEquals(1, ((List<?>) result("GET_HEALTH_ARCHIVES")).size());
        DaoUtil.loadDweller("李四", "", "", 0);
        // A search with no match is still a success, with an empty list.
        assertEquals(0, ((List<?>) result("GET_HEALTH_ARCHIVES")).size());
        DaoUtil.loadHealthFileDetail("1001");
        assertEquals("张三", ((HealthFileDetail) result("GET_HEALTH_ARCHIVES_DETAIL")).getName());

        // The decoded list returned by the search is accepted for deletion.
        assertTrue(DaoUtil.deleteDweller(byName));
        assertTrue(DaoUtil.deleteHealthFileDetail(Collections.singletonList("1001")));
        DaoUtil.loadDweller("张三", "", "", 0);
        assertEquals(0, ((List<?>) result("GET_HEALTH_ARCHIVES")).size());
        DaoUtil.loadHealthFileDetail("1001");
        // A missing health file is reported as a failed event, not as a null result.
        assertFalse(last("GET_HEALTH_ARCHIVES_DETAIL").isSuccess());
    }

    @Test
    public void examinationWithFamilyFile() {
        HealthExaminationReport report = new HealthExaminationReport();
        Jktj_ybzk ybzk = new Jktj_ybzk();
        ybzk.setDf_id("2001");
        ybzk.setJktjcs("3");
        report.setJktj_ybzk(ybzk);
        Jktj_ct ct = new Jktj_ct();
        ct.setDf_id("2001");
        ct.setCt_pf("1");
        report.setJktj_ct(ct);
        T_elderlyinhospital stay = new T_elderlyinhospital();
        stay.setDf_id("2001");
        stay.setHospital("市人民医院");
        report.setT_elderlyinhospital(Collections.singletonList(stay));
        T_mxjb_sf_yyqk medicine = new T_mxjb_sf_yyqk();
        medicine.setDf_id("2001");
        medicine.setYwmc("二甲双胍");
        report.setT_mxjb_sf_yyqk(Collections.singletonList(medicine));
        // Each part of the report is stored under df_id 2001 and read back by that key below.
        assertTrue(DaoUtil.insertOrReplaceHED(report));
        FamilyFile family = new FamilyFile();
        family.setDf_id("2001");
        family.setHmname("张三");
        assertTrue(DaoUtil.insertOrReplaceFamilyFile(Collections.singletonList(family)));

        DaoUtil.loadHealthExamineDetail("2001");
        // loadHealthExamineDetail puts its result into WorkbenchController's list instead of
        // posting it, and the first entry is read.
        HealthExaminationReport loaded = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
        assertEquals("3", loaded.getJktj_ybzk().getJktjcs());
        assertEquals("1", loaded.getJktj_ct().getCt_pf());
        assertEquals("市人民医院", loaded.getT_elderlyinhospital().get(0).getHospital());
        assertEquals("二甲双胍", loaded.getT_mxjb_sf_yyqk().get(0).getYwmc());
        assertEquals("张三", DaoUtil.loadFamilyFile("2001").getHmname());

        assertTrue(DaoUtil.deleteHealthExamineDetail("2001"));
        assertTrue(DaoUtil.deleteFamilyFile(Collections.singletonList("2001")));
        DaoUtil.loadHealthExamineDetail("2001");
        // After deletion a report object still comes back, with a null basic part and empty lists.
        loaded = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
        assertNull(loaded.getJktj_ybzk());
        assertTrue(loaded.getT_elderlyinhospital().isEmpty());
        assertTrue(loaded.getT_mxjb_sf_yyqk().isEmpty());
        // loadFamilyFile returns its record directly, or null when none exists.
        assertNull(DaoUtil.loadFamilyFile("2001"));
    }

    @Test
    public void elderlyFollowupSavedLocally() {
        // The fixture takes df_id from the first four characters of the id, so 30013 gives 3001;
        // the type is 3 and uploadFlag is "0".
        assertTrue(DaoUtil.insertOrReplaceDweller(dweller("30013", 3, "0")));
        ElderlyFollowup followup = new ElderlyFollowup();
        followup.setDf_id("3001");
        followup.setSfdate("20170601");
        followup.setDoctor(7);
        assertTrue(DaoUtil.insertOrReplaceElderly(followup));

        // The third argument "3" matches the resident's type 3, and the ID number finds it without
        // a name.
        DaoUtil.loadLocalDweller("", "110101199001011234", "3", 0);
        assertEquals("30013", ((List<Dweller>) result("GET_DWELLER_FROM_NATIVE")).get(0).getId());
        DaoUtil.loadElderlyFollowupDetail("3001");
        ElderlyFollowup loaded = (ElderlyFollowup) result("GET_ELDERLY_FOLLOWUP_DETAIL");
        assertEquals("20170601", loaded.getSfdate());
        // The int doctor value 7 is kept through storage.
        assertEquals(7, loaded.getDoctor());

        assertTrue(DaoUtil.deleteDweller("30013"));
        assertTrue(DaoUtil.deleteElderlyFollowup("3001"));
        DaoUtil.loadLocalDweller("张三", "", "0", 0);
        assertEquals(0, ((List<?>) result("GET_DWELLER_FROM_NATIVE")).size());
        DaoUtil.loadElderlyFollowupDetail("3001");
        assertFalse(last("GET_ELDERLY_FOLLOWUP_DETAIL").isSuccess());
    }

    @Test
    public void chronicFollowupWithMedicines() {
        assertTrue(DaoUtil.insertOrReplaceDweller(dweller("40014", 4, "0")));
        ChronicFollowup followup = new ChronicFollowup();
        followup.setDf_id("4001");
        followup.setMxjbbz("1");
        followup.setSsy("140");
        assertTrue(DaoUtil.insertOrReplaceChronic(followup));
        // Two usages with their own ids, 40011 and 40012, under the same df_id 4001.
        MedicineUsage first = new MedicineUsage("40011", "4001", "氨氯地平", "1", "5mg");
        MedicineUsage second = new MedicineUsage("40012", "4001", "阿司匹林", "2", "100mg");
        assertTrue(DaoUtil.insertOrReplaceMedicineUsage(Arrays.asList(first, second)));
        // Saving again replaces the rows with the same ids.
        first.setYwyl("10mg");
        // The ids are the same, so both rows are replaced and not added: the count below stays 2
        // and one row now shows 10mg.
        assertTrue(DaoUtil.insertOrReplaceMedicineUsage(Arrays.asList(first, second)));

        DaoUtil.loadLocalDweller("张三", "", "4", 0);
        assertEquals(1, ((List<?>) result("GET_DWELLER_FROM_NATIVE")).size());
        DaoUtil.loadChronicFollowupDetail("4001");
        assertEquals("140", ((ChronicFollowup) result("GET_CHRONIC_FOLLOWUP_DETAIL")).getSsy());
        DaoUtil.loadMedicineUsage("4001");
        List<MedicineUsage> medicines = (List<MedicineUsage>) result("GET_MEDICINE_USAGE");
        assertEquals(2, medicines.size());
        // The order of the loaded rows is not fixed, so either position may hold the changed dose.
        assertTrue(medicines.get(0).getYwyl().equals("10mg") || medicines.get(1).getYwyl().equals("10mg"));

        assertTrue(DaoUtil.deleteChronicFollowup("4001"));
        // Deleting by df_id removes both medicine rows.
        assertTrue(DaoUtil.deleteMedicineUsage("4001"));
        DaoUtil.loadChronicFollowupDetail("4001");
        // A missing follow-up detail fails, while an empty medicine list below is still a success.
        assertFalse(last("GET_CHRONIC_FOLLOWUP_DETAIL").isSuccess());
        DaoUtil.loadMedicineUsage("4001");
        assertEquals(0, ((List<?>) result("GET_MEDICINE_USAGE")).size());
    }

    @Test
    public void offlineSignedResident() {
        SignUserOffline user = offlineUser();
        user.setXM("王五");
        user.setLXDH("13800000000");
        // The generated id is written back into the object that was passed in.
        DaoUtil.insertOrUpdateOfflineUser(user);
        assertNotNull(user.getId());

        // A new object carrying only the same SFZH stamps the stored time. Saving another such
        // object then shows today's date and keeps a single row, as the count of 1 below confirms.
        DaoUtil.updateOfflineUserTime(offlineUser());
        // Today's date is built in yyyyMMdd, the same layout the stored time is compared in.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        SignUserOffline again = offlineUser();
        DaoUtil.insertOrUpdateOfflineUser(again);
        assertEquals(today, again.getTime());
        // The detail is loaded by the generated id given as text.
        DaoUtil.loadOfflineUserDetail(String.valueOf(user.getId()));
        assertEquals("王五", ((SignUserOffline) result("GET_OFFLINE_USER")).getXM());
        DaoUtil.loadAllOfflineUser();
        List<SignUserOffline> all = (List<SignUserOffline>) result("GET_OFFLINE_USER");
        assertEquals(1, all.size());

        assertTrue(DaoUtil.deleteOfflineUser(all));
        DaoUtil.loadAllOfflineUser();
        assertEquals(0, ((List<?>) result("GET_OFFLINE_USER")).size());
    }

    /**
     * Builds a resident for doctor d1 with a fixed name and ID number; tests choose the id, the
     * type and uploadFlag.
     */
    private static Dweller dweller(String id, int type, String uploadFlag) {
        Dweller dweller = new Dweller();
        dweller.setId(id);
        dweller.setDf_id(id.substring(0, 4));
        dweller.setDoctorId("d1");
        dweller.setName("张三");
        dweller.setIdcardno("110101199001011234");
        dweller.setType(type);
        dweller.setUploadFlag(uploadFlag);
        return dweller;
    }

    private static SignUserOffline offlineUser() {
        SignUserOffline user = new SignUserOffline();
        user.setSFZH("110101198001011111");
        return user;
    }

    /**
     * Searches from the newest event back. fail throws an AssertionError, so the return after it
     * is never reached.
     */
    private DataEvent last(String code) {
        for (int i = mEvents.size() - 1; i >= 0; i--) {
            if (code.equals(mEvents.get(i).getEventCode())) {
                return mEvents.get(i);
            }
        }
        fail("no event " + code);
        return null;
    }

    /**
     * Fails with the event's error message when the newest event of the code is not a success.
     */
    private Object result(String code) {
        DataEvent event = last(code);
        assertTrue(event.getErrMessage(), event.isSuccess());
        return event.getResult();
    }
}
