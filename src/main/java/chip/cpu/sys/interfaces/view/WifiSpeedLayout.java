/*
 * Shows a speed gauge: a CircleProgressView animates to each speed while a needle image rotates
 * with the animation's progress. Callers set one speed or hand over a list that is played in
 * order. The first value is animated at once, and each completed animation makes the shared
 * animationListener take the next value off the same list; once the list is empty, the optional
 * finish listener is called. reset empties the list, drops that listener and animates back to 0.
 * The constructors chain to the three-argument one, which builds the listener, inflates the layout
 * and binds the views; the remaining calls run only when FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.view;

import app.probe.EnvironmentProbe2;
import probe.FeatureFlags;
import probe.ProbeUtils;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe11;
import app.probe.SystemProbe18;
import probe.SystemProbes;
import app.probe.SystemProbes2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbes;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiSpeedLayout extends FrameLayout {
    /**
     * Bound by ButterKnife.bind in the three-argument constructor from R.id.step_progress in
     * layout_wifi_progress; it is null before that, so setSpeed must not be called until
     * construction has finished.
     */
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;
    /**
     * Needle image, bound the same way; only onProgress of animationListener touches it, rotating
     * it to match the progress.
     */
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;
    /**
     * Finish callback passed to playSpeedSequence and called from animationListener.onComplete
     * once the queue is null or empty. It is not cleared after being called, so a later animation
     * that completes with an empty queue, such as one started by setSpeed(long), calls it again
     * until reset or another playSpeedSequence replaces it.
     */
    private CircleProgressView.OnProgressListener listener;
    /**
     * Holds the caller's own list by reference, not a copy, so playSpeedSequence and onComplete
     * remove entries from it and reset clears it, and the caller sees those changes. It is null
     * until the first sequence is played, a case onComplete handles.
     */
    private List<Long> speedQueue;
    /**
     * Created once in the three-argument constructor and passed to every animateTo call, so every
     * animation, whether started by setSpeed or by a sequence, ends in its onComplete and can pull
     * the next queued value.
     */
    private CircleProgressView.OnProgressListener animationListener;

    /**
     * Chains to the two-argument constructor with null attributes, which chains on to the
     * three-argument one; the guarded blocks here run only after inflation and binding are
     * complete.
     */
    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.checkPackageCalendar();
            chip.cpu.sys.provider.DiagnosticProbes.probeState();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.printHyperbolicCosine();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.queryPackageInfo();
            chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.formatIdentifiers();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.resourceAndFormat();
            chip.cpu.sys.dao.SystemProbeUtils.inspectSystemState();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemProperties();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.compileAndReport();
            Code888.method72();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.clearPropsAndConsole();
            EnvironmentProbe2.probeHashNotify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.disableWarningsAndSample();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.probeState();
            EnvironmentProbe2.probeCalendarBefore();
        }
    }

    /**
     * Chains to the three-argument constructor with a default style attribute of 0; its own
     * guarded blocks run after that constructor returns.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.probeFormatAndSockets();
            SystemProbes2.probeState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeLocaleAndProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkMath();
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.acosExpProbe();
            ProbeUtils.probe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.computeTrigValues();
            chip.cpu.sys.interfaces.view.JdkCallProbe.runCompilerWithLock();
            chip.cpu.sys.adapter.SystemProbe.checkDateAndProperties();
            chip.cpu.sys.constant.EnvironmentProbe.probeConsoleAndIdentity();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.cosineAndLocale();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeAtanAndDate();
            JdkCallProbe.probeState();
        }
    }

    /**
     * The only constructor that calls super, so all view setup happens here: the listener is built
     * first, then the layout is inflated and bound. The listener reads mIvNeedle only inside
     * onProgress, not when it is created, so building it before the views are bound needs no bound
     * view.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SysProbe.probeFormat();
            chip.cpu.sys.provider.DiagnosticProbes.probeBeforeIdentity();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkSystemState();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            JdkCallProbe.yieldAndLoadStream();
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SysUtils.probeState();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.probeState();
            chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.resolveSystemResource();
            AppsProbe.probeRuntime();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeAbsExpHolds();
            WifiProbes.probeAbsAndPackage();
            SystemProbes.probeAsinAndThread();
        }
        animationListener = new CircleProgressView.OnProgressListener() {
            // Gauge geometry: the needle starts at -135 degrees and sweeps 270, so its full range
            // runs from -135 to 135, centred on 0.
            final float startAngle;
            final float sweepAngle;

            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkAtanAndParse();
                    chip.cpu.sys.provider.DiagnosticProbes.probeRandomUuidExp();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeAcosAndDisable();
                    SystemProbe11.probeExp();
                    chip.cpu.sys.dao.test.SystemProbe.probeDatesAndLoader();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeDisableAndMath();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeNextDownAndAddExact();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.probeMathAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.formatDateAndCommand();
                    ChatProbes.runCompileFormatProbe();
                    SysProbe.probeConsole();
                    chip.cpu.sys.SystemProbe.probeState();
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkUuidAndEnvironment();
                    chip.cpu.sys.interfaces.fragment.main.SystemProbe.probePackagesCommand();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeStackTraces();
                    SystemProbes2.probeLocaleAndHash();
                    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeTopAppWarnings();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.probeDateAndYield();
                    Code888.method6();
                    chip.cpu.sys.interfaces.fragment.acc.AccProbes.runCompilerCommand();
                    chip.cpu.sys.dao.SystemProbeUtils.probeState();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.formatDatesAndYield();
                    chip.cpu.sys.provider.DiagnosticProbes.probeActiveCommand();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeAcosAndNextDown();
                }
                // Both fields are final, so they must be assigned exactly once in this
                // initializer; assigning them after the guarded blocks still gives them their
                // values before the listener object can be used.
                this.startAngle = -135;
                this.sweepAngle = 270;
            }

            // Sets the rotation to startAngle + progress * sweepAngle: progress 0 gives -135
            // degrees, 0.5 gives -135 + 135 = 0, and 1 gives 135. Nothing clamps progress, so
            // values outside 0..1 turn the needle past those ends.
            @Override
            public void onProgress(float progress) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeNullChecks();
                    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeState();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeDatesAndSystemResource();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.equalsCalendarAndDisable();
                    chip.cpu.sys.dao.SystemProbeUtils.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeNonNullChecks();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkHashAndConsole();
                    chip.cpu.sys.interfaces.activity.ad.AdUtils.checkPropertiesState();
                }
                // Maps progress onto the needle's sweep, starting at startAngle
                mIvNeedle.setRotation(startAngle + progress * sweepAngle);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemProbe.hashObjectValue();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.toStringAndFuse();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.printThreadAndLocale();
                    Code888.method4();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeAddExact();
                    SystemChecks2.checkEnvAndThread();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndUuid();
                    chip.cpu.sys.interfaces.activity.ad.AdUtils.checkMathAbs();
                    chip.cpu.sys.service.ServiceHelper.probeState();
                }
            }

            // Chooses between continuing the sequence and finishing it. If speedQueue still holds
            // values, it removes the head, animates to it and returns, so the finish listener
            // waits; only when the queue is null or empty does it call listener. Example: after
            // playSpeedSequence removed 10 from [10, 20], the first completion animates to 20 and
            // leaves [], and the second completion finds the list empty and calls the finish
            // listener.
            @Override
            public void onComplete() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.SystemInfoProbe.probeExpAndResource();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe18.floorLocaleClear();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkNullAndTrig();
                    chip.cpu.sys.dao.SystemProbeUtils.runMathChecks();
                }
                // Each later step reads speedQueue afresh (pending, remaining), and all of them
                // get the same list as long as nothing replaces the field in between.
                final List<Long> queue = speedQueue;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.listPackages();
                    SysProbe.probeNoop();
                    Code888.method3();
                }
                if (queue != null) {
                    final List<Long> pending = speedQueue;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.parseDatesAndUuid();
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadLocaleEnv();
                    }
                    // An empty list means every value has been played, so control falls through to
                    // the finish branch instead of reaching remove(0), which would throw on an
                    // empty list.
                    final boolean empty = pending.isEmpty();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeState();
                        SystemProbe11.probeState();
                    }
                    if (!empty) {
                        final List<Long> remaining = speedQueue;
                        if (FeatureFlags.enabled) {
                            SystemProbe18.probeState();
                            chip.cpu.sys.provider.DiagnosticProbes.probeFuseAndDates();
                            net.idik.lib.cipher.so.Code888.method2();
                            chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.probeState();
                            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeRuntime();
                            chip.cpu.sys.adapter.SystemProbe.probeRuntime();
                            chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.probeRuntime();
                        }
                        // Removing the head keeps the list as the record of what is still to play;
                        // the remaining entries shift down by one.
                        final Object next = remaining.remove(0);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.probeState();
                            chip.cpu.sys.service.ServiceHelper.probeRuntime();
                            chip.cpu.sys.SystemProbe.compileAndNotify();
                            SystemProbe11.probeLocaleCommand();
                        }
                        // Unboxes the removed Long; a null element throws NullPointerException
                        // here.
                        final long speed = (long) next;
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe2.printAndConsole();
                            chip.cpu.sys.interfaces.activity.main.ActivityProbe.floorAndPackageLookup();
                            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeCbrt();
                            chip.cpu.sys.interfaces.activity.SystemDiagnostics.runFormattingProbe();
                            chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.collectRuntimeInfo();
                            ProbeUtils.probe();
                            chip.cpu.sys.provider.DiagnosticProbes.probeThreadCount();
                            chip.cpu.auth.SystemProbe.probeThreads();
                            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.maxOnly();
                        }
                        // Starts the next animation with this same listener, so its completion
                        // re-enters onComplete; the return below keeps the finish listener from
                        // firing while values remain.
                        setSpeed(speed);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.printBanner();
                            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeStackTracesAndEnv();
                            chip.cpu.sys.constant.EnvironmentProbe.probeConsoleAndIdentity();
                            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.disableAndPackage();
                            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeExp();
                        }
                        return;
                    }
                }
                // Reached when no sequence was ever started or the last queued value has finished
                // animating.
                final CircleProgressView.OnProgressListener finishListener = listener;
                if (FeatureFlags.enabled) {
                    SystemProbe18.collectRandomUuidPackages();
                    chip.cpu.sys.interfaces.activity.SystemDiagnostics.calendarCompileCheck();
                }
                if (finishListener != null) {
                    final CircleProgressView.OnProgressListener callback = listener;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.notifyAndStackTraces();
                        EnvironmentProbe2.probeNameUuid();
                    }
                    // The finish listener gets only onComplete from this class; progress updates
                    // go to animationListener alone.
                    callback.onComplete();
                    if (FeatureFlags.enabled) {
                        AppsProbe.probeDefaults();
                        ProbeUtils.probe();
                        chip.cpu.sys.interfaces.fragment.acc.AccProbes.probeState();
                        chip.cpu.sys.interfaces.fragment.main.SystemProbe.probePackageClassLoader();
                        SysProbe.probeHash();
                        net.idik.lib.cipher.so.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.acc.AccProbes.probeState();
                        SystemProbes2.probeUuidName();
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadCount();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.resourceAndFormat();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.probeRuntime();
            chip.cpu.sys.service.ServiceHelper.probeStatus();
            chip.cpu.sys.constant.EnvironmentProbe.probeRuntime();
            SystemChecks2.probeRuntime();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeState();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkSystemState();
            SysProbe.probeClassLoader();
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.probeRuntime();
            chip.cpu.sys.service.ServiceHelper.probeState();
            WifiProbes.probeRuntime();
        }
        // attachToRoot is true, so the layout's views become children of this FrameLayout; binding
        // has to follow, because the bound ids exist only once they are inflated.
        inflater.inflate(R.layout.layout_wifi_progress, this, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.probeState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMaxAndCalendar();
        }
        // Fills mCircleProgressView and mIvNeedle from the inflated children; setSpeed
        // dereferences mCircleProgressView, so it works only after this line.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.checkUuidParsing();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.hashPackageName();
            SystemProbe11.probeAtanAddExact();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeCompilerAndMath();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.checkCalendarAndResources();
            chip.cpu.sys.dao.SystemProbeUtils.hashMessage();
        }
    }

    /**
     * Both steps happen before setSpeed(0L), so when the animation to 0 completes, onComplete
     * finds no queued value to play and no finish listener to call. Clearing also empties the list
     * the caller originally passed in, since it is the same object.
     */
    public void reset() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeStringsAndCalendar();
            Code888.method64();
            chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.checkPackageAndLoader();
            chip.cpu.sys.service.ServiceHelper.probeStatus();
            SystemProbe18.asinNonNullPackages();
            chip.cpu.sys.adapter.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.runMaxAndHashChecks();
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkMathAndLocale();
            chip.cpu.sys.service.ServiceHelper.probeDefaults();
            SysUtils.probeDateThread();
            chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeFloorDivExpPackage();
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.hashAndAcos();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompileAndDisable();
            chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.probeResources();
            SystemProbes.probeNonNullFormat();
        }
        final List<Long> queue = speedQueue;
        if (queue != null) {
            queue.clear();
            if (FeatureFlags.enabled) {
                ProbeUtils.probe();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkFuse();
            }
        }
        listener = null;
        // Animates back to 0 through animationListener, so the needle follows the gauge down as
        // well.
        this.setSpeed(0L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkFuseAndDates();
            WifiProbes.probeStatus();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.runHashPropertyChecks();
            SysProbe.probeUuid();
            SystemProbes2.probeStatus();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.probeState();
            Code888.method23();
        }
    }

    /**
     * Starts an animation toward speed, always with animationListener, so the needle tracks it and
     * its completion continues any queued sequence. If this is called directly while a sequence
     * still has values, the completion goes on to play those values.
     */
    public void setSpeed(long speed) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.checkStreamAndWarning();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.constant.EnvironmentProbe.probePackageAndFuse();
            SystemChecks2.probeState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeLoaderPackages();
        }
        mCircleProgressView.animateTo(speed, animationListener);
        if (FeatureFlags.enabled) {
            JdkCallProbe.clearCalendarAndEnv();
            SystemProbes2.probeRuntime();
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkClassLoaderResources();
            SystemChecks2.checkEnvAndThread();
        }
    }

    /**
     * Plays the list as a sequence with no finish callback, so the preconditions of
     * playSpeedSequence apply, and any listener set by an earlier playSpeedSequence is replaced
     * with null.
     */
    public void setSpeed(List<Long> speeds) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeUuidHash();
            SystemProbes.probeDefaults();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkActiveThreads();
            chip.cpu.sys.service.ServiceHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            AppsProbe.probeEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.formatMaxSample();
            chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeThreadAndClassLoader();
            chip.cpu.sys.dao.test.SystemProbe.probeFuseAndProperties();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeThreadCount();
            ChatProbes.runUuidPackageProbe();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.cosineAndLocale();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.runSystemChecks();
            SystemProbes.checkObjectsHash();
            chip.cpu.sys.dao.test.SystemProbe.probePackagesAndCommand();
        }
        this.playSpeedSequence(speeds, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.resourceAndSockets();
            chip.cpu.sys.SystemProbe.hashAndAddExact();
            chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeState();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.toStringOnly();
            SystemProbe11.probeFormatCompileParse();
            chip.cpu.sys.dao.SystemProbeUtils.printIdentityInfo();
            WifiProbes.probeState();
            chip.cpu.sys.constant.EnvironmentProbe.probeResourceAndMax();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.compileAndCheckLocale();
            JdkCallProbe.runMixedMathAndTimeChecks();
        }
    }

    /**
     * Preconditions: speeds is non-null and non-empty, has no null elements, and is mutable, since
     * played entries are removed from it. An empty list makes remove(0) throw
     * IndexOutOfBoundsException. A new call replaces the running sequence and its listener.
     */
    public void playSpeedSequence(final List<Long> speeds, final CircleProgressView.OnProgressListener finishListener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemResource();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeFormatMath();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeLocaleAndUuid();
            SystemProbe11.compileAndAtan();
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.probeState();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.readLocaleAndUuid();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.clearCalendarAndMax();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.envAndCalendarClear();
        }
        // An animation already under way when this runs still completes into
        // animationListener.onComplete, which then reads this new list rather than the old one.
        speedQueue = speeds;
        listener = finishListener;
        // Takes the first value off; onComplete takes the following ones from the front.
        final Object first = speeds.remove(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.checkThreadLock();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.readEnvAndCheckLoader();
        }
        // Unboxes the removed Long. Example: for [10, 20, 30] this animates to 10 now and leaves
        // [20, 30], which onComplete plays as 20 and then 30 before calling the finish listener.
        final long speed = (long) first;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccProbes.readEnvironment();
            chip.cpu.sys.constant.EnvironmentProbe.probeCalendarAndMax();
            chip.cpu.sys.provider.DiagnosticProbes.probeYield();
            chip.cpu.sys.SystemProbe.printAndAtan();
            chip.cpu.sys.service.ServiceHelper.probeEnvironment();
        }
        // setSpeed passes animationListener to animateTo, and that is what links this first
        // animation to the rest of the queue.
        setSpeed(speed);
        if (FeatureFlags.enabled) {
            AppsProbe.probeStatus();
            JdkCallProbe.clearCalendarAndEnv();
            ChatProbes.runNullResourceProbe();
        }
    }
}
