package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.dao.DaoManager;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.lang.reflect.Field;

import org.junit.Before;

import standin.StandInServer;

/** The workbench job tests' start (张明 logged in, on the workbench tab) and their list and click steps. */
abstract class WorkbenchJobs {
    protected StandInServer server;
    protected AppRunner ui;

    @Before
    public void logIn() throws Exception {
        // Robolectric closes each test's databases, but the app keeps its session in a static.
        Field session = DaoManager.class.getDeclaredField("sInstance");
        session.setAccessible(true);
        session.set(null, null);
        server = AppRunner.server();
        ui = new AppRunner().loginByPhone("13800000000", "123456").click("fl_workbench");
    }

    /** Waits for the stand-in server's answer to arrive and be shown. */
    protected void net() throws Exception {
        AppRunner.idleFor(1500);
        ui.settle();
    }

    protected RecyclerView list() {
        return ((SuperRecyclerView) ui.byIdName("recycle_view_super")).getRecyclerView();
    }

    protected View row(int index) {
        return list().getChildAt(index);
    }
}
