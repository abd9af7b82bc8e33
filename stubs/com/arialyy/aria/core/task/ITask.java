package com.arialyy.aria.core.task;

/**
 * Stand-in for the Aria download library, which no registry serves: a task the scheduler reports
 * on, identified by its key (the URL).
 */
public interface ITask {

    String getKey();
}
