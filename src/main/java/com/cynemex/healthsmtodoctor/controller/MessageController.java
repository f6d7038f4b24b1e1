package com.cynemex.healthsmtodoctor.controller;

import com.cynemex.healthsmtodoctor.model.MessageModel;

/**
 * 说明：消息（待办任务）控制器。Every method forwards straight to MessageModel, whose results arrive as
 * EventBus events.
 */
public class MessageController {
    private MessageController() {
    }

    private static class MessageControllerInstance {
        private static final MessageController INSTANCE = new MessageController();
    }

    public static MessageController getInstance() {
        return MessageControllerInstance.INSTANCE;
    }

    /**
     * Page 0 answers under GET_WAITING_TASKS, later pages under LOAD_MORE_WAITING_TASKS.
     */
    public void getWaitingTasks(int page) {
        MessageModel.getInstance().getWaitingTasks(page);
    }

    public void agreeRequest(String messagePromptId) {
        MessageModel.getInstance().agreeRequest(messagePromptId);
    }

    public void haveWaitingTask() {
        MessageModel.getInstance().haveWaitingTask();
    }
}
