package app.probe;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The Rx schedulers the code runs its work on.
 */
public class SchedulerProvider {

    /**
     * The I/O scheduler, for network and file work.
     */
    public static Scheduler scheduler() {
        return Schedulers.io();
    }
}
