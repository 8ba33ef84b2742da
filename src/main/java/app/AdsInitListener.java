/*
 * Only logs the readiness flag under the Ads tag and changes no state.
 */
package app;

import android.util.Log;

/**
 * Told when the ads SDK has finished its initialization.
 */
public class AdsInitListener {
    public void onInitializationComplete(boolean ready) {
        Log.d("Ads", "Initialization complete, ready: " + ready);
    }
}
