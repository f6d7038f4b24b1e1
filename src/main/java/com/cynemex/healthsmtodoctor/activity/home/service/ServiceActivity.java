/*
 * Shows a fixed catalogue of doctor services in a two-column grid. The intent extra "type" decides
 * which catalogue is built and which title the title bar gets. initView builds the list first and
 * then wraps it in a ServiceAdapter. "base" gives five entries with ids "1" to "5", and "public"
 * gives eight entries with ids "6" to "13". For "sign" or any other value, neither a list nor a
 * title is set.
 */
package com.cynemex.healthsmtodoctor.activity.home.service;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.ServiceAdapter;
import com.cynemex.healthsmtodoctor.entity.DoctorService;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

public class ServiceActivity extends BaseActivity {
    @BindView(R.id.titlebar)
    Titlebar mTitlebar;
    @BindView(R.id.rv_service)
    RecyclerView mRvService;
    private ServiceAdapter mAdapter;

    /**
     * Each builder method assigns a new list here rather than adding to the old one, so only the
     * list built last reaches the adapter.
     */
    private List<DoctorService> mServices;

    @Override
    public int getContentViewId() {
        return R.layout.activity_service;
    }

    @Override
    public void initView() {
        // The extra arrives as a string and is matched by the string switch below, which compares
        // with equals. Matching is therefore exact and case-sensitive.
        String type = getIntent().getStringExtra("type");
        switch (type) {
            case "base":
                getBasicMedicalServices();
                mTitlebar.setTitle(getResources().getString(R.string.basic_medical_service));
                break;
            case "public":
                getPublicHealthServices();
                mTitlebar.setTitle(getResources().getString(R.string.public_health_service));
                break;
            case "sign":
                break;
        }

        // This must run after the switch, because the builder methods assign mServices. Creating
        // the adapter earlier would pass it whatever mServices held before the builder ran.
        mAdapter = new ServiceAdapter(this, mServices);
        // Two columns: the five basic entries fill three rows with one item in the last row, and
        // the eight public entries fill exactly four rows.
        mRvService.setLayoutManager(new GridLayoutManager(this,2));
        mRvService.setAdapter(mAdapter);
    }

    /**
     * Builds five entries in display order, each with a string id and a display name. The ids stop
     * at "5" so the public list can continue from "6" without overlap.
     */
    public void getBasicMedicalServices(){
        mServices = new ArrayList<>();
        DoctorService doctorService = new DoctorService();
        doctorService.setId("1");
        doctorService.setName("免费健康咨询和健康教育");
        mServices.add(doctorService);

        DoctorService doctorService2 = new DoctorService();
        doctorService2.setId("2");
        doctorService2.setName("免费提供一般检查");
        mServices.add(doctorService2);

        DoctorService doctorService3 = new DoctorService();
        doctorService3.setId("3");
        doctorService3.setName("提供基本诊疗服务");
        mServices.add(doctorService3);

        DoctorService doctorService4 = new DoctorService();
        doctorService4.setId("4");
        doctorService4.setName("免费提供预约服务");
        mServices.add(doctorService4);

        DoctorService doctorService5 = new DoctorService();
        doctorService5.setId("5");
        doctorService5.setName("提供上门服务");
        mServices.add(doctorService5);
    }

    /**
     * Builds eight entries with ids "6" to "13", carrying on the numbering from the basic list. As
     * a result, no id appears in both lists.
     */
    public void getPublicHealthServices(){
        mServices = new ArrayList<>();
        DoctorService doctorService = new DoctorService();
        doctorService.setId("6");
        doctorService.setName("健康档案管理");
        mServices.add(doctorService);

        DoctorService doctorService2 = new DoctorService();
        doctorService2.setId("7");
        doctorService2.setName("家庭健康教育");
        mServices.add(doctorService2);

        DoctorService doctorService3 = new DoctorService();
        doctorService3.setId("8");
        doctorService3.setName("儿童健康管理");
        mServices.add(doctorService3);

        DoctorService doctorService4 = new DoctorService();
        doctorService4.setId("9");
        doctorService4.setName("孕产妇健康管理");
        mServices.add(doctorService4);

        DoctorService doctorService5 = new DoctorService();
        doctorService5.setId("10");
        doctorService5.setName("老年人健康管理");
        mServices.add(doctorService5);

        DoctorService doctorService6 = new DoctorService();
        doctorService6.setId("11");
        doctorService6.setName("慢性病健康管理");
        mServices.add(doctorService6);

        DoctorService doctorService7 = new DoctorService();
        doctorService7.setId("12");
        doctorService7.setName("重性精神疾病管理");
        mServices.add(doctorService7);

        DoctorService doctorService8 = new DoctorService();
        doctorService8.setId("13");
        doctorService8.setName("中医药健康管理");
        mServices.add(doctorService8);
    }
}
