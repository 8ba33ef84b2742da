// Stand-in for the Mobile Ads SDK (no ad server).
package k1;

import android.content.Context;
import app.AdsInitListener;

public class E0 {
    private static final E0 INSTANCE = new E0();
    public Context a;

    public static E0 e() {
        return INSTANCE;
    }

    public void f(Context context, AdsInitListener listener) {
        a = context.getApplicationContext();
        if (listener != null) listener.onInitializationComplete(true);
    }
}
