/*
 * Robolectric tests of SDKHelper's static API, run against the stub SDKs. Each test starts from a
 * fresh activity, init and SDK_init. Results are checked through the log lines the stubs write,
 * and through views whose text is their placement id.
 */
package talravo.smsPack;

import static org.junit.Assert.*;
import static talravo.smsPack.SDKHelper.*;

import android.app.*;
import android.view.*;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.ArrayList;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
    Activity game = Robolectric.setupActivity(Activity.class);

    @Before
    public void setUp() {
        init(game);
        SDK_init("inter", "video", "banner", "0");
    }

    /**
     * Static fields keep their values between tests, so the ones that a test changes are reset
     * here.
     */
    @After
    public void tearDown() {
        WHITEPACK = false;
        SP_Native_ID[0] = null;
    }

    static void logged(String tag, String text) {
        assertTrue(ShadowLog.getLogsForTag(tag).toString().contains(text));
    }

    /**
     * Matches any view in the window's tree whose text contains the string, ignoring case; stub
     * ads are TextViews of their placement id, so this tells which ad is on screen.
     */
    static boolean shows(Window window, String text) {
        ArrayList<View> found = new ArrayList<>();
        window.getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void appStart() {
        logged("XiaoMiLogin", "Init success");
        logged("MiMo", "init YOUR_XIAOMI_AD_APP_ID Game");
        logged("TalkingData", "account " + TalkingDataGA.getDeviceId(game));
    }

    @Test
    public void initAndOrientation() {
        assertNotNull(Shadows.shadowOf(game).getLastRequestedPermission());
        assertEquals(portrait, getScricp());
        RuntimeEnvironment.setQualifiers("land");
        assertEquals(landscape, getScricp());
    }

    @Test
    public void sdkInitLogsIn() {
        logged("XiaoMiLogin", "Login success");
    }

    @Test
    public void rewardVideo() {
        // With id "video" the stub loads an ad and Unity receives 1; once the id is "0", loadAd
        // gives null and Unity receives 0.
        spVidio();
        SP_Vidio_ID = "0";
        spVidio();
        logged("Unity", "VideoHandleAds(1)");
        logged("Unity", "VideoHandleAds(0)");
    }

    @Test
    public void banner() {
        spBanner(portrait);
        visableBanner(false);
        assertFalse(shows(game.getWindow(), "banner"));
        visableBanner(true);
        assertTrue(shows(game.getWindow(), "banner"));
    }

    @Test
    public void nativeAndInterstitial() {
        SDK_native(0, "native");
        spNative();
        spInters();
        assertTrue(shows(game.getWindow(), "native"));
        // The interstitial sits in its own dialog, so it is searched in that dialog's window, not
        // the activity's.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow(), "inter"));
    }

    @Test
    public void exit() {
        onExit();
        // In the stub, Cancel answers 10000, so the activity must stay open.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(game.isFinishing());
        WHITEPACK = true;
        onExit();
        // With WHITEPACK set, the second onExit is expected to close without a second dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(game.isFinishing() && ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
