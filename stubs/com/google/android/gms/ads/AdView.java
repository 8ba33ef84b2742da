// Stand-in for the banner ad view (no ad server).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import d1.f_2;

/**
 * Extends TextView; the SDK's AdView is a ViewGroup.
 */
public class AdView extends TextView {
    public f_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(f_2 request) {
        this.request = request;
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFFFC107);
    }
}
