package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MathProbe2 {
    public static void calendarBeforeCheck() {
    }

    public static void check() {
    }

    public static void checkError() {
    }

    public static void checkMathState() {
    }

    public static void checkMathUuid() {
    }

    public static void initLocale() {
    }

    public static void initialize() {
    }

    public static void mathAcos() {
    }

    public static void mathAddExact() {
    }

    public static void mathAtan() {
    }

    public static void mathBind() {
    }

    public static void mathCbrt() {
    }

    public static void mathCheck() {
    }

    public static void mathCosh() {
    }

    public static void mathDisable() {
    }

    public static void mathEnd() {
    }

    public static void mathExp() {
    }

    public static void mathFloor() {
    }

    public static void mathInit() {
    }

    public static void mathLog() {
    }

    public static void mathMaxMin() {
    }

    public static void mathNextDown() {
    }

    public static void mathPow() {
    }

    public static void mathPrint() {
    }

    public static void mathReset() {
    }

    public static void mathRound() {
    }

    public static void mathSetup() {
    }

    public static void mathSinh() {
    }

    public static void mathStart() {
    }

    public static void mathStep() {
    }

    public static void mathSweep2() {
    }

    public static void mathWarm() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeAbsMax() {
    }

    public static void probeAcosValue() {
    }

    public static void probeCeil() {
    }

    public static void probeClassLoader() {
    }

    public static void probeCompiler() {
    }

    public static void probeDate() {
    }

    public static void probeExp() {
    }

    public static void probeExpm() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorMod() {
    }

    public static void probeFormat() {
    }

    public static void probeHold() {
    }

    public static void probeHypot() {
    }

    public static void probeLocale() {
    }

    public static void probeLog() {
    }

    public static void probeLogs() {
    }

    public static void probeMath() {
    }

    public static void probeMath2() {
    }

    public static void probeMathAbs() {
    }

    public static void probeMathBasic() {
    }

    public static void probeMathBits() {
    }

    public static void probeMathCos() {
    }

    public static void probeMathFloor() {
    }

    public static void probeMathHash() {
    }

    public static void probeMathLog() {
    }

    public static void probeMathMod() {
    }

    public static void probeMathSecondary() {
    }

    public static void probeMathSign() {
    }

    public static void probeMathSquare() {
    }

    public static void probeMathSum() {
    }

    public static void probeMathTertiary() {
    }

    public static void probeMathTrig() {
    }

    public static void probePowers() {
    }

    public static void probeRandom() {
    }

    public static void probeResource() {
    }

    public static void probeRound() {
    }

    public static void probeRounding() {
    }

    public static void probeSignum() {
    }

    public static void probeSin() {
    }

    public static void probeSinh() {
    }

    public static void probeSqrt() {
    }

    public static void probeTan() {
    }

    public static void probeTanh() {
    }

    public static void probeThread() {
    }

    public static void probeTrig() {
    }

    public static void probeUuid() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run2() {
    }

    public static void run3() {
    }

    public static void run4() {
    }

    public static void runMathProbe() {
    }

    public static void sample() {
    }

    public static void setup() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmMath() {
    }

    public static void warmMathBind() {
    }

    public static void warmMathCount() {
    }

    public static void warmMathExtra() {
    }

    public static void warmMathUnbind() {
    }

    public static void warmUp() {
    }
}
