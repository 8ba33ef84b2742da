// Stand-in for the drawer toggle.
package g;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import com.elvavik.uspoliticalmap.R;
import i.g_2;

public class b_2 {
    public final a_2 a;
    public final DrawerLayout b;
    public final g_2 c = new g_2();
    public final int d = R.string.navigation_drawer_open;
    public final int e = R.string.navigation_drawer_close;
    public boolean f;

    public b_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        a = new a_2(toolbar);
        b = drawerLayout;
        toolbar.setNavigationOnClickListener(view -> b.setDrawer(Gravity.START, !DrawerLayout.n(b.f(Gravity.START))));
    }

    public void d(float position) {
        c.a(position);
    }

    public void onDrawer(boolean open) {
        d(open ? 1 : 0);
        a.c(c, open ? e : d);
    }
}
