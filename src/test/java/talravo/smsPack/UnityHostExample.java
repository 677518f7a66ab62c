/*
 * Calls SDKHelper in a host's order: init with an activity, the native id, SDK_init, then each ad
 * kind. It asserts nothing, so it fails only if a call throws.
 */
package talravo.smsPack;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void play() {
        SDKHelper.init(Robolectric.setupActivity(Activity.class));
        SDKHelper.SDK_native(0, "native-1");
        SDKHelper.SDK_init("inter-1", "video-1", "banner-1", "0");
        SDKHelper.spBanner(SDKHelper.getScricp());
        SDKHelper.spNative();
        SDKHelper.spInters();
        SDKHelper.spVidio();
    }
}
