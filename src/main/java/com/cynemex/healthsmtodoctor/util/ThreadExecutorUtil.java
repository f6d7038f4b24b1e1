/*
 * Process-wide singleton that passes Runnables to one shared ThreadExecutor. The holder class
 * builds the instance on the first getInstance call, and JVM class initialisation ensures only one
 * is ever built.
 */
package com.cynemex.healthsmtodoctor.util;

import com.cynemex.healthsmtodoctor.thread.ThreadExecutor;

public class ThreadExecutorUtil {

    private ThreadExecutor mExecutor;


    private ThreadExecutorUtil(){
        mExecutor = new ThreadExecutor();
    }



    public static ThreadExecutorUtil getInstance(){

        return ThreadExecutorUtilInstance.INSTANCE;
    }

    private static class ThreadExecutorUtilInstance{
        private static final ThreadExecutorUtil INSTANCE = new ThreadExecutorUtil();
    }


    public void execute(Runnable runnable){

        mExecutor.execute(runnable);
    }

}
