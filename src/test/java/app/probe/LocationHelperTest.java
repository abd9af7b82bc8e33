package app.probe;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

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
 * geocoded address for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, shadows = LocationHelperTest.FixedGeocoder.class)
public class LocationHelperTest {

    /**
     * A geocoder that knows one address, at 31.23, 121.47.
     */
    @Implements(Geocoder.class)
    public static class FixedGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            if (latitude != 31.23 || longitude != 121.47) {
                return Collections.emptyList();
            }
            Address address = new Address(Locale.getDefault());
            address.setAddressLine(0, "1 Bund Road");
            address.setLocality("Shanghai");
            return Collections.singletonList(address);
        }
    }

    @Test
    public void requestLocationGivesFixAndAddress() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(31.23);
        fix.setLongitude(121.47);
        Shadows.shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);

        LocationHelper helper = LocationHelper.getInstance();
        helper.requestLocation();

        assertEquals(31.23, helper.getLatitude(), 1e-9);
        assertEquals(121.47, helper.getLongitude(), 1e-9);
        assertEquals("1 Bund Road", helper.getAddressLine());
        assertEquals("Shanghai", helper.getLocality());
    }
}
