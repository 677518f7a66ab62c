// Stand-in for MiMo ads: an ad is a TextView of its placement id; "0" or "" has none.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        Log.i("MiMo", "init " + appId + " " + appName);
        listener.onSuccess();
    }

    public static TextView loadAd(Context context, String placeId) {
        if (placeId == null || placeId.isEmpty() || placeId.equals("0")) {
            return null;
        }
        TextView ad = new TextView(context);
        ad.setText(placeId);
        return ad;
    }
}
