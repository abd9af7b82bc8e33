/*
 * Holds the display data for one entry on a main screen: drawable and string resource IDs, free
 * description text, an entry type tag, and flags for the divider, the action button, scan and
 * optimized state and visibility. All fields are public and mutable, so callers fill the bean by
 * assigning fields directly after the no-argument constructor. The constructor and toString both
 * run groups of static calls, each guarded by FeatureFlags.enabled; the calls take no arguments,
 * their return values are discarded, and the bean is never passed to them. toString builds a
 * one-line, brace-delimited description of most fields in a fixed order.
 */
package app.probe;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import net.idik.lib.cipher.so.Code888;

public class MainEntryBean {
    /**
     * The DrawableRes and StringRes annotations let Android lint check that only resource IDs of
     * the matching kind are assigned; unassigned IDs stay at the int default of 0.
     */
    public @DrawableRes
    int iconRes;
    public @StringRes
    int titleRes;
    public @StringRes
    int descRes;
    /**
     * Plain text for the description, kept alongside descRes; as a CharSequence it can carry
     * styled text, and it is null until a caller sets it.
     */
    public CharSequence descString;
    /**
     * Free-form tag with no fixed set of values shown here; toString prints it in single quotes,
     * so null appears as 'null'.
     */
    public String entryType;
    /**
     * Defaults to false, like hasOptimized; toString prints both as true or false.
     */
    public boolean hasScan = false;

