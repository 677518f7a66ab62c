/*
 * Starts the third-party SDKs once per process when the Android application is created. It
 * initialises the Xiaomi game-center platform, the MiMo ad mediation SDK and TalkingData game
 * analytics, each configured from static values held in SDKHelper. The init listeners only log, so
 * nothing here waits on them, and a failed init leaves no trace beyond a log line.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;
import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import talravo.smsPack.SDKHelper;

import java.util.List;

public class MyApplication extends Application {
	private static final String TAG = "MMApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		MiAppInfo info = new MiAppInfo();
		info.setAppId(SDKHelper.Xiaomi_APP_ID);
		info.setAppKey(SDKHelper.Xiaomi_APP_KEY);

		// The callback logs the same success message whatever code and list it receives.
		MiCommplatform.Init(this,info, new OnInitProcessListener() {

			@Override
			public  void finishInitProcess(List<String> list, int code) {
				Log.i("XiaoMiLogin","Init success");
			}

			@Override
			public void onMiSplashEnd() {
			}
		});

		//mimo
		MiMoNewSdk.init(
				MyApplication.this,//application
				SDKHelper.Xiaomi_AD_APPID,// media id
				getString(R.string.app_name),//application name
				new MIMOAdSdkConfig.Builder()
						.setDebug(false)//debug mode
						.setStaging(false)//staging area
						.build(),
				new IMediationConfigInitListener() {//config listener

					@Override
					public void onSuccess() {
						MLog.d(TAG, "mediation config init success");
					}

					@Override
					public void onFailed(int errorCode) {
						MLog.d(TAG, "mediation config init failed");
					}
				});

		TalkingDataGA.init(this, SDKHelper.TD_Key, SDKHelper.SP_NAME);
		// The analytics account is keyed by the device id that TalkingData reports, so this call
		// must follow TalkingDataGA.init above.
		TDGAAccount.setAccount(TalkingDataGA.getDeviceId(this));

	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}
	
}
