// Stand-in for the action bar base and view lookup.
package g3;

import android.view.View;
import android.view.ViewGroup;

public abstract class b_2 {
    public void V() {
    }

    public static <T extends View> T C(View root, int id) {
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (((ViewGroup) root).getChildAt(i).getId() == id) return (T) ((ViewGroup) root).getChildAt(i);
        }
        return null;
    }
}
