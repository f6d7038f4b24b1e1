/*
 * Wraps an Android HandlerThread at background priority so that either a Runnable or a
 * Handler.Callback runs on that thread. The static start methods build an instance and call
 * excute. excute starts the thread, builds mHandler on its Looper and, in Runnable mode, posts the
 * work at once. In Callback mode, work arrives only through sendHandlerMessage or
 * sendMessageDelayed. mRunType records which constructor was used, and stop relies on mHandler
 * having been set by excute.
 */
package com.cynemex.healthsmtodoctor.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

/**
 * 为了方便使用HanderThread 而做的封装类, 减少创建变量引用。
 */

public class AsyncHandlerThread {

    private HandlerThread mHThread;
    private Handler mHandler;
    private Runnable mRunnable;
    private  Handler.Callback mCallback;
    /**
     * 0 until a constructor sets it: 1 means a Runnable was given and 2 means a Handler.Callback;
     * excute builds no Handler for any other value.
     */
    private int mRunType = 0;

    public AsyncHandlerThread(String name, Handler.Callback callback) {
        mHThread = new HandlerThread(name, android.os.Process.THREAD_PRIORITY_BACKGROUND);
        mCallback = callback; 
        mRunType = 2;
    }

    public AsyncHandlerThread(String name, Runnable runnable) {
        mHThread = new HandlerThread(name, android.os.Process.THREAD_PRIORITY_BACKGROUND);
        mRunnable = runnable;
        mRunType = 1;
    }

    /**
     * 创建一个新线程, 并在其中执行runnable。
     */
    public static AsyncHandlerThread start(Runnable runnable) {
       return start(runnable, false); 
    } 

    public static AsyncHandlerThread start(Handler.Callback callback){
       return  start(callback, false);
    }

    public static AsyncHandlerThread start(Runnable runnable, boolean isStopAfterFinish) {
       return new AsyncHandlerThread(runnable).excute(isStopAfterFinish);
    } 

    public static AsyncHandlerThread start(Handler.Callback callback, boolean isStopAfterFinish){
       return new AsyncHandlerThread(callback).excute(isStopAfterFinish); 
    }


    public AsyncHandlerThread(Runnable runnable) {
        this("", runnable);
    }

    public AsyncHandlerThread(Handler.Callback callback){
        this("", callback);
    }

    private AsyncHandlerThread excute(final boolean isStopAfterFinish)  {
        // The thread must be started before getLooper, which waits until the new thread has
        // prepared its Looper.
        if (!mHThread.getState().equals(Thread.State.RUNNABLE)) { // 如果还没开始执行就执行一次
            mHThread.start();
        }
        if (mRunType == 1){
            // Runnable mode: the Handler is bound to the background Looper, so the posted command
            // runs on that thread rather than on the caller's.
            mHandler = new Handler(mHThread.getLooper());
            Runnable command = new Runnable() {  
                @Override 
                public void run() {  
                    // An exception from the task is printed and the thread is stopped; with
                    // isStopAfterFinish the thread is also stopped after a normal finish.
                    try{
                        mRunnable.run(); 
                    }catch(Exception e){ 
                        e.printStackTrace();  
                        stop();
                    } 

                    if (isStopAfterFinish) {
                        stop();
                    }
                }  
            }; 
            mHandler.post(command); 
        }else if (mRunType==2){
            // Callback mode: every message sent to mHandler passes through this wrapper, which
            // forwards it to mCallback and returns its answer.
            mHandler = new Handler(mHThread.getLooper(),  new Handler.Callback() { 
                @Override
                public boolean handleMessage(Message msg) { 
                   // Stays true if mCallback throws, so the message still counts as handled.
                   Boolean result = true;
                   try{  
                      result = mCallback.handleMessage(msg);
                   }catch(Exception e){ 
                      e.printStackTrace(); 
                      stop(); 
                   } 

                   // With isStopAfterFinish, the first message handled ends the thread, and later
                   // sends go to a quit Looper.
                   if(isStopAfterFinish){ 
                      stop();     
                   } 
                   return result; 
                }    
              });
        }

        return this;
    }

    private AsyncHandlerThread excute() {
        return excute(false);
    }

    /**
     * 停止异步线程
     */
    public void stop() {
        // Passing null removes every pending post and message of this Handler before the Looper
        // quits.
        mHandler.removeCallbacksAndMessages(null);
        if (mHThread.getLooper() != null)
            mHThread.getLooper().quit();
        if (mHThread.isAlive())
            mHThread.interrupt();
    }

    /**
     * 发送HandlerMessage到异步线程中执行
     */
    public boolean sendHandlerMessage(Message msg) {
        // Returns false if the Looper has already quit, as Handler.sendMessage does.
        return mHandler.sendMessage(msg);
    }

    /**
     * 发送HandlerMessage到异步线程中执行(延时发送)
     */
    public boolean sendMessageDelayed(Message msg, long delayMillis) {
        return mHandler.sendMessageDelayed(msg, delayMillis);
    }
}
