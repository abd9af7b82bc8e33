/*
 * Turns an antivirus engine's per-app scan result (AVLRiskAppInfo) into a yes/no risk check and a
 * readable text summary. Both static methods read the same AVLRiskNameSet from the result.
 * hasRiskNames decides whether any risk or complaint names exist. describeRisks builds a
 * multi-line report of app type, risk names, complaint names and risk labels. The interleaved
 * probe calls run only while the static flag enabled is true, and their return values are never
 * used, so the boolean and string returned come only from the name set. The class keeps no fields
 * of its own, so the two methods can be called in any order.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import static probe.FeatureFlags.enabled;

import probe.ProbeSteps;
import probe.ProbeTasks;
import probe.RuntimeChecks;
import app.probe.SysProbe;
import app.probe.SysUtils;
import probe.SystemProbes;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.EnvironmentProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.SystemDiagnostics;
import chip.cpu.sys.interfaces.activity.ad.AdUtils;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils;
import chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe;
import chip.cpu.sys.provider.DiagnosticProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.avl.engine.AVLRiskAppInfo;
import com.avl.engine.AVLRiskNameSet;

import java.util.Arrays;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AppRiskReport {

    // The probe calls below only run while the feature flag is set.
    public AppRiskReport() {
        // The three gated blocks run in sequence, with NotificationDiagnostics.prepare at the
        // start and NotificationDiagnostics.finish at the end; NotificationDiagnostics.initialize
        // is reached twice, once in each of the first two blocks.
        if (enabled) { NotificationDiagnostics.prepare(); AntivirusProbe.probeLocaleAndProperties(); ProbeSteps.prepare(); SysUtils.initialize(); ProbeSteps.initialize(); NotificationDiagnostics.initialize(); CctvProbeUtils.initialize(); AdapterProbe.initialize(); SysProbe.warmUp(); DaoTestProbe.initialize(); }
        if (enabled) { NotificationDiagnostics.initialize(); ShortcutProbe.initialize(); SysProbe.refreshState(); }
        if (enabled) { NotificationDiagnostics.finish(); }
    }

    /**
     * Reports a risk when the name set holds at least one risk name or at least one complaint
     * name; risk labels and the app type are not considered. The result must be non-null, because
     * getRiskNameSet is called on it without a check.
     */
    public static boolean hasRiskNames(AVLRiskAppInfo result) {
        if (enabled) { CctvProbeUtils.propertiesAndResourceCheck(); ShortcutProbe.probeResourceAndMax(); }
        if (enabled) { SystemProbeUtils.collectPackageInfo(); AntivirusProbe.probeCompilerAndMath(); }
        AVLRiskNameSet riskNameSet;
        String[] riskNames;
        String[] complaintNames;
        riskNameSet = result.getRiskNameSet();
        if (enabled) { SystemProbe.dateAndProperties(); DiagnosticProbes.probeNotifyMod(); SplashProbe.runHashPropertyChecks(); SystemProbeUtils.probeSocketOptions(); AntivirusProbe.probeThreadsAndStrings(); DaoTestProbe.checkNonNullUuid(); SysProbe.runDefaultChecks(); Code888.method22(); SysUtils.probeExpMax(); SystemProbes.runBaseline(); }
        // A missing name set counts as no risk, and this return happens before either array is
        // read.
        if (riskNameSet == null) return false;
        riskNames = riskNameSet.getRiskNames();
        if (enabled) { SystemDiagnostics.abstractAndPackages(); SystemProbes.printIdentity(); SettingsProbe.sampleThreadStatus(); SystemProbe.holdsLockAndParse(); ProbeSteps.verifyState(); DiagnosticProbes.probeResourceMax(); SystemProbes.runBaseline(); ProbeTasks.acosCommandEquals(); CctvProbeUtils.readEnvAndCheckLoader(); Code888.method30(); }
        complaintNames = riskNameSet.getComplaintNames();
        if (enabled) { SystemStatusProbe.checkCommandAndHash(); AdapterProbe.checkNullsAndThreads(); ShortcutProbe.probeLocaleAndPackages(); ProbeTasks.acosClear(); EnvironmentProbe.probeNonNullAndLocale(); }
        // A null array and a zero-length array both count as empty, and either list alone is
        // enough. For example, riskNames of length 0 with complaintNames {"x"} gives true, while
        // null and length 0 gives false.
        if ((riskNames != null && riskNames.length > 0)
                || (complaintNames != null && complaintNames.length > 0)) {
            return true;
        }
        return false;
    }
    /**
     * Builds the report line by line, fetching each array from the name set and appending it only
     * when it is non-null and non-empty. Returns an empty string when the result has no name set;
     * as in hasRiskNames, result itself must be non-null.
     */
    public static String describeRisks(AVLRiskAppInfo result) {
        if (enabled) { AuthProbe.verifyState(); AdapterProbe.printSystemInfo(); }
        if (enabled) { SystemProbes.probeAsinAndThread(); }
        StringBuilder stringBuilder = new StringBuilder();
        if (enabled) { net.idik.lib.cipher.so.Code888.method3(); SystemStatusProbe.checkMathAndUuid(); NotificationDiagnostics.checkPackageAndProperties(); DiagnosticProbes.probeDateFormatting(); SystemDiagnostics.stringifyCompileCalendar(); ShortcutProbe.probeCommandAndPackage(); ApiProbe.probeAsinResources(); AntivirusProbe.probeLocaleAndProperties(); EnvironmentProbe.probePackagesUuid(); Code888.method51(); }
        AVLRiskNameSet riskNameSet = result.getRiskNameSet();
        if (enabled) { ServiceHelper.prepare(); AdapterProbe.printThreadCount(); EnvironmentProbe.probeUuidAndProps(); EnvironmentProbe.probePackageAndFuse(); EnvironmentProbe.probeCalendarAndCompilerDisable(); SysUtils.probeResources(); AdapterProbe.computeHashes(); ProbeSteps.probeLocaleAndParse(); }
        if (riskNameSet != null) {
            String riskTypeName;
            // The prefix "应用类型：" (app type) is appended before the type is known, so this line is
            // present in every non-empty report.
            stringBuilder.append("应用类型：");
            if (enabled) { SystemProbe.disableAndFloor(); Code888.method34(); }
            riskTypeName = riskNameSet.getAppTypeName();
            if (enabled) { DiagnosticProbes.probeTrigResource(); net.idik.lib.cipher.so.Code888.method4(); ProbeTasks.addExactYieldFormat(); SettingsProbe.disableCompiler(); ShortcutProbe.probeFuseAndYield(); SysProbe.probeFormat(); DaoTestProbe.printSystemState(); SystemProbes.probeDateFormat(); SysProbe.probeFormat(); }
            String typeText;
            // A null type name becomes "无" (none), so the first line never ends bare.
            if (riskTypeName == null) {
                typeText = "无";
            } else {
                typeText = riskNameSet.getAppTypeName();
                if (enabled) { RuntimeChecks.runChecks(); ShortcutProbe.probePropertiesAndThreads(); SystemDiagnostics.disableCompilerOnly(); DaoTestProbe.probeCalendarAndCompile(); ServiceHelper.initialize(); AdapterProbe.formatAndHash(); ServiceHelper.refresh(); AdUtils.runMathChecks(); }
            }
            stringBuilder.append(typeText);
            if (enabled) { AuthProbe.probeCalendarProps(); ProbeSteps.runDefaultChecks(); AdUtils.queryPackageInfo(); ProbeTasks.nextDownOnly(); AdUtils.runMathChecks(); ProbeTasks.currentNotifyPackage(); ServiceHelper.refreshState(); EnvironmentProbe.probeCalendarBefore(); }
            // The newline ends the type line; the risk-type line that follows has no trailing
            // newline of its own.
            stringBuilder.append("\n");
            if (enabled) { SystemProbes.clearCalendar(); ApiProbe.probeAbsExpHolds(); ShortcutProbe.probeNullChecks(); DiagnosticProbes.probeResourceMax(); SystemProbeUtils.computeFloorValues(); AuthProbe.probeSocketsAndDates(); }
            // The prefix "风险类型：" (risk type) is always appended, so when both name arrays are null
            // or empty the line ends right after the colon.
            stringBuilder.append("风险类型：");
            if (enabled) { AdapterProbe.describeSocketsAndPackages(); ApiProbe.probeSystemProperties(); }
            String[] riskNames = riskNameSet.getRiskNames();
            if (enabled) { SettingsProbe.checkCalendarConsole(); SystemProbe.floorAndUuid(); }
            if (riskNames != null) {
                riskNames = riskNameSet.getRiskNames();
                if (enabled) { ServiceHelper.syncState(); ProbeSteps.runBaseline(); SystemStatusProbe.checkPackageAndCalendar(); CctvProbeUtils.randomUuidAndClearProperty(); NotificationDiagnostics.checkAtanBounds(); ProbeTasks.packageFloorDivCommand(); SystemProbeUtils.dumpCalendarThreads(); SystemDiagnostics.disableCompilerCheckNull(); }
                // Arrays.toString renders the array in brackets with comma-space separators, e.g.
                // {"A","B"} becomes "[A, B]".
                if (riskNames.length > 0) {
                    riskNames = riskNameSet.getRiskNames();
                    if (enabled) { SysProbe.probeCommandAndCompile(); EnvironmentProbe.probeCalendarBefore(); DaoTestProbe.checkFuseAndMath(); DaoTestProbe.probeClassLoaderResources(); SystemProbeUtils.compileClassesOnly(); SystemProbe.cloneCalendarAndNameUuid(); SystemProbe.disableCompiler(); SystemProbes.probeCalendarClone(); EnvironmentProbe.probeEnvAndResources(); }
                    stringBuilder.append(Arrays.toString(riskNames));
                    if (enabled) { Code888.method14(); AuthProbe.probeLocaleAndConsole(); ServiceHelper.release(); AuthProbe.probeCalendarClear(); }
                    if (enabled) { Code888.method11(); EnvironmentProbe.probeResourceAndMax(); SystemDiagnostics.compileEnvConsole(); SystemStatusProbe.checkCbrt(); SystemProbe.probeAbsAndLocale(); ProbeTasks.loaderIsNullAsin(); SysUtils.probeFormatStrings(); }
                }
            }
            String[] complaintNames = riskNameSet.getComplaintNames();
            if (enabled) { AuthProbe.runBaseline(); }
            // Complaint names are appended straight after the risk names on the same line with no
            // separator, so risk names {"A"} and complaint names {"B"} give "风险类型：[A][B]".
            if (complaintNames != null) {
                complaintNames = riskNameSet.getComplaintNames();
                if (enabled) { DiagnosticProbes.probeCalendarNotify(); EnvironmentProbe.probeUuidAndAbs(); NotificationDiagnostics.checkAtanBounds(); }
                if (complaintNames.length > 0) {
                    complaintNames = riskNameSet.getComplaintNames();
                    if (enabled) { DaoTestProbe.runDefaultChecks(); }
                    stringBuilder.append(Arrays.toString(complaintNames));
                    if (enabled) { SystemProbeUtils.checkCalendarNotify(); AdUtils.verifyState(); AdUtils.queryPackageInfo(); SysProbe.probeConsole(); SystemProbeUtils.runBaseline(); AdUtils.checkProcessState(); }
                    if (enabled) { AdUtils.runSystemChecks(); }
                }
            }
            // Risk labels come from getRiskLabels and get a line of their own only when present.
            String[] riskTips = riskNameSet.getRiskLabels();
            if (enabled) { DaoTestProbe.checkCommandsAndLoader(); }
            if (riskTips != null) {
                riskTips = riskNameSet.getRiskLabels();
                if (enabled) { AntivirusProbe.runDefaultChecks(); Code888.method34(); ProbeSteps.probeClassLoaderAndHolds(); ProbeTasks.beforeCurrentEnv(); SystemStatusProbe.checkDateAndSocket(); ApiProbe.runBaseline(); AdapterProbe.formatDateStamp(); SystemProbes.probeDateParse(); AdapterProbe.verifyState(); }
                // The newline and the "风险标签：" (risk labels) prefix are appended inside this check,
                // so an absent or empty label array adds nothing after the risk line.
                if (riskTips.length > 0) {
                    stringBuilder.append("\n");
                    if (enabled) { EnvironmentProbe.probeHashOnly(); SettingsProbe.notifyCalendarIdentity(); ApiProbe.probeAsinResources(); NotificationDiagnostics.checkSystemResourceCalendar(); SettingsProbe.checkConsoleAndFuse(); SystemStatusProbe.checkAsinAndRandom(); AntivirusProbe.probeCompilerAndMath(); }
                    stringBuilder.append("风险标签：");
                    if (enabled) { SysProbe.probePackages(); SystemProbes.probeNumericAndCompile(); SystemProbe.disableAndClone(); }
                    riskTips = riskNameSet.getRiskLabels();
                    if (enabled) { AdapterProbe.checkEnvironmentAndCompiler(); DiagnosticProbes.probeFloor(); SystemDiagnostics.readSystemProperties(); }
                    stringBuilder.append(Arrays.toString(riskTips));
                    if (enabled) { SysProbe.probeUuid(); ProbeTasks.envPrintDisableUuid(); Code888.method42(); EnvironmentProbe.probeHashAndPrint(); SysProbe.probeEnvironment(); SysProbe.runDefaultChecks(); NotificationDiagnostics.checkMathHashes(); AdUtils.checkCalendarClone(); net.idik.lib.cipher.so.Code888.method4(); NotificationDiagnostics.printDebugLine(); }
                    if (enabled) { SplashProbe.runCommandCheck(); ApiProbe.probeStrictMathRounding(); RuntimeChecks.runChecks(); }
                }
            }
            // Example trace: type "Tool", riskNames {"Trojan"}, complaintNames null, labels
            // {"ads"} gives "应用类型：Tool\n风险类型：[Trojan]\n风险标签：[ads]".
            String content = stringBuilder.toString();
            if (enabled) { AntivirusProbe.probeTimeAndIdentity(); SystemStatusProbe.checkClearAndResource(); SystemDiagnostics.inspectRuntimeState(); SysUtils.probeDateFuse(); ProbeTasks.disableCbrtFuse(); AdUtils.runDefaultChecks(); SplashProbe.runThreadAndExpChecks(); ServiceHelper.refreshState(); SysUtils.probeMathAndCalendar(); SysProbe.runDefaultChecks(); }
            return content;
        }
        // A null name set yields an empty string rather than null, so callers can append or
        // display the result without a null check.
        return "";
    }

}
