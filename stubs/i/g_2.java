// Stand-in for the drawer arrow: amber open, white closed.
package i;

import android.graphics.drawable.ShapeDrawable;

public class g_2 extends ShapeDrawable {
    public g_2() {
        setIntrinsicWidth(32);
        setIntrinsicHeight(32);
    }

    public void a(float position) {
        getPaint().setColor(position >= 1 ? 0xFFFFA000 : 0xFFFFFFFF);
        invalidateSelf();
    }
}
