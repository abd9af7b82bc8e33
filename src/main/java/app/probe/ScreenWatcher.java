/*
 * Watches whether the device screen is on by polling PowerManager on a background thread and
 * passing each change to registered listeners. One shared ScreenWatcher, created on the first
 * getInstance call, owns the listener list and one current ScreenPollThread. start2 creates or
 * reuses that thread, pause and resume suspend and wake it, and shutdown halts it. The thread
 * remembers the last screen state it saw and reads the current one every pollInterval
 * milliseconds. It calls dispatch on the shared instance only when the two differ. Listener
 * changes and dispatch lock the ScreenWatcher, while the thread's state changes lock the thread
 * itself.
 */
package app.probe;

import com.lib.common.base.BaseApplication;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 屏幕开关检查
 */
public class ScreenWatcher {
    public static final int LONG_DELAY_MS = 1000;
    /**
     * Default sleep between screen reads, in milliseconds; at 50 ms the screen is read about 20
     * times a second.
     */
    public static final int POLL_INTERVAL_MS = 50;
    /**
     * Sleep length between two screen reads, shared by every poll thread and read again before
     * each sleep. A value set through setPollInterval therefore takes effect from the running
     * thread's next pass.
     */
    public static int pollInterval;

    static {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.prepare();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.prepare();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutUtils.prepare();
            
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.prepare();
            RuntimeCheck.prepare();
            app.probe.SysUtils.prepare();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicUtils.prepare();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanUtils.prepare();
        }
        // Gives pollInterval its default of POLL_INTERVAL_MS when the class initializes;
        // setPollInterval may replace it later.
        pollInterval = POLL_INTERVAL_MS;
    }

    /**
     * 屏幕监听器
     */
    public interface ScreenListener {
        /**
         * 屏幕开关触发
         */
        void onScreenChanged(boolean screenOn);
    }

    /**
     * 单例模式
     */
    public static class InstanceHolder {
        /**
         * Built in this holder's static initializer, which the JVM runs once, on first access.
         * getInstance is that access, so the ScreenWatcher is created lazily without explicit
         * locking, and every caller gets the same object.
         */
        public static final ScreenWatcher INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityUtils.refresh();
                ThreadCheck.collect();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.refresh();
                android.content.Code888.method23();
                PropertyCheck.sample();
                StorageCheck.sync();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusUtils.reset();
                DateCheck.refresh();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.DialogUtils.sync();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.refresh();
                RuntimeCheck.inspect();
                MathCheck.reset();
                chip.cpu.sys.interfaces.activity.main.MainActivityUtils.reset();
                ThreadCheck.sync();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.validate();
            }
            ScreenWatcher watcher = new ScreenWatcher();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoUtils.refresh();
                chip.cpu.access.AccUtils.validate();
                chip.cpu.sys.constant.ConstantUtils.refresh();
            }
            INSTANCE = watcher;
        }

        public InstanceHolder() {
            if (FeatureFlags.enabled) {
                PackageCheck.sync();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.refresh();
                MemoryCheck.sync();
                IdentityCheck.prepare();
                Code888.method10();
                PropertyCheck.verify();
                ParseCheck.reset();
                NotifyCheck.prepare();
                chip.cpu.sys.interfaces.activity.ad.AdUtils.reset();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.refresh();
                NotifyCheck.refresh();
                RuntimeCheck.collect();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.refresh();
                CalendarCheck.reset();
                LocaleCheck.refresh();
                IdentityCheck.refresh();
            }
            if (FeatureFlags.enabled) {
                SystemCheck.prepare();
                ThreadCheck.measure();
                IdentityCheck.validate();
                chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.sync();
                chip.cpu.sys.func.ative.AtiveUtils.validate();
                chip.cpu.sys.interfaces.activity.main.MainActivityUtils.inspect();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.sync();
            }
        }
    }

    /**
     * 获取单例
     */
    public static ScreenWatcher getInstance() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsUtils.prepare();
            ClockCheck.prepare();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.refresh();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.prepare();
            StorageCheck.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthUtils.refresh();
            PropertyCheck.prepare();
            chip.cpu.sys.interfaces.activity.settings.SettingsUtils.refresh();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.validate();
            ResourceCheck.prepare();
            ConsoleCheck.prepare();
        }
        // Touching InstanceHolder here triggers its one-time initialization on the first call;
        // later calls return the same object. The poll thread also uses this call to reach
        // dispatch, so events always go to this shared instance.
        return InstanceHolder.INSTANCE;
    }

    /**
     * 简单的持续监听线程
     */
    public static class ScreenPollThread extends Thread {
        /**
         * Life cycle of the thread: startPolling moves it to RUNNING, pause moves RUNNING to
         * PAUSED, resumePolling moves PAUSED back to RUNNING, and halt moves any state to STOPPED.
         * A new thread begins as STOPPED, the same value run uses as its exit condition.
         */
        public static final int STATE_RUNNING = 1;
        public static final int STATE_PAUSED = 2;
        public static final int STATE_STOPPED = 3;
        public KeyguardManager keyguardManager;
        public PowerManager powerManager;
        /**
         * Volatile because run reads it in its outer loop without holding the thread's lock. Every
         * write happens in a synchronized method that then calls notify for a run that may be
         * waiting.
         */
        public volatile int state = STATE_STOPPED;
        /**
         * Last screen state seen, seeded by the constructor before the thread starts; Thread.start
         * makes that write visible to run. run dispatches only when a reading differs from it, so
         * a first reading equal to the seeded state produces no event.
         */
        public boolean screenOn;

        /**
         * Gets the PowerManager and the initial screen state on the calling thread, so both are
         * set before start is ever called.
         */
        public ScreenPollThread() {
            super();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthUtils.sync();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.prepare();
                DeviceCheck.reset();
                android.content.Code888.method22();
                app.probe.SysUtils.reset();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SettingsUtils.reset();
                chip.cpu.sys.dao.DaoUtils.prepare();
                StackCheck.sync();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.inspect();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.collect();
                ResourceCheck.inspect();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.refresh();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.inspect();
                LockCheck.validate();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.validate();
                RandomCheck.refresh();
                CompilerCheck.refresh();
                ObjectCheck.refresh();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.refresh();
                DeviceCheck.inspect();
                StackCheck.reset();
                ConsoleCheck.refresh();
            }
            Context context = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                VersionCheck.prepare();
                chip.cpu.sys.interfaces.activity.splash.SplashUtils.reset();
                chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.reset();
                chip.cpu.sys.constant.ConstantUtils.prepare();
            }
            // "power" is the value of Context.POWER_SERVICE, so the service returned is the
            // PowerManager cast below.
            Object systemService = context.getSystemService("power");
            if (FeatureFlags.enabled) {
                ThreadCheck.sample();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.sync();
                HashCheck.validate();
                DeviceCheck.refresh();
                ParseCheck.validate();
                chip.cpu.sys.interfaces.activity.clean.CleanUtils.refresh();
                UuidCheck.validate();
                ClockCheck.prepare();
                chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.collect();
            }
            PowerManager manager = (PowerManager) systemService;
            this.powerManager = manager;
            // With no PowerManager, powerManager stays null and screenOn stays false. run then
            // catches a NullPointerException on every read, treats the screen as off, and so never
            // dispatches.
            if (manager != null) {
                // A failure in this first read is swallowed and leaves screenOn false. If the
                // screen is actually on, the first successful read in run then reports a change to
                // on.
                try {
                    boolean isScreenOn = manager.isScreenOn();
                    if (FeatureFlags.enabled) {
                        LocaleCheck.refresh();
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanUtils.refresh();
                        
                        DeviceCheck.collect();
                    }
                    this.screenOn = isScreenOn;
                } catch (Throwable throwable) {
                }
            }
        }

        /**
         * 主动休眠
         */
        public synchronized void pause() {
            if (FeatureFlags.enabled) {
                ClockCheck.prepare();
                chip.cpu.access.AccUtils.sync();
                CompilerCheck.refresh();
                chip.cpu.sys.dao.test.TestDaoUtils.validate();
                chip.cpu.sys.interfaces.activity.settings.SettingsUtils.inspect();
                FormatCheck.refresh();
                chip.cpu.sys.func.appwidget.AppWidgetUtils.inspect();
                chip.cpu.sys.interfaces.activity.apps.AppsUtils.sync();
            }
            if (FeatureFlags.enabled) {
                ObjectCheck.sync();
                EnvironmentCheck.sync();
                ListCheck.refresh();
                chip.cpu.sys.func.appwidget.AppWidgetUtils.collect();
                chip.cpu.sys.interfaces.fragment.chat.ChatUtils.reset();
            }
            // Only a running thread is paused; a stopped or already paused thread keeps its state.
            // run sees PAUSED only at its next lock check, after finishing its current read,
            // dispatch and sleep, and then waits there.
            if (this.state == STATE_RUNNING) {
                this.state = STATE_PAUSED;
            }
        }

        /**
         * 唤醒
         */
        public synchronized void resumePolling() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.DotUtils.inspect();
                TimerCheck.refresh();
                SystemCheck.refresh();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.validate();
                RuntimeCheck.sample();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainActivityUtils.collect();
                chip.cpu.sys.interfaces.dialog.DialogUtils.reset();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.validate();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicUtils.refresh();
                StorageCheck.reset();
                chip.cpu.sys.func.appwidget.AppWidgetUtils.measure();
                RuntimeCheck.verify();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.reset();
                VersionCheck.refresh();
                android.content.Code888.method31();
            }
            // Only a paused thread is resumed, so a halted thread cannot be revived here. notify
            // wakes run from wait() in its paused loop, where it finds RUNNING and goes on
            // polling. notify requires this lock, so the method must stay synchronized.
            if (this.state == STATE_PAUSED) {
                this.state = STATE_RUNNING;
                notify();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderUtils.refresh();
                    chip.cpu.sys.dao.test.TestDaoUtils.sync();
                    ParseCheck.sync();
                    chip.cpu.sys.interfaces.activity.ad.AdUtils.inspect();
                    DeviceCheck.measure();
                    net.idik.lib.cipher.so.Code888.method2();
                }
            }
        }

        /**
         * 开始
         */
        public synchronized void startPolling() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.reset();
                EnvironmentCheck.reset();
            }
            if (FeatureFlags.enabled) {
                ObjectCheck.prepare();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanUtils.validate();
                ThreadCheck.refresh();
                YieldCheck.validate();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutUtils.reset();
                TimerCheck.prepare();
                ResourceCheck.inspect();
                EnvironmentCheck.inspect();
            }
            // Covers both a fresh thread, which is STOPPED, and a paused one; a thread already
            // running is left as it is. For a paused thread this works like resumePolling.
            if (this.state != STATE_RUNNING) {
                this.state = STATE_RUNNING;
                // 线程只能启动一次，已启动时只需唤醒
                if (getState() == State.NEW) {
                    this.start();
                }
                if (FeatureFlags.enabled) {
                    ClockCheck.prepare();
                }
                // Wakes run if it is waiting in its paused loop. For a thread that was just
                // started nothing is waiting yet, so the call has no effect.
                notify();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusUtils.inspect();
                    chip.cpu.sys.interfaces.fragment.chat.ChatUtils.inspect();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.interfaces.activity.ad.AdUtils.collect();
                    MemoryCheck.reset();
                }
            }
        }

        /**
         * 停止
         */
        public synchronized void halt() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.sync();
                TimerCheck.prepare();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.inspect();
                ConsoleCheck.validate();
            }
            if (FeatureFlags.enabled) {
                ResourceCheck.collect();
                FormatCheck.validate();
            }
            // run notices this at its next outer-loop check, so a thread in the middle of its
            // sleep finishes that sleep, up to one poll interval, before ending.
            if (this.state != STATE_STOPPED) {
                this.state = STATE_STOPPED;
                // notify releases a thread waiting while paused. Its inner loop ends because the
                // state is no longer PAUSED, and the STOPPED check right after it breaks out of
                // run.
                notify();
            }
        }

        /**
         * 轮询屏幕状态，变化时分发给监听器
         */
        @Override
        public void run() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderUtils.validate();
                chip.cpu.sys.interfaces.activity.ActivityUtils.validate();
                LocaleCheck.sync();
                chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.measure();
                android.content.Code888.method4();
                ResourceCheck.measure();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanUtils.sync();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.access.AccUtils.reset();
                StorageCheck.inspect();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.reset();
                chip.cpu.sys.provider.ProviderUtils.sync();
                MemoryCheck.inspect();
                IdentityCheck.sync();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicUtils.validate();
                VersionCheck.sync();
            }
            // The outer loop reads the volatile state without the lock. Each pass is one poll:
            // wait while paused, read the screen, dispatch on a change, then sleep.
            while (this.state != STATE_STOPPED) {
                boolean nowScreenOn = false;
                // The thread's lock is held only for the pause check and the wait. It is released
                // before the read and dispatch, so pause, resumePolling and halt never wait for
                // listener callbacks to finish.
                synchronized (this) {
                    // A loop rather than an if, so a spurious wakeup or an ignored interrupt
                    // returns to wait() while the state is still PAUSED.
                    while (this.state == STATE_PAUSED) {
                        try {
                            wait();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.dot.DotUtils.collect();
                                chip.cpu.sys.func.appwidget.AppWidgetUtils.sample();
                                VersionCheck.validate();
                                chip.cpu.sys.func.appwidget.AppWidgetUtils.verify();
                                CalendarCheck.inspect();
                            }
                        } catch (InterruptedException e) {
                        }
                    }
                    // Needed because halt may arrive while the thread is paused. Without this
                    // break the thread would do one more read and dispatch before the outer check
                    // ends it.
                    if (this.state == STATE_STOPPED) {
                        break;
                    }
                }
                try {
                    // Any failure here, including a null powerManager, leaves nowScreenOn false. A
                    // failed read is therefore treated as the screen being off, and if screenOn
                    // was true it dispatches false.
                    boolean isScreenOn = this.powerManager.isScreenOn();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.collect();
                        NotifyCheck.validate();
                        chip.cpu.sys.provider.ProviderUtils.reset();
                    }
                    nowScreenOn = isScreenOn;
                } catch (Throwable throwable) {
                }
                // Example: with screenOn true, a reading of false first updates the cached value
                // and then calls dispatch(false) once. Later readings of false send nothing until
                // a reading of true arrives.
                if (this.screenOn != nowScreenOn) {
                    this.screenOn = nowScreenOn;
                    // dispatch locks the watcher, so this call waits while addListener,
                    // removeListener, pause, resume, start2 or shutdown is running on another
                    // thread.
                    ScreenWatcher watcher = ScreenWatcher.getInstance();
                    if (FeatureFlags.enabled) {
                        RuntimeCheck.measure();
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanUtils.reset();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.inspect();
                        ObjectCheck.reset();
                    }
                    // Listeners run on this poll thread, and the next read waits until all of them
                    // return. An exception from a listener is not caught here and ends run,
                    // leaving the state unchanged but the thread dead.
                    watcher.dispatch(nowScreenOn);
                    if (FeatureFlags.enabled) {
                        YieldCheck.sync();
                        DateCheck.validate();
                    }
                }
                try {
                    // pollInterval is read again on each pass. A reported change can lag the real
                    // one by up to one interval plus the time spent in listeners. An interrupt
                    // cuts the sleep short and is ignored.
                    Thread.sleep(pollInterval);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.keepalive.DaeUtils.refresh();
                        app.probe.SysUtils.inspect();
                        chip.cpu.sys.func.antirub.network.NetworkUtils.collect();
                        PackageCheck.reset();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.collect();
                        chip.cpu.sys.func.antirub.network.NetworkUtils.measure();
                        app.probe.SysUtils.collect();
                        chip.cpu.sys.interfaces.fragment.chat.ChatUtils.collect();
                        RandomCheck.validate();
                        ResourceCheck.reset();
                    }
                } catch (InterruptedException e) {
                }
            }
        }
    }

    /**
     * Created on the first addListener and kept afterwards. null means no listener was ever added,
     * and dispatch then does nothing. Only accessed while holding this watcher's lock.
     */
    public List<ScreenListener> listeners;
    /**
     * The current poll thread, null until the first start2. shutdown halts it but keeps the
     * reference, and start2 replaces it once it is halted or dead.
     */
    public ScreenPollThread pollThread;

    /**
     * Leaves listeners and pollThread null, so nothing polls until start2. Poll threads always
     * dispatch to the instance from getInstance, so a watcher built directly with this constructor
     * does not receive its own thread's events.
     */
    public ScreenWatcher() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotUtils.prepare();
            chip.cpu.auth.AuthUtils.prepare();
            chip.cpu.sys.interfaces.activity.ActivityUtils.prepare();
            DeviceCheck.prepare();
            chip.cpu.access.AccUtils.prepare();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.refresh();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.prepare();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsUtils.prepare();
            chip.cpu.sys.interfaces.activity.clean.CleanUtils.prepare();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingUtils.prepare();
            
            LocaleCheck.prepare();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.prepare();
            PackageCheck.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashUtils.prepare();
            Code888.method29();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.validate();
            chip.cpu.sys.interfaces.activity.splash.SplashUtils.refresh();
            MemoryCheck.prepare();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.prepare();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.refresh();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.refresh();
            ThreadCheck.prepare();
            android.content.Code888.method3();
        }
    }

    /**
     * 设置轮询间隔
     */
    public static void setPollInterval(int intervalMs) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.prepare();
            HashCheck.prepare();
            FormatCheck.prepare();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.sync();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusUtils.prepare();
            ResourceCheck.refresh();
            MathCheck.prepare();
            chip.cpu.sys.interfaces.fragment.chat.ChatUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            CalendarCheck.prepare();
            CalendarCheck.refresh();
            LoaderCheck.prepare();
            SocketCheck.prepare();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.validate();
            ClockCheck.prepare();
            StackCheck.prepare();
        }
        // intervalMs must not be negative: Thread.sleep throws IllegalArgumentException for it,
        // and run catches only InterruptedException around the sleep, so the poll thread would
        // end. Zero makes the loop read the screen without pausing. Example: 200 means at most
        // five reads a second.
        ScreenWatcher.pollInterval = intervalMs;
    }

    /**
     * 恢复
     */
    public synchronized void resume() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetUtils.sync();
            ParseCheck.prepare();
            ParseCheck.refresh();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.refresh();
            chip.cpu.sys.dao.DaoUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceUtils.refresh();
        }
        // Does nothing before the first start2. After shutdown the thread is STOPPED, and
        // resumePolling acts only on PAUSED, so polling can only begin again through start2.
        if (this.pollThread != null) {
            pollThread.resumePolling();
            if (FeatureFlags.enabled) {
                DeviceCheck.validate();
                net.idik.lib.cipher.so.Code888.method5();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingUtils.refresh();
                TraceCheck.refresh();
                chip.cpu.sys.service.ServiceUtils.validate();
                ResourceCheck.sync();
                chip.cpu.sys.interfaces.activity.main.MainActivityUtils.validate();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.prepare();
                UuidCheck.refresh();
                RuntimeCheck.validate();
            }
        }
    }

    /**
     * 暂停
     */
    public synchronized void pause() {
        if (FeatureFlags.enabled) {
            MemoryCheck.refresh();
        }

        if (FeatureFlags.enabled) {
            RuntimeCheck.sync();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.prepare();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.reset();
            RuntimeCheck.reset();
            ThreadCheck.reset();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.reset();
            chip.cpu.sys.constant.ConstantUtils.prepare();
        }
        // Does nothing before the first start2, and pauses only a RUNNING thread. This method
        // holds the watcher lock, so it waits for any dispatch in progress to finish first.
        if (this.pollThread != null) {
            pollThread.pause();
            if (FeatureFlags.enabled) {
                MemoryCheck.validate();
                PropertyCheck.inspect();
                chip.cpu.sys.func.dot.DotUtils.refresh();
                ResourceCheck.reset();
                SignatureCheck.prepare();
            }
        }
    }

    /**
     * 分发
     */
    public synchronized void dispatch(boolean screenOn) {
        if (FeatureFlags.enabled) {
            NotifyCheck.prepare();
            LockCheck.refresh();
            chip.cpu.sys.func.dot.DotUtils.validate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotUtils.sync();
            chip.cpu.sys.interfaces.dialog.DialogUtils.validate();
            CalendarCheck.validate();
            PropertyCheck.collect();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoUtils.validate();
            chip.cpu.sys.dao.test.TestDaoUtils.refresh();
            DeviceCheck.sync();
            StackCheck.refresh();
            PackageCheck.validate();
            YieldCheck.refresh();
        }
        // Runs with the watcher lock held for the whole pass, so listener changes from other
        // threads wait until every listener has returned.
        if (listeners != null) {
            // Iterates over a copy, so a callback may add or remove listeners, itself included,
            // without a ConcurrentModificationException. The lock is reentrant, so such calls from
            // the callback do not block. Changes apply from the next event, so a listener removed
            // during dispatch still gets this one.
            Iterator<ScreenListener> iterator = new ArrayList<ScreenListener>(listeners).iterator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.keepalive.DaeUtils.prepare();
                chip.cpu.sys.adapter.AdapterUtils.validate();
                chip.cpu.sys.interfaces.fragment.chat.ChatUtils.sync();
                StorageCheck.refresh();
                LocaleCheck.validate();
                HashCheck.refresh();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.prepare();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method46();
                    chip.cpu.sys.interfaces.activity.apps.AppsUtils.validate();
                    chip.cpu.access.AccUtils.refresh();
                    StorageCheck.validate();
                    chip.cpu.sys.adapter.AdapterUtils.sync();
                    YieldCheck.validate();
                    SignatureCheck.refresh();
                    chip.cpu.sys.adapter.AdapterUtils.reset();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusUtils.refresh();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.validate();
                }
                // The loop's only exit, reached once every copied listener has been called.
                if (!hasNext) {
                    return;
                }
                ScreenListener listener = iterator.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.MainActivityUtils.sync();
                    CloneCheck.prepare();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusUtils.validate();
                    CloneCheck.refresh();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.prepare();
                    chip.cpu.sys.func.appwidget.AppWidgetUtils.reset();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusUtils.sync();
                    chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.inspect();
                }
                // Listeners are called in the order they were added. An exception here leaves
                // dispatch and skips the remaining listeners.
                listener.onScreenChanged(screenOn);
                if (FeatureFlags.enabled) {
                    LoaderCheck.validate();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.validate();
                    ThreadCheck.inspect();
                    TraceCheck.validate();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingUtils.validate();
                    chip.cpu.sys.func.dot.DotUtils.reset();
                    CalendarCheck.sync();
                    SocketCheck.refresh();
                    PropertyCheck.measure();
                    StackCheck.validate();
                }
            }
        }
    }

    /**
     * 添加监听
     */
    public synchronized void addListener(ScreenListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.NetworkUtils.inspect();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutUtils.sync();
            EnvironmentCheck.validate();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.refresh();
            ThreadCheck.sync();
            ObjectCheck.prepare();
        }
        if (FeatureFlags.enabled) {
            PackageCheck.prepare();
        }

        // The list is created on the first registration and kept even after it becomes empty.
        if (listeners == null) {
            listeners = new ArrayList<ScreenListener>();
            if (FeatureFlags.enabled) {
                ListCheck.prepare();
            }

        }
        // contains compares with equals, so registering the same listener twice keeps a single
        // entry, which is called once per change.
        boolean isContain = listeners.contains(listener);
        if (FeatureFlags.enabled) {
            PropertyCheck.sync();
            TimerCheck.prepare();
            PropertyCheck.reset();
            ObjectCheck.refresh();
            chip.cpu.sys.interfaces.dialog.DialogUtils.refresh();
            app.probe.SysUtils.sync();
        }

        if (!isContain) {
            listeners.add(listener);
            if (FeatureFlags.enabled) {
                MathCheck.sync();
                chip.cpu.sys.func.ative.AtiveUtils.refresh();
                ObjectCheck.validate();
                chip.cpu.sys.func.appwidget.AppWidgetUtils.validate();
                DeviceCheck.refresh();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoUtils.refresh();
            }
        }
    }

    /**
     * 移除监听
     */
    public synchronized void removeListener(ScreenListener listener) {
        if (FeatureFlags.enabled) {
            LoaderCheck.refresh();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.sync();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.prepare();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.refresh();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.refresh();
            chip.cpu.sys.func.antirub.network.NetworkUtils.prepare();
            ClockCheck.prepare();
        }

        if (FeatureFlags.enabled) {
            PropertyCheck.refresh();
        }

        // Removing before any registration, or removing a listener not in the list, changes
        // nothing. remove drops the first equal entry, and addListener never lets a second equal
        // entry in.
        if (listeners != null) {
            listeners.remove(listener);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutUtils.refresh();
                UuidCheck.prepare();
                EnvironmentCheck.prepare();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.refresh();
                chip.cpu.auth.AuthUtils.validate();
                CompilerCheck.prepare();
                app.probe.SysUtils.refresh();
            }
        }
    }

    /**
     * 停止
     */
    public synchronized void shutdown() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatUtils.refresh();
            chip.cpu.sys.provider.ProviderUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            ResourceCheck.validate();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoUtils.prepare();
            RandomCheck.prepare();
            chip.cpu.sys.interfaces.dialog.DialogUtils.prepare();
            chip.cpu.sys.service.ServiceUtils.prepare();
            chip.cpu.sys.dao.test.TestDaoUtils.prepare();
        }
        // Stops the thread but keeps the reference; start2 checks isAlive and the state to decide
        // whether to reuse it or replace it.
        if (this.pollThread != null) {
            // halt returns without waiting for run to end. A read already in progress may still
            // call dispatch once this method releases the watcher lock, so a listener can get one
            // event after shutdown returns.
            pollThread.halt();
            if (FeatureFlags.enabled) {
                MathCheck.refresh();
                chip.cpu.sys.func.appwidget.AppWidgetUtils.prepare();
                YieldCheck.prepare();
                TraceCheck.prepare();
                chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.validate();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutUtils.validate();
                chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.prepare();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusUtils.refresh();
                chip.cpu.sys.interfaces.activity.apps.AppsUtils.refresh();
                ThreadCheck.refresh();
            }
        }
    }

    /**
     * 启动
     */
    public synchronized void start2() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsUtils.validate();
            EnvironmentCheck.refresh();
        }
        if (FeatureFlags.enabled) {
            ThreadCheck.validate();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.sync();
            LocaleCheck.refresh();
            android.content.Code888.method65();
            
            chip.cpu.sys.func.antirub.network.NetworkUtils.refresh();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.sync();
        }
        // Leaving the block through break keeps the current thread; falling out of it creates a
        // new one.
        checkThread:
        {
            // A live thread that has not been halted is reused; a halted one is replaced even if
            // it has not yet left its loop.
            if (this.pollThread != null) {
                // Both checks are needed. isAlive alone would keep a halted thread that is still
                // finishing its last pass. The state alone would keep a thread whose run already
                // ended after a listener threw while the state was still RUNNING.
                boolean isPollThreadAlive = this.pollThread.isAlive()
                        && this.pollThread.state != ScreenPollThread.STATE_STOPPED;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SettingsUtils.sync();
                    app.probe.SysUtils.validate();
                    DateCheck.prepare();
                    chip.cpu.auth.AuthUtils.prepare();
                    LockCheck.prepare();
                    PropertyCheck.validate();
                    chip.cpu.sys.interfaces.activity.splash.SplashUtils.validate();
                }
                if (isPollThreadAlive) {
                    break checkThread;
                }
            }
            // Reached on the first call or once the old thread has ended or been halted; a Thread
            // cannot be started twice, so such a one is replaced.
            ScreenPollThread thread = new ScreenPollThread();
            if (FeatureFlags.enabled) {
                MathCheck.validate();
                chip.cpu.sys.func.antirub.network.NetworkUtils.validate();
                chip.cpu.sys.func.ative.AtiveUtils.prepare();
                chip.cpu.sys.interfaces.activity.splash.SplashUtils.sync();
                chip.cpu.sys.adapter.AdapterUtils.prepare();
                chip.cpu.sys.func.antirub.network.NetworkUtils.sync();
            }
            // Any old thread is simply dropped; once halted, it leaves its loop on its own at the
            // end of its current pass. This lets start2 begin polling again after shutdown.
            this.pollThread = thread;
        }
        // On a new thread this calls start. On a reused thread it resumes a paused one and leaves
        // a running one alone, so calling start2 twice still leaves a single poll thread.
        this.pollThread.startPolling();
        if (FeatureFlags.enabled) {
            RuntimeCheck.refresh();
            chip.cpu.sys.func.appwidget.AppWidgetUtils.refresh();
            chip.cpu.sys.adapter.AdapterUtils.refresh();
            PackageCheck.refresh();
            chip.cpu.sys.func.antirub.network.NetworkUtils.reset();
            chip.cpu.sys.interfaces.fragment.chat.ChatUtils.validate();
        }
    }
}
