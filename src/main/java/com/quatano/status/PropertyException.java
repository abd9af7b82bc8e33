/*
 * An unchecked exception carrying a caller's message. The constructor hands the message to
 * RuntimeException first, then runs a fixed series of static probe calls only when
 * FeatureFlags.enabled is true, discarding their results.
 */
package com.quatano.status;

import probe.BufferProbe;
import probe.ConnectivityProbe;
import probe.FeatureFlags;
import probe.KeyProbe;
import probe.LocaleProbe;
import probe.NumericProbe;
import probe.PackageProbe;
import probe.SystemProbe;
import app.probe.WifiProbe;

import chip.cpu.sys.interfaces.activity.clean.CleanProbe;

public class PropertyException extends RuntimeException {

    /**
     * super(message) must come first in Java, so the message is already stored before any flagged
     * call runs.
     */
    public PropertyException(String message) {
        super(message);
        if (FeatureFlags.enabled) {
            ConnectivityProbe.scan();
        }
        if (FeatureFlags.enabled) {
            NumericProbe.sample();
            chip.cpu.sys.provider.ProviderProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.llI.Ll1l1lI();
            KeyProbe.check();
            CleanProbe.scan();
            PackageProbe.measure();
            chip.cpu.access.AccCoreProbe.verify();
            WifiProbe.measure();
            SystemProbe.scan();
            confuse.diagnostics.SgProbe.check();
            BufferProbe.check();
            LocaleProbe.sample();
        }
    }
}
