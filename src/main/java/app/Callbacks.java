/*
 * The constructor used decides which method may be called; the other method reads a field left
 * null.
 */
package app;

import android.widget.TextView;

import com.elvavik.uspoliticalmap.MainActivity;

import k1.E0;

/**
 * Puts each observed value into its TextView; for MainActivity, starts ads once a consent update
 * lets the app request them.
 */
public final class Callbacks {
    private final TextView textView;
    private final MainActivity activity;

    public Callbacks(TextView textView) {
        this.textView = textView;
        this.activity = null;
    }

    public Callbacks(MainActivity activity) {
        this.textView = null;
        this.activity = activity;
    }

    public void onChanged(Object value) {
        textView.setText((CharSequence) value);
    }

    public void onConsentInfoUpdateSuccess() {
        // While consent does not allow ads, && skips getAndSet and the flag stays false for a
        // later update; once the flag is set, repeats skip initialization.
        if (activity.consentInfo.a() && !activity.adsInitialized.getAndSet(true)) {
            E0.e().f(activity, null);
        }
    }
}
