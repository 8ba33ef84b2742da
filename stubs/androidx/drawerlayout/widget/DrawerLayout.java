// Stand-in for the drawer layout: start-gravity children are drawers.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import g.b_2;
import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    private final List<b_2> toggles = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        // Closed drawers are GONE here; DrawerLayout lays them out off-screen.
        if (((LayoutParams) child.getLayoutParams()).gravity == Gravity.START) child.setVisibility(GONE);
    }

    public void a(b_2 toggle) {
        toggles.add(toggle);
    }

    /**
     * Raw gravity match; DrawerLayout resolves START by layout direction.
     */
    public View f(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity) return getChildAt(i);
        }
        return null;
    }

    public static boolean n(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void setDrawer(int gravity, boolean open) {
        f(gravity).setVisibility(open ? VISIBLE : GONE);
        for (b_2 toggle : toggles) toggle.onDrawer(open);
    }
}
