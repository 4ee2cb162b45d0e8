/*
 * Passes if Robolectric can create, start and resume both WeChat callback activities without
 * throwing; nothing else is asserted.
 */
package seltazo.ehaiba.app.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbackScreensOpen() {
        Robolectric.setupActivity(WXEntryActivity.class);
        // Built only if the first setup succeeds, since an exception ends the test.
        Robolectric.setupActivity(WXPayEntryActivity.class);
    }
}
