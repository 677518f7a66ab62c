// Stand-in for TalkingData.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {
    /**
     * Only logs, unlike TalkingData, which records the account.
     */
    public static void setAccount(String account) {
        Log.i("TalkingData", "account " + account);
    }
}