    /**
     * The three flags below default to true, so a freshly built entry shows its divider and an
     * enabled action button unless a caller turns them off.
     */
    public boolean showDivider = true;
    public boolean actionBtnEnabled = true;
    public boolean showActionBtn = true;
    public @DrawableRes
    int imageRes;
    public String actionString;
    /**
     * Unlike the show flags, visible has no initializer and so starts false; toString does not
     * print it, nor imageRes or actionIconRes.
     */
    public boolean visible;
    public @DrawableRes
    int actionIconRes;
    public boolean hasOptimized = false;
    /**
     * Sets no fields itself, so a new bean holds only the defaults from the field declarations.
     */
    public MainEntryBean() {
        // Each of the three guarded groups runs only when FeatureFlags.enabled is true at
        // construction time; with it false the constructor does nothing beyond field
        // initialization.
        if (FeatureFlags.enabled) { Code888.method4(); chip.cpu.sys.provider.DiagnosticProbes.probeRuntimeState(); SystemChecks2.checkClearProps(); }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.runThreadAndResourceProbe();
            chip.cpu.sys.adapter.SystemProbe.printThreadCount();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadState();
            SystemProbe18.nextDownOnly();
            SysUtils.probeSocketsUuid();
            chip.cpu.auth.SystemProbe.probeRuntimeEnvironment();
            SystemProbes2.probeResource();
            chip.cpu.sys.dao.test.SystemProbe.identityAndThread();
            Code888.method3();
        }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.EnvironmentProbe.probeCosh(); SystemChecks2.checkEnvAndThread(); chip.cpu.sys.SystemProbe.disableCompiler(); chip.cpu.sys.SystemProbe.fuseAndEnv(); }
    }

    /**
     * Appends each field label and value in a fixed order, with guarded groups of static calls
     * between the appends; these groups neither read nor change the builder, so the text depends
     * only on field values.
     */
    @Override
    public String toString() {
        // Guarded groups run before the builder exists and between appends, so any exception they
        // throw ends toString before a result is returned.
        if (FeatureFlags.enabled) { Code888.method4(); chip.cpu.sys.adapter.SystemProbe.checkRuntimeState(); SystemChecks2.checkClearProps(); chip.cpu.auth.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbeUtils.probeSocketOptions(); }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.printConsoleState(); chip.cpu.sys.constant.EnvironmentProbe.probeCalendarAndCompilerDisable(); chip.cpu.sys.dao.test.SystemProbe.checkCalendarAndLoader(); net.idik.lib.cipher.so.encrypt.Code888.method10(); }
        // StringBuilder.append returns the same builder, so assigning its result back to builder
        // keeps pointing at one instance.
        builder = builder.append("MainEntryBean{iconRes=");
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeThreadHidden(); chip.cpu.sys.constant.EnvironmentProbe.probePropertiesAndConsole(); SystemChecks2.checkFloorModAndPackage(); SystemProbes.probeSocketsThreads(); SystemProbes.probeCommandAndCompile(); SystemProbe18.clearYieldStack(); chip.cpu.sys.constant.EnvironmentProbe.probeIdentityAndCompiler(); chip.cpu.sys.provider.DiagnosticProbes.probeCalendarMax(); chip.cpu.sys.SystemProbe.consolePrint(); }
        // Resource IDs are printed as raw ints, so an unset ID shows as 0 rather than a resource
        // name.
        builder = builder.append(iconRes);
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.computeMathChecks(); chip.cpu.sys.adapter.SystemProbe.describeSocketsAndPackages(); chip.cpu.sys.constant.EnvironmentProbe.probeResourceAndSockets(); }
        builder = builder.append(", titleRes=");
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeSystemFlags(); chip.cpu.sys.SystemProbe.notifyAndMath(); SystemProbe18.asinNonNullPackages(); chip.cpu.sys.dao.SystemProbeUtils.computeAcosAbs(); chip.cpu.sys.constant.EnvironmentProbe.probeYieldAndResource(); chip.cpu.sys.dao.test.SystemProbe.probePropertiesAndConsole(); SystemChecks2.checkClearProps(); }
        builder = builder.append(titleRes);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method22(); SystemProbes.probeObjectsAndUuid(); chip.cpu.sys.provider.DiagnosticProbes.probeAddExactConsole(); Code888.method1(); chip.cpu.auth.SystemProbe.probeProcessState(); }
        builder = builder.append(", descRes=");
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbeUtils.logLocaleAndDates(); net.idik.lib.cipher.so.encrypt.Code888.method61(); chip.cpu.sys.dao.test.SystemProbe.probeEnvAndFormat(); chip.cpu.sys.dao.test.SystemProbe.probeUuidAndResources(); SystemProbes.probeRandomUuid(); chip.cpu.sys.dao.test.SystemProbe.probePackagesAndCommand(); SystemChecks2.checkFloorModAndPackage(); chip.cpu.sys.provider.DiagnosticProbes.probeUuidSockets(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndLocale(); chip.cpu.sys.provider.DiagnosticProbes.probeCbrtClone(); }
        builder = builder.append(descRes);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.EnvironmentProbe.probeFormatAndAtan(); }
        builder = builder.append(", descString=");
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.consolePrint(); SystemChecks2.checkMath(); }
        // A null CharSequence is appended as the four characters null, so a bean with no
        // descString still formats without an exception.
        builder = builder.append(descString);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); chip.cpu.sys.adapter.SystemProbe.readLocaleAndUuid(); chip.cpu.sys.provider.DiagnosticProbes.probeSystemState(); chip.cpu.auth.SystemProbe.probeCalendarClear(); chip.cpu.sys.adapter.SystemProbe.checkFloorDivAndConsole(); chip.cpu.auth.SystemProbe.probeSystemFlags(); chip.cpu.sys.dao.test.SystemProbe.probeMathAndFormat(); SystemChecks2.checkEnvironmentAndCompiler(); chip.cpu.sys.adapter.SystemProbe.formatAndHash(); chip.cpu.sys.constant.EnvironmentProbe.probeCalendarClone(); }
        // Quotes wrap entryType and actionString but not descString, so a null description reads
        // descString=null while a null type reads entryType='null'.
        builder = builder.append(", entryType='");
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeRuntimeInfo(); }
        builder = builder.append(entryType);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeLocksAndResources(); }
        // This closing quote must follow the entryType append; moving it breaks the quoted pair in
        // the output.
        builder = builder.append('\'');
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeStackTraces(); SystemProbe18.probeSystemResourceDate(); chip.cpu.sys.constant.EnvironmentProbe.emptyHook(); SystemProbes.probeRuntimeInfo(); SystemProbe18.propsParseNonNull(); chip.cpu.sys.adapter.SystemProbe.computeMathChecks(); Code888.method5(); }
        builder = builder.append(", hasScan=");
        if (FeatureFlags.enabled) { Code888.method4(); chip.cpu.sys.provider.DiagnosticProbes.probeThreadCount(); }
        // Booleans append as true or false; with defaults this gives hasScan=false.
        builder = builder.append(hasScan);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.envAndLocale(); SystemProbes2.probeNullAndAsin(); SysUtils.probePackagesProps(); SystemProbes2.probeCompileAndYield(); net.idik.lib.cipher.so.encrypt.Code888.method23(); Code888.method3(); chip.cpu.sys.adapter.SystemProbe.computeHashes(); Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method43(); }
        builder = builder.append(", actionString='");
        if (FeatureFlags.enabled) { Code888.method4(); chip.cpu.sys.adapter.SystemProbe.checkFloorDivAndConsole(); net.idik.lib.cipher.so.encrypt.Code888.method71(); SystemProbes.probeAcos(); chip.cpu.sys.adapter.SystemProbe.computeMathChecks(); SysUtils.probeAsinFloor(); chip.cpu.sys.adapter.SystemProbe.printSystemInfo(); chip.cpu.sys.dao.SystemProbeUtils.dumpSystemLog(); SystemChecks2.checkFloorModAndPackage(); SysUtils.probeConsoleCalendar(); }
        // actionString is appended even when showActionBtn is false, so the text records it
        // regardless of the button's state.
        builder = builder.append(actionString);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.EnvironmentProbe.probeUuidAndPackages(); chip.cpu.sys.constant.EnvironmentProbe.probeIdentityAndEnv(); SystemProbes2.probeResource(); }
        builder = builder.append('\'');
        if (FeatureFlags.enabled) { Code888.method3(); SystemProbes.probeDateAndAbs(); net.idik.lib.cipher.so.encrypt.Code888.method55(); SystemProbes.probeCompileAndDate(); SystemProbes2.probeMathAndDate(); }
        builder = builder.append(", showDivider=");
        if (FeatureFlags.enabled) { SystemProbes.probeHyperbolic(); chip.cpu.sys.dao.SystemProbeUtils.resetHiddenWarning(); chip.cpu.sys.constant.EnvironmentProbe.probeMaxAndCompiler(); chip.cpu.auth.SystemProbe.probeThreads(); SystemProbes.probeSystemEnvironment(); }
        builder = builder.append(showDivider);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeExpAndCalendar(); chip.cpu.sys.SystemProbe.probeRuntime(); chip.cpu.sys.provider.DiagnosticProbes.probeSocketRandom(); chip.cpu.sys.SystemProbe.envAndFuse(); chip.cpu.sys.dao.SystemProbeUtils.computeStrictValues(); net.idik.lib.cipher.so.encrypt.Code888.method8(); }
        builder = builder.append(", actionBtnEnabled=");
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method62(); SystemProbe18.holdsLockLocaleNonNull(); chip.cpu.sys.dao.SystemProbeUtils.formatDateNow(); SystemProbe18.envPrintDisableUuid(); }
        builder = builder.append(actionBtnEnabled);
        if (FeatureFlags.enabled) { SystemProbes.probeHyperbolic(); chip.cpu.sys.dao.test.SystemProbe.probeMathAndLoader(); SystemProbes.probeProcessInfo(); SystemProbes.probeLocaleAndCompile(); chip.cpu.sys.dao.test.SystemProbe.probeAtanAndConsole(); }
        builder = builder.append(", showActionBtn=");
        if (FeatureFlags.enabled) { Code888.method5(); chip.cpu.sys.dao.SystemProbeUtils.probeSocketOptions(); SystemChecks2.checkClearProps(); chip.cpu.sys.SystemProbe.holdsLockAndParse(); SystemProbe18.hashAcosUuid(); chip.cpu.sys.dao.test.SystemProbe.checkFuseAndMath(); SystemProbes2.probeRuntimeFlags(); }
        builder = builder.append(showActionBtn);
        if (FeatureFlags.enabled) { SysUtils.probeEnvNotify(); net.idik.lib.cipher.so.encrypt.Code888.method29(); }
        builder = builder.append(", hasOptimized=");
        if (FeatureFlags.enabled) { SystemProbes.probeCommandAndCompile(); chip.cpu.sys.dao.test.SystemProbe.formatUuidHashes(); SystemProbes2.probePropertiesAndCalendar(); }
        builder = builder.append(hasOptimized);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.DiagnosticProbes.probeNonNullSockets(); SystemProbe18.floorModNextDown(); chip.cpu.sys.dao.SystemProbeUtils.resetCalendarState(); chip.cpu.sys.SystemProbe.checkRuntime(); chip.cpu.sys.dao.test.SystemProbe.probeCompileAndNotify(); }
        // With all defaults the finished text is MainEntryBean{iconRes=0, titleRes=0, descRes=0,
        // descString=null, entryType='null', hasScan=false, actionString='null', showDivider=true,
        // actionBtnEnabled=true, showActionBtn=true, hasOptimized=false}.
        builder = builder.append('}');
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbeUtils.printSocketInfo(); SystemProbe18.addExactYieldFormat(); SysUtils.probeFuseAndEquals(); SystemChecks2.checkEnvAndThread(); SysUtils.probeEnvironment(); Code888.method1(); SystemProbe18.parseResourceCosh(); chip.cpu.sys.adapter.SystemProbe.probeSystemInfo(); chip.cpu.auth.SystemProbe.probeConsole(); }
        // The string is built before the last guarded group so that group cannot alter the
        // returned text; a new String is produced on every call.
        String result = builder.toString();
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemProbe.idle(); SystemChecks2.checkUuidProps(); chip.cpu.sys.provider.DiagnosticProbes.probeRuntimeState(); chip.cpu.sys.dao.SystemProbeUtils.probeRuntimeInfo(); SysUtils.probeFuseAndEquals(); chip.cpu.sys.dao.test.SystemProbe.probePackagesAndRandom(); }
        return result;
    }
}
