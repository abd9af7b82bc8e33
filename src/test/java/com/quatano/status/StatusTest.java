package com.quatano.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The status store: a property built by ReadOnlyProperty.create reads a bean's value and refuses
 * writes, and a status code set through the app's provider reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusTest {

    public static class Device {
        public String getModel() {
            return "Pixel";
        }
    }

    @Test
    public void propertyReadsBeanAndRefusesWrites() {
        ReadOnlyProperty<Device, String> model = ReadOnlyProperty.create(Device.class, String.class, "model");

        assertEquals("Pixel", model.readValue(new Device()));
        assertFalse(model.isWritable());
        assertThrows(UnsupportedOperationException.class, () -> model.setValue(new Device(), "x"));
    }

    @Test
    public void statusSetThroughProviderReadsBack() {
        Context context = RuntimeEnvironment.getApplication();

        StatusProvider.setStatus(context, StatusProvider.SHOWN);
        assertEquals(StatusProvider.SHOWN, StatusProvider.getStatus(context));
        StatusProvider.setStatus(context, StatusProvider.STOPPED);
        assertEquals(StatusProvider.STOPPED, StatusProvider.getStatus(context));
    }
}
