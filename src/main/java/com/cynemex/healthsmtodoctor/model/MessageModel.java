/*
 * Singleton that sends message-related web requests and reports results through EventBus rather
 * than through return values. Each method starts an Rx request on Schedulers.io() and returns
 * immediately. On success it turns the response entity into app objects and posts an event under a
 * string tag. Failures go to WebFailAction with the same tag, so a subscriber listens on one tag
 * for both outcomes.
 */
package com.cynemex.healthsmtodoctor.model;

import com.cynemex.healthsmtodoctor.entity.WaitingTask;
import com.cynemex.healthsmtodoctor.retrofit.RetrofitUtil;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.fenbetor.library.entity.ResponseData;
import com.fenbetor.library.retrofit.WebFailAction;
import com.fenbetor.library.retrofit.WebSuccessAction;
import com.fenbetor.library.util.EventBusUtil;
import com.fenbetor.library.util.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.schedulers.Schedulers;

public class MessageModel {
    private final static MessageModel instance = new MessageModel();

    private MessageModel() {
    }

    public static MessageModel getInstance() {
        return instance;
    }

    /**
     * @desc 获取待办任务
     */
    public void getWaitingTasks(int skipCount) {
        // skipCount selects the tag. A value of 0 gives GET_WAITING_TASKS; any other value, for
        // example 20, gives LOAD_MORE_WAITING_TASKS. This lets receivers tell a first page from a
        // follow-up page.
        LogUtil.d("getWaitingTaskList");
        RetrofitUtil.getInstance().getWaitingTasks(skipCount)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData response) {
                        List<WaitingTask> mWaitingTasks = new ArrayList<>();
                        // The entity must be a List of Maps. Each map's non-null entries are
                        // copied onto a new WaitingTask. An empty list still posts the event, with
                        // an empty result.
                        for (Map map : (List<Map>) response.getEntity()) {
                            WaitingTask waitingTask = new WaitingTask();
                            BeanUtil.copyMapPropertiesIgnoreNull(map, waitingTask);
                            mWaitingTasks.add(waitingTask);
                        }
                        EventBusUtil.sendEvent(skipCount == 0 ? "GET_WAITING_TASKS" : "LOAD_MORE_WAITING_TASKS", mWaitingTasks);
                    }
                }, new WebFailAction(skipCount == 0 ? "GET_WAITING_TASKS" : "LOAD_MORE_WAITING_TASKS"));

    }

    /**
     * @desc 同意好友请求
     */
    public void agreeRequest(final String messagePromptId) {
        LogUtil.d("agreeRequest");
        RetrofitUtil.getInstance().agreeRequest(messagePromptId)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData response) {
                        // The id is posted back so the receiver knows which request was agreed.
                        EventBusUtil.sendEvent("AGREE_REQUEST", messagePromptId);
                    }
                }, new WebFailAction("AGREE_REQUEST"));

    }

    /**
     * @desc 是否有待办
     */
    public void haveWaitingTask(){
        LogUtil.d("haveWaitingTask");
        RetrofitUtil.getInstance().haveWaitingTask()
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData response) {
                        // The raw entity is posted without conversion, in whatever shape the
                        // server returned.
                        EventBusUtil.sendEvent("HAVE_WAITING_TASK", response.getEntity());
                    }
                },new WebFailAction("HAVE_WAITING_TASK"));
    }
}
