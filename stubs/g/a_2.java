// Stand-in for the drawer toggle's toolbar delegate.
package g;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public class a_2 {
    private final Toolbar toolbar;

    a_2(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean d() {
        return true;
    }

    public void c(Drawable icon, int description) {
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationContentDescription(description);
    }
}
