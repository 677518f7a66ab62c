// Stand-in for Xiaomi's game center: the device's account logs in.
package com.xiaomi.gamecenter.sdk;

import android.app.*;
import android.content.*;
import android.provider.Settings;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
    public static MiCommplatform getInstance() {
        // Returns a new object on each call, unlike Xiaomi's SDK, which returns one shared
        // instance.
        return new MiCommplatform();
    }

    public static void Init(Context context, MiAppInfo info, OnInitProcessListener listener) {
        listener.finishInitProcess(java.util.Collections.<String>emptyList(), 0);
    }

    public void requestPermission(Activity activity) {
        activity.requestPermissions(new String[] { "android.permission.READ_PHONE_STATE" }, 0);
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        listener.finishLoginProcess(0, Settings.Secure.getString(activity.getContentResolver(),
                Settings.Secure.ANDROID_ID));
    }

    public void miAppExit(Activity activity, final OnExitListner listener) {
        DialogInterface.OnClickListener answer = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onExit(which == DialogInterface.BUTTON_POSITIVE ? 10001 : 10000);
            }
        };
        new AlertDialog.Builder(activity).setPositiveButton("Exit", answer)
                .setNegativeButton("Cancel", answer).show();
    }
}
