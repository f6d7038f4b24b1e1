/*
 * Wraps a ThreadPoolExecutor backed by an unbounded per-instance LinkedBlockingQueue. submit,
 * execute and shutdownNow are forwarded to it, and null tasks are rejected with
 * IllegalArgumentException. Because the queue never refuses a task, the pool does not grow past
 * its core size. With the defaults, 3 threads run and further tasks wait in WORK_QUEUE, so the
 * maximum of 5 is not reached.
 */
package com.cynemex.healthsmtodoctor.thread;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadExecutor  {

	  ExecutorService executor = Executors.newSingleThreadExecutor();
	   

      private static final int CORE_POOL_SIZE = 3;
      private static final int MAX_POOL_SIZE = 5;
      private static final int KEEP_ALIVE_TIME = 120;
      private static final TimeUnit TIME_UNIT = TimeUnit.SECONDS;
      /**
       * Per instance, so each ThreadExecutor feeds its own queue.
       */
      private final BlockingQueue<Runnable> WORK_QUEUE = new LinkedBlockingQueue<Runnable>();
     
      private ThreadPoolExecutor threadPoolexecutor;
      
      public ThreadExecutor(){
           threadPoolexecutor = new ThreadPoolExecutor
            	       (CORE_POOL_SIZE,
            	        MAX_POOL_SIZE, 
            	        KEEP_ALIVE_TIME, 
            	        TIME_UNIT, 
            	        WORK_QUEUE);
      }
      
      
      /**
       * Custom sizing still uses the unbounded WORK_QUEUE, so threads above corePoolSize are
       * created only if the queue refuses an offer.
       */
      public ThreadExecutor(int corePoolSize,int maxPoolSize,int keepAliveTime,TimeUnit timeUnit){
           threadPoolexecutor = new ThreadPoolExecutor
      	       (corePoolSize,
      	        maxPoolSize, 
      	        keepAliveTime, 
      	        timeUnit,
      	        WORK_QUEUE);
      } 
      
      public Future<?> submit(Callable task) { 
          if (task == null)
              throw new IllegalArgumentException("task to execute can't be null");
          
          Future<?> future = null; 
          
          // The returned Future yields the Callable's result or exception through get and can be
          // passed to cancel below.
          future = threadPoolexecutor.submit(task); 

          return future;
      }
     
      public void execute(Runnable  task){
    	   if (task == null)
               throw new IllegalArgumentException("task to execute can't be null");
    	   
    	   threadPoolexecutor.execute(task);
      }
      
      public void cancel(Future<?> future,boolean mayInterruptIfRunning){
    	  // Does nothing if the future is already cancelled; with mayInterruptIfRunning true, a
    	  // task that has started is interrupted.
    	  if(!future.isCancelled())
    	         future.cancel(mayInterruptIfRunning); 
      } 
    
      /**
       * Interrupts running tasks and drains this instance's queue.
       */
      public void shutdownNow(){ 
    	  // The list of never-started tasks returned by shutdownNow is discarded; after this,
    	  // execute and submit throw RejectedExecutionException.
    	  threadPoolexecutor.shutdownNow(); 
      }
}
