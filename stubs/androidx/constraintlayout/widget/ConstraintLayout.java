// Stand-in for the constraint layout.
package androidx.constraintlayout.widget;

/**
 * Ignores constraints, unlike ConstraintLayout.
 */
public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
