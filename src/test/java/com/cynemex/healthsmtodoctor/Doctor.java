package com.cynemex.healthsmtodoctor;

import com.cynemex.healthsmtodoctor.activity.main.MainActivity;

/**
 * The seeded doctor 张明 (13800000000 / 123456) logged in from the launcher, on the main screen.
 * Waits for the login reply, which on a busy machine can come later than one AppRunner settle.
 */
public final class Doctor {
    private Doctor() {
    }

    public static AppRunner loggedIn() throws InterruptedException {
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456");
        for (int i = 0; i < 50 && !(ui.current() instanceof MainActivity); i++) {
            ui.settle();
        }
        return ui;
    }
}
