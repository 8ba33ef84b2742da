/*
 * Counts started activities through the application's lifecycle callbacks and, when the count
 * leaves zero, sends ON_START through the adapter, which calls onStart. onStart shows the held ad
 * over the latest started activity and drops it, or loads one when none is held.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.X_2;
import androidx.lifecycle.m_2;

import com.elvavik.uspoliticalmap.AppOpenManager_LifecycleAdapter;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.HashMap;

/**
 * Shows an app-open ad each time the app comes to the foreground with one loaded, and otherwise
 * loads one for the next time.
 */
public final class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    private final AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(this);
    private Activity currentActivity;
    /**
     * Activities started but not yet stopped. Switching from activity A to B starts B before A
     * stops, so the count runs 1, 2, 1 and sends nothing.
     */
    private int startedActivities;
    /**
     * Null until a load and again right after a show, so each ad is shown at most once.
     */
    private AppOpenAd appOpenAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void onStart() {
        if (appOpenAd != null) {
            appOpenAd.show(currentActivity);
            appOpenAd = null;
        } else {
            appOpenAd = AppOpenAd.load(application);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        // The app comes to the foreground when an activity starts while none was started.
        if (startedActivities++ == 0) {
            // A fresh X_2 is made each time, since the adapter forwards ON_START only once per
            // logger object.
            adapter.callMethods(m_2.ON_START, false, new X_2(new HashMap<>()));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {}

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
