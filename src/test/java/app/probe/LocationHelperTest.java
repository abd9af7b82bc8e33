package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.lib.common.base.BaseApplication;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Location: with permission granted, the helper takes the network provider's fix and the first
 * geocoded address for it; approximate permission alone is enough for the network provider, and a
 * later fix is geocoded off the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, shadows = LocationHelperTest.FixedGeocoder.class)
public class LocationHelperTest {

    /**
     * A geocoder that knows one address, at 31.23, 121.47.
     */
    @Implements(Geocoder.class)
    public static class FixedGeocoder {
        /** The thread of the last lookup. */
        static volatile Thread thread;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            thread = Thread.currentThread();
            if (latitude != 31.23 || longitude != 121.47) {
                return Collections.emptyList();
            }
            Address address = new Address(Locale.getDefault());
            address.setAddressLine(0, "1 Bund Road");
            address.setLocality("Shanghai");
            return Collections.singletonList(address);
        }
    }

    private static Location fix(double latitude, double longitude) {
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        return fix;
    }

    /** The network provider, enabled, with the given permissions granted. */
    private static LocationManager network(String... permissions) {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(permissions);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        return lm;
    }

    @Test
    public void requestLocationGivesFixAndAddress() {
        LocationManager lm = network(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Shadows.shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(31.23, 121.47));

        LocationHelper helper = LocationHelper.getInstance();
        helper.requestLocation();

        assertEquals(31.23, helper.getLatitude(), 1e-9);
        assertEquals(121.47, helper.getLongitude(), 1e-9);
        assertEquals("1 Bund Road", helper.getAddressLine());
        assertEquals("Shanghai", helper.getLocality());
    }

    @Test
    public void approximatePermissionGivesTheNetworkFix() {
        LocationManager lm = network(Manifest.permission.ACCESS_COARSE_LOCATION);
        Shadows.shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(30.5, 120.5));

        LocationHelper.getInstance().requestLocation();

        assertEquals(30.5, LocationHelper.getInstance().getLatitude(), 1e-9);
    }

    @Test
    public void laterFixIsGeocodedOffTheMainThread() throws Exception {
        LocationManager lm = network(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationHelper helper = LocationHelper.getInstance();
        helper.requestLocation();
        FixedGeocoder.thread = null;

        Shadows.shadowOf(lm).simulateLocation(fix(31.23, 121.47));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 500 && FixedGeocoder.thread == null; i++) {
            Thread.sleep(10);
        }

        assertNotNull(FixedGeocoder.thread);
        assertNotSame(Looper.getMainLooper().getThread(), FixedGeocoder.thread);
        FixedGeocoder.thread.join(5000);
        assertEquals("1 Bund Road", helper.getAddressLine());
    }
}
