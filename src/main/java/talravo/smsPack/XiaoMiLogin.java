/*
 * Starts a Xiaomi game-center login on the SDKHelper.instance activity and only logs the result:
 * the uid on success, or the failure code otherwise.
 */
package talravo.smsPack;

import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;

public class XiaoMiLogin {
    public static void MILogin() {
        MiCommplatform.getInstance().miLogin(SDKHelper.instance, new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int code, String uid) {
                // 0: logged in
                Log.i("XiaoMiLogin", code == 0 ? "Login success " + uid : "Login failed " + code);
            }
        });
    }
}
