/*
 * Builds a LayerBase of the given width and height with a public enabled flag. When
 * FeatureFlags2.active is set, the constructor first runs several probe calls and then stores the
 * flag.
 */
package app.probe;

public class FlaggedModel extends LayerBase {
    public boolean enabled;

    public FlaggedModel(int width, int height, boolean enabled) {
        super(width, height);
        if (FeatureFlags2.active) {
            SystemUtils.runYieldChecks();
            Hooks.runProbe();
            Commands.runProbe();
        }
        if (FeatureFlags2.active) {
            Diagnostics2.runProbe();
        }
        if (FeatureFlags2.active) {
            AdSamples.sampleNextDown();
            TimeProbe.cbrtLocale();
            SystemUtils.runAcosChecks();
        }
        this.enabled = enabled;
    }
}
