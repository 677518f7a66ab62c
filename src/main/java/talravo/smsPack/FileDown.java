/*
 * Keeps the host activity from init so that onExit can finish it and then kill the app's own
 * process; init must run before onExit.
 */
package talravo.smsPack;

import android.app.Activity;

public class FileDown {
    static Activity activity;

    static public void init(Activity mainActivity, String id, String channel, boolean whitePack,
            boolean debug) {
        activity = mainActivity;
    }

    public static void onExit() {
        activity.finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
