/*
 * Checks under Robolectric that the simulated app resolves its name string to "IMS" and declares
 * AppTheme as its application theme.
 */
package com.dorlebex.ims;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner supplies a simulated Android runtime, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsFromManifestAtRIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("IMS", app.getString(R.string.app_name));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
