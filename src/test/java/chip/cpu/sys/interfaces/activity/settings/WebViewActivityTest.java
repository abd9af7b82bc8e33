package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The in-app web page: launch opens it with the url and title, http(s) pages load in place, other
 * schemes go to the system, and the header's back icon closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void launchShowsTitleLoadsPageAndHandsOtherSchemesOn() {
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity.launch(app, "https://example.org/privacy", "Privacy policy");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<WebViewActivity> controller =
                Robolectric.buildActivity(WebViewActivity.class, started).setup();
        WebViewActivity activity = controller.get();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("https://example.org/privacy", shadowOf(webView).getLastLoadedUrl());
        CommHeaderView header = activity.findViewById(R.id.tool_bar);
        assertEquals("Privacy policy", ((TextView) header.getChildAt(1)).getText().toString());

        assertTrue(activity.handleUrlLoading(webView, "market://details?id=x"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("market://details?id=x"), view.getData());

        header.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyUrlOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity.launch(app, "", "Title");
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
