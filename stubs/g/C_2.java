// Stand-in for AppCompat's delegate.
package g;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class C_2 {
    public final Object q;
    public g3.b_2 v;
    public MenuInflater w;
    public CharSequence x;
    public final WindowCallback t = new WindowCallback();

    public static final class WindowCallback {
        public Object i;
    }

    C_2(Object host) {
        q = host;
    }

    void a() {
        x = ((Activity) q).getTitle();
    }

    public void C() {
        if (v == null && ((Activity) q).getWindow().hasFeature(Window.FEATURE_ACTION_BAR)) v = new O_2();
    }

    public void b() {
        if (v instanceof J_2) ((Activity) q).setActionBar(((J_2) v).n);
        ((Activity) q).invalidateOptionsMenu();
    }
}
