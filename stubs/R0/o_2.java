// Stand-in for the consent update (no consent server): status not required.
package R0;

import B0.n_2;
import S1.T_2;
import S1.c_2;
import android.app.Activity;
import app.Callbacks;

public class o_2 implements Runnable {
    private final c_2 manager;
    private final Callbacks successListener;
    public final n_2 failureListener; // for the errors that only a consent server can cause

    public o_2(c_2 manager, Activity activity, D1.j_2 params, Callbacks successListener, n_2 failureListener, int kind, boolean flag) {
        this.manager = manager;
        this.successListener = successListener;
        this.failureListener = failureListener;
    }

    public void run() {
        T_2 info = manager.n.a();
        synchronized (info.c) {
            info.e = T_2.NOT_REQUIRED;
            info.d = false;
        }
        successListener.onConsentInfoUpdateSuccess();
    }
}
