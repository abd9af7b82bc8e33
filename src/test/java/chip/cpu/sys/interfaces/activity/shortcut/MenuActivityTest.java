package chip.cpu.sys.interfaces.activity.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.probe.CoolingActivity;

import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import probe.NetOptimizeActivity;
import probe.SpeedUpActivity;

/**
 * The shortcut menu: each entry opens its tool and the menu closes; no entry opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    private static MenuActivity open(String entry) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuActivity.class);
        if (entry != null) {
            intent.putExtra("entry", entry);
        }
        return Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
    }

    @Test
    public void eachEntryOpensItsToolAndCloses() {
        String[][] cases = {
                {"speedup", SpeedUpActivity.class.getName()},
                {"cool", CoolingActivity.class.getName()},
                {"wifi", NetOptimizeActivity.class.getName()},
                {"uninstall", AppsManagerActivity.class.getName()}};
        for (String[] c : cases) {
            MenuActivity menu = open(c[0]);
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(c[0], c[1], started.getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void noEntryOpensNothingAndCloses() {
        MenuActivity menu = open(null);
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertTrue(menu.isFinishing());
    }
}
