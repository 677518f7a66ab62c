/*
 * Shows MiMo ads in the SDKHelper.instance activity. Init adds two full-width frame containers to
 * its content, one at the bottom for banners and one centred for native templates. Later calls
 * load an ad view into one of them, and a failed load changes nothing. Init must run before the
 * banner, template or visibility calls.
 */
package talravo.smsPack;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class XiaomiAd {
    static FrameLayout banner;
    static FrameLayout template;

    public static void Init() {
        banner = place(Gravity.BOTTOM);
        template = place(Gravity.CENTER);
    }

    static FrameLayout place(int gravity) {
        FrameLayout layout = new FrameLayout(SDKHelper.instance);
        SDKHelper.instance.addContentView(layout, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, gravity));
        return layout;
    }

    public static void ShowShiping() {
        // Reports 1 to SDKHelper when a reward-video view loads, and 0 when loadAd returns null.
        SDKHelper.getVidioSuccess(
                MiMoNewSdk.loadAd(SDKHelper.instance, SDKHelper.SP_Vidio_ID) == null ? 0 : 1);
    }

    public static void ShowChaping() {
        View ad = MiMoNewSdk.loadAd(SDKHelper.instance, SDKHelper.SP_Inter_ID);
        if (ad != null) {
            new AlertDialog.Builder(SDKHelper.instance).setView(ad).show();
        }
    }

    public static void loadTemplate(int index) {
        show(template, SDKHelper.SP_Native_ID[index], LayoutParams.WRAP_CONTENT);
    }

    public static void loadBannerAd(int orientation) {
        // A portrait orientation stretches the banner to full width; any other value keeps it as
        // wide as the ad.
        show(banner, SDKHelper.SP_Banner_ID, orientation == SDKHelper.portrait
                ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT);
    }

    public static void setBannerVisable(boolean isVisable) {
        banner.setVisibility(isVisable ? View.VISIBLE : View.GONE);
    }

    static void show(FrameLayout layout, String placeId, int width) {
        View ad = MiMoNewSdk.loadAd(SDKHelper.instance, placeId);
        if (ad != null) {
            // Clearing first keeps one ad per container, so a repeat call replaces the old ad
            // instead of stacking a second one; a null load keeps the old ad.
            layout.removeAllViews();
            layout.addView(ad, new LayoutParams(width, LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER_HORIZONTAL));
        }
    }
}
