// Stand-in for AppCompat's activity.
package g;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class k_2 extends Activity {
    public final Registry l = new Registry();
    private final List<j_2> createListeners = new ArrayList<>();
    private final C_2 delegate = new C_2(this);

    public static final class Registry {
        public final P1.h j = new P1.h();
    }

    public final void i(j_2 listener) {
        createListeners.add(listener);
    }

    public final C_2 l() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (j_2 listener : createListeners) listener.a();
    }
}
