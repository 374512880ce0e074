/*
 * Checks that OptionsUtils.getSimpleOptions builds image options with a loading image from app
 * resources, power-of-two sampling and a rounded displayer.
 */
package com.dornelor.utils;

import static org.junit.Assert.*;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the Android runtime, so application resources resolve off-device.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionsUtilsTest {
    @Test
    public void placeholderFromAppResourcesAndRoundedDisplay() {
        DisplayImageOptions options = OptionsUtils.getSimpleOptions(10);
        // A non-null drawable from the app's resources shows that a loading image was configured.
        assertNotNull(options.getImageOnLoading(RuntimeEnvironment.getApplication().getResources()));
        assertEquals(ImageScaleType.IN_SAMPLE_POWER_OF_2, options.getImageScaleType());
        assertTrue(options.getDisplayer() instanceof RoundedBitmapDisplayer);
    }
}
