package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StackProbe {
    public static void checkAcosAndProperties() {
    }

    public static void checkAcosAndTop() {
    }

    public static void checkCompilerAndRoots() {
    }

    public static void checkCosh() {
    }

    public static void checkFloorAndTime() {
    }

    public static void checkHashAndLocale() {
    }

    public static void checkMathAndCalendar() {
    }

    public static void checkSinAndDate() {
    }

    public static void checkStackAndMath() {
    }

    public static void checkThreadAndCompiler() {
    }

    public static void checkYieldAndDate() {
    }

    public static void probeClear() {
    }

    public static void probeDepth() {
    }

    public static void probePeek() {
    }

    public static void probePop() {
    }

    public static void probePush() {
    }

    public static void probeStackDepth() {
    }

    public static void probeStackTrace() {
    }

    public static void probeTop() {
    }

    public static void warmUp() {
    }
}
