/*
 * Checks EventBusUtil's senders. A worker thread posts one success and five failures, and a
 * registered BaseFragment subclass receives them only once the main looper runs, each on the main
 * thread and in posting order. A success carries its code and result with no error code. Each
 * failure carries an error code that depends on the sender and a non-empty message, with a default
 * text when null is given.
 */
package com.fenbetor.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Results posted by models on worker threads reach a screen's overriding onEvent on the main
 * thread, with the error codes the forms test to offer saving locally.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventBusUtilTest {

    /**
     * Records each event and the thread it arrived on. Registering this subclass checks that the
     * override of BaseFragment.onEvent is the method that gets called.
     */
    public static class Screen extends BaseFragment {
        final List<DataEvent> events = new ArrayList<>();
        final List<Thread> threads = new ArrayList<>();

        @Override
        public void onEvent(DataEvent event) {
            events.add(event);
            threads.add(Thread.currentThread());
        }
    }

    @Test
    public void workerEventsReachTheOverrideOnTheMainThreadWithTheirCodes() throws Exception {
        Screen screen = new Screen();
        EventBus.getDefault().register(screen);
        try {
            // The sends come from a thread other than the main one.
            Thread worker = new Thread(() -> {
                EventBusUtil.sendEvent("LOGIN", "user");
                EventBusUtil.sendErrEvent("LOGIN", "手机号或密码错误");
                EventBusUtil.sendErrEvent("LOGIN", null);
                EventBusUtil.sendTimeOutEvent("UPLOAD");
                EventBusUtil.sendSystemErrEvent("UPLOAD");
                EventBusUtil.sendNetErrEvent("UPLOAD");
            });
            worker.start();
            // Joining makes sure all six sends are done before anything is checked.
            worker.join();
            // Nothing is delivered while the main looper has not run, so delivery is queued to the
            // main thread.
            assertTrue(screen.events.isEmpty());
            // Running the queued main-thread tasks delivers all six events.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(6, screen.events.size());
            for (Thread thread : screen.threads) {
                assertSame(Looper.getMainLooper().getThread(), thread);
            }
            DataEvent ok = screen.events.get(0);
            assertTrue(ok.isSuccess());
            assertEquals("LOGIN", ok.getEventCode());
            assertEquals("user", ok.getResult());
            assertNull(ok.getErrorCode());
            assertEquals("手机号或密码错误", screen.events.get(1).getErrMessage());
            // A null message is replaced by "操作失败".
            assertEquals("操作失败", screen.events.get(2).getErrMessage());
            // Both sendErrEvent calls give -1; the timeout, system and network senders give 0, 1
            // and 2.
            String[] codes = {"-1", "-1", "0", "1", "2"};
            for (int i = 1; i < 6; i++) {
                DataEvent failure = screen.events.get(i);
                assertFalse(failure.isSuccess());
                assertEquals(codes[i - 1], failure.getErrorCode());
                assertFalse(failure.getErrMessage().isEmpty());
            }
        } finally {
            // Unregistering in finally keeps a failed assertion from leaving the screen on the
            // shared default bus.
            EventBus.getDefault().unregister(screen);
        }
    }
}
