package com.arialyy.aria.core.scheduler;

import com.arialyy.aria.core.task.ITask;

/**
 * Stand-in for the Aria download library, which no registry serves: base of the generated
 * "$$DownloadListenerProxy" classes, which forward a task's events to the registered object.
 */
public abstract class AptNormalTaskListener {

    public void onWait(ITask task) {
    }

    public void onPre(ITask task) {
    }

    public void onTaskPre(ITask task) {
    }

    public void onTaskStart(ITask task) {
    }

    public void onTaskRunning(ITask task) {
    }

    public void onTaskStop(ITask task) {
    }

    public void onTaskComplete(ITask task) {
    }

    public void onTaskFail(ITask task, Exception e) {
    }

    public abstract void setListener(Object obj);
}
