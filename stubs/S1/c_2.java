// Stand-in for the consent manager (no consent server).
package S1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class c_2 {
    private static c_2 instance;
    private final Context application;
    public final M_2 n = new M_2(this);
    public final Executor j = new Handler(Looper.getMainLooper())::post;

    private c_2(Context application) {
        this.application = application;
    }

    public static synchronized c_2 c(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) instance = new c_2(application);
        return instance;
    }
}
