package chip.cpu.sys;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SysProbes {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void churn() {
    }

    public static void coast() {
    }

    public static void dabble() {
    }

    public static void dip() {
    }

    public static void flicker() {
    }

    public static void fold() {
    }

    public static void glance() {
    }

    public static void glide() {
    }

    public static void hover() {
    }

    public static void idle() {
    }

    public static void knock() {
    }

    public static void linger() {
    }

    public static void meander() {
    }

    public static void murmur() {
    }

    public static void pingBadger() {
    }

    public static void pingBeacon() {
    }

    public static void pingCanyon() {
    }

    public static void pingCinder() {
    }

    public static void pingComet() {
    }

    public static void pingCopper() {
    }

    public static void pingCrane() {
    }

    public static void pingDelta() {
    }

    public static void pingDrift() {
    }

    public static void pingDune() {
    }

    public static void pingEmber() {
    }

    public static void pingFalcon() {
    }

    public static void pingFjord() {
    }

    public static void pingFlint() {
    }

    public static void pingGarnet() {
    }

    public static void pingGranite() {
    }

    public static void pingHarbor() {
    }

    public static void pingHeron() {
    }

    public static void pingIvory() {
    }

    public static void pingJasper() {
    }

    public static void pingJuniper() {
    }

    public static void pingKestrel() {
    }

    public static void pingLagoon() {
    }

    public static void pingLaurel() {
    }

    public static void pingMaple() {
    }

    public static void pingMarble() {
    }

    public static void pingMeadow() {
    }

    public static void pingNectar() {
    }

    public static void pingNimbus() {
    }

    public static void pingOtter() {
    }

    public static void pingPine() {
    }

    public static void pingPlover() {
    }

    public static void pingQuill() {
    }

    public static void pingRaven() {
    }

    public static void pingReef() {
    }

    public static void pingRidge() {
    }

    public static void pingRiver() {
    }

    public static void pingSage() {
    }

    public static void pingSummit() {
    }

    public static void pingTundra() {
    }

    public static void pingValley() {
    }

    public static void pingWalnut() {
    }

    public static void pingYarrow() {
    }

    public static void pulse() {
    }

    public static void quiver() {
    }

    public static void rattle() {
    }

    public static void ripple() {
    }

    public static void roll() {
    }

    public static void scatter() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void sift() {
    }

    public static void skim() {
    }

    public static void skip() {
    }

    public static void spin() {
    }

    public static void sprinkle() {
    }

    public static void sputter() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void trot() {
    }

    public static void tumble() {
    }

    public static void twirl() {
    }

    public static void twitch() {
    }

    public static void wander() {
    }

    public static void waver() {
    }

    public static void wink() {
    }

    public static void wobble() {
    }
}
