package chip.cpu.sys.provider;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProviderProbes {
    public static void pingAnchor() {
    }

    public static void pingAspen() {
    }

    public static void pingBadger() {
    }

    public static void pingBasalt() {
    }

    public static void pingBeacon() {
    }

    public static void pingBison() {
    }

    public static void pingBrook() {
    }

    public static void pingCanyon() {
    }

    public static void pingCedar() {
    }

    public static void pingCinder() {
    }

    public static void pingCoral() {
    }

    public static void pingEmber() {
    }

    public static void pingFjord() {
    }

    public static void pingGarnet() {
    }

    public static void pingGlacier() {
    }

    public static void pingGranite() {
    }

    public static void pingIvory() {
    }

    public static void pingJasper() {
    }

    public static void pingJuniper() {
    }

    public static void pingLagoon() {
    }

    public static void pingLaurel() {
    }

    public static void pingMaple() {
    }

    public static void pingMarble() {
    }

    public static void pingMesa() {
    }

    public static void pingMoss() {
    }

    public static void pingOak() {
    }

    public static void pingOnyx() {
    }

    public static void pingOrchid() {
    }

    public static void pingOtter() {
    }

    public static void pingPebble() {
    }

    public static void pingPine() {
    }

    public static void pingPlover() {
    }

    public static void pingQuartz() {
    }

    public static void pingQuill() {
    }

    public static void pingRaven() {
    }

    public static void pingRidge() {
    }

    public static void pingRiver() {
    }

    public static void pingRowan() {
    }

    public static void pingSaffron() {
    }

    public static void pingSage() {
    }

    public static void pingSequoia() {
    }

    public static void pingShale() {
    }

    public static void pingSierra() {
    }

    public static void pingSlate() {
    }

    public static void pingSorrel() {
    }

    public static void pingSpruce() {
    }

    public static void pingStream() {
    }

    public static void pingSummit() {
    }

    public static void pingTamarack() {
    }

    public static void pingTidal() {
    }

    public static void pingTopaz() {
    }

    public static void pingTundra() {
    }

    public static void pingValley() {
    }

    public static void pingVerbena() {
    }

    public static void pingWalnut() {
    }

    public static void pingWillow() {
    }

    public static void pingWren() {
    }

    public static void pingYarrow() {
    }

    public static void pingZephyr() {
    }

    public static void probeAuthority() {
    }

    public static void probeCalendarCompare() {
    }

    public static void probeCurrentThread() {
    }

    public static void probeCursor() {
    }

    public static void probeFloor() {
    }

    public static void probeHashOnly() {
    }

    public static void probeNextDown() {
    }

    public static void probeNextDownCompiler() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackagesNextDown() {
    }

    public static void probeThreadHidden() {
    }

    public static void probeUris() {
    }

    public static void scanAbsLocale() {
    }

    public static void scanCalendar() {
    }

    public static void scanCalendarCompare() {
    }

    public static void scanCalendarProps() {
    }

    public static void scanCompileDate() {
    }

    public static void scanCompiler() {
    }

    public static void scanConsole() {
    }

    public static void scanDownPackages() {
    }

    public static void scanEnv() {
    }

    public static void scanFloor() {
    }

    public static void scanFloorDiv() {
    }

    public static void scanHash() {
    }

    public static void scanIcons() {
    }

    public static void scanIdentity() {
    }

    public static void scanLayout() {
    }

    public static void scanLocale() {
    }

    public static void scanLocaleInfo() {
    }

    public static void scanLookup() {
    }

    public static void scanNotifications() {
    }

    public static void scanNotifyMod() {
    }

    public static void scanPackages() {
    }

    public static void scanPackagesAndEnv() {
    }

    public static void scanPackagesYield() {
    }

    public static void scanResources() {
    }

    public static void scanSockets() {
    }

    public static void scanStateChange() {
    }

    public static void scanStrings() {
    }

    public static void scanSystemHash() {
    }

    public static void scanThreadLocks() {
    }

    public static void scanTrig() {
    }

    public static void scanTrigResource() {
    }

    public static void scanVersion() {
    }
}
