package chip.cpu.sys.func.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.probe.AdConfigProvider;
import app.probe.ItemViewHolder;

import chip.cpu.sys.adapter.HomeToolAdapter;

import com.all.cleaner.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home list's desktop-widget row: offered, with its action on, while the launcher can pin the
 * app's widget and none is on the desktop; gone once one is.
 */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetManagerHelperTest {

    @After
    public void tearDown() {
        AdConfigProvider.getConfig().shown = false;
    }

    /** The first row of a fresh home tool list, bound: its title and whether its action is on. */
    private static TextView[] firstRow(Application app) {
        HomeToolAdapter adapter = new HomeToolAdapter(app, R.layout.item_main_tools);
        ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 0);
        return new TextView[]{holder.getView(R.id.tv_title), holder.getView(com.to.tosdk.R.id.tv_action)};
    }

    @Test
    public void widgetRowFollowsTheDesktop() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfigProvider.getConfig().shown = true;
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).setRequestPinAppWidgetSupported(true);

        TextView[] row = firstRow(app);
        assertEquals("Desktop widget", row[0].getText().toString());
        assertEquals("Add", row[1].getText().toString());
        assertTrue(row[1].isEnabled());

        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, "chip.cpu.sys.func.appwidget.CleanWidget");
        shadowOf(manager).addInstalledProvider(info);
        shadowOf(manager).addBoundWidget(7, info);

        assertTrue(AppWidgetManagerHelper.getInstance().isSupported());
        assertEquals("Deep clean", firstRow(app)[0].getText().toString());
    }
}
