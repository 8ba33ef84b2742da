// Stand-in for the app-open ad (no ad server).
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

public class AppOpenAd {
    public static Activity shownOver;

    /**
     * Synchronous here; the SDK loads asynchronously.
     */
    public static AppOpenAd load(Context context) {
        return new AppOpenAd();
    }

    public void show(Activity activity) {
        shownOver = activity;
    }
}
