// Stand-in for AppCompat's toolbar action bar.
package g;

import android.widget.Toolbar;

public class J_2 extends g3.b_2 {
    public final Toolbar n;
    public final Object o;

    public J_2(Toolbar toolbar, CharSequence title, C_2.WindowCallback windowCallback) {
        n = toolbar;
        o = windowCallback;
        toolbar.setTitle(title);
    }
}
