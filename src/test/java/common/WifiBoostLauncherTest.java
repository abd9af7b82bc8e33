package common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.probe.SplashSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import probe.NetOptimizeActivity;

/**
 * The shortcut menu's network boost opens the speed test screen with the menu's code.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiBoostLauncherTest {

    @Test
    public void opensNetworkBoost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiBoostLauncher.startFromActivity(activity, 19);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NetOptimizeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(19, SplashSource.getSplashFrom(intent));
    }
}
