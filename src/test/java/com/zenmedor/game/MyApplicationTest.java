/*
 * Checks under Robolectric that shared static configuration is already populated.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsConfigAndIcon() {
        // The test assigns nothing, so these values must be set before it runs.
        assertEquals("test", Config.channel);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
