/*
 * Static bridge between the Unity game and the Xiaomi SDKs. It keeps the activity and the ad
 * placement ids in static fields, and its static methods pass ad, banner, native and exit requests
 * on to XiaomiAd, FileDown and MiCommplatform. init must be called with the main activity before
 * getScricp or onExit, because both read the stored activity. SDK_init then records the ad ids and
 * starts ad setup and login, and video results go back to Unity through UnitySendMessage.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;

public class SDKHelper {
    /**
     * 竖屏
     */
    public static final int portrait = 1;
    /**
     * 横屏
     */
    public static final int landscape = 0;
    // 伪原包 id
    public static String GET_ID = "694";

    public static String SP_NAME = "xiaomi";
    public static String TD_Key = "YOUR_TALKINGDATA_KEY";

    public static boolean WHITEPACK = false;

    /**
     * Set by init and null until then, so getScricp and the non-WHITEPACK branch of onExit throw
     * NullPointerException if they run first.
     */
    static Activity instance;

    // banner
    public static String SP_Banner_ID = "0";
    // inters
    public static String SP_Inter_ID = "0";
    public static String SP_InterVideo_ID = "0";
    // vidio
    public static String SP_Vidio_ID = "0";
    // splash
    public static String SP_Splash_ID = "0";

    /**
     * Ten slots indexed by layout id and filled by SDK_native; slots that are never set stay null.
     */
    public static String[] SP_Native_ID = new String[] { null, null, null,
            null, null, null, null, null, null, null };

    public static String Xiaomi_APP_ID = "YOUR_XIAOMI_APP_ID";
    public static String Xiaomi_APP_KEY = "YOUR_XIAOMI_APP_KEY";
    public static String Xiaomi_APP_SCERT = "YOUR_XIAOMI_APP_SECRET";
    public static String Xiaomi_AD_APPID = "YOUR_XIAOMI_AD_APP_ID";

    public static int vivo_vidio_id = 0;

    static public void init(Activity mainActivity) {
        instance = mainActivity;
        // FileDown receives the WHITEPACK flag, which also decides in onExit whether FileDown or
        // the Xiaomi exit dialog handles exit.
        FileDown.init(mainActivity, GET_ID, SP_NAME, WHITEPACK, false);
        MiCommplatform.getInstance().requestPermission(mainActivity);
    }

    /**
     * Stores the ids before XiaomiAd.Init and MILogin run. Arguments arrive in the order
     * interstitial, video, banner, interstitial video, which differs from the field order above.
     */
    public static void SDK_init(String inter, String video,
            String banner, String interVideo) {
        SP_Vidio_ID = video;
        SP_Inter_ID = inter;
        SP_Banner_ID = banner;
        SP_InterVideo_ID = interVideo;

        XiaomiAd.Init();
        XiaoMiLogin.MILogin();
    }

    public static void spSplash() {

    }

    public static void spVidio() {
        XiaomiAd.ShowShiping();
    }

    /**
     * Maps the activity's current orientation to this class's codes: ORIENTATION_LANDSCAPE gives
     * 0, and anything else, including portrait or undefined, gives 1.
     */
    public static int getScricp() {
        int orientation = instance.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return SDKHelper.landscape;
        } else {
            return SDKHelper.portrait;
        }

    }

    public static void spInters() {
        XiaomiAd.ShowChaping();
    }

    public static void spNative() {
        XiaomiAd.loadTemplate(0);
    }

    public static void spBanner(int orientation) {
        XiaomiAd.loadBannerAd(orientation);
    }

    public static void visableBanner(boolean isVisable) {
        XiaomiAd.setBannerVisable(isVisable);
    }

    public static void PaySuccess(int paycode) {
    }

    public static void PayFailure(int paycode) {
    }

    public static void PayShow(int paycode) {
    }

    /**
     * Sends the value as a decimal string, so 1 becomes "1", to the VideoHandleAds method of the
     * Unity object Android_Unity_Ads.
     */
    public static void getVidioSuccess(int isSucces) {
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds",
                Integer.toString(isSucces));
    }

    public static int mRawX = 0;
    public static int mRawY = 0;
    public static boolean mSleeep = false;

    /**
     * layoutid must be 0 to 9. For example, SDK_native(3, id) fills the fourth slot, while a
     * layoutid of 10 throws ArrayIndexOutOfBoundsException.
     */
    public static void SDK_native(int layoutid, String placeid) {
        SP_Native_ID[layoutid] = placeid;
    }

    /**
     * When WHITEPACK is false, exit goes through the Xiaomi exit dialog and the process is killed
     * only for the code checked below; any other code leaves the app running.
     */
    public static void onExit() {
        if(WHITEPACK){
            FileDown.onExit();
        }else{
            MiCommplatform.getInstance().miAppExit(instance, new OnExitListner() {
                @Override
                public void onExit(int code) {
                    // 10001: user confirmed exit
                    if (code == 10001) {
                        android.os.Process.killProcess(android.os.Process.myPid());
                        instance.finish();
                        System.exit(0);

                    }
                }
            });
        }


    }

}
